// Compose ui-graphics SolidColor (invented readable name)
package graphics;

public class SolidFill extends n0.l0_2 {
    public SolidFill(long value) { super(value); }
}
