// Compose ui-graphics vector VectorKt (R8 name): a is DefaultFillType (PathFillType.NonZero, unboxed)
package r0;

public class m_2 {
    public static final int a = 0;
}
