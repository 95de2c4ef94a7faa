// Compose foundation-layout OffsetModifier (R8 name): Modifier.offset(x, y) in dp
package k;

public class j0_2 extends bridge.ModifierRef {
    public j0_2(float x, float y) { super(bridge.UiCalls.offset(x, y)); }
}
