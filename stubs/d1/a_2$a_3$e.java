// Compose ui ComposeUiNode.Companion.SetViewConfiguration's class (R8 name)
package d1;

public class a_2$a_3$e extends bridge.Setter {
    public a_2$a_3$e(Object real) { super(real); }
}
