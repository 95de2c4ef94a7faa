// Compose foundation-layout WrapContentModifier (R8 name)
package k;

public class e1_2 extends bridge.ModifierRef {
    public e1_2(androidx.compose.ui.Modifier real) { super(real); }
}
