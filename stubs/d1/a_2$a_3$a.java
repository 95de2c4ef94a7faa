// Compose ui ComposeUiNode.Companion.SetDensity's class (R8 name)
package d1;

public class a_2$a_3$a extends bridge.Setter {
    public a_2$a_3$a(Object real) { super(real); }
}
