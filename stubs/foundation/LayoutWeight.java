// Compose foundation-layout LayoutWeightImpl (invented readable name)
package foundation;

public class LayoutWeight extends k.i0_2 {
    public LayoutWeight(float weight, boolean fill) { super(weight, fill); }
}
