// Compose ui-graphics vector VectorKt (invented readable name): defaultType is DefaultFillType
package vector;

public final class VectorFill extends r0.m_2 {
    public static final int defaultType = a;
}
