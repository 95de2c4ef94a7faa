// Compose ui ComposeUiNode.Companion.SetLayoutDirection's class (R8 name)
package d1;

public class a_2$a_3$b extends bridge.Setter {
    public a_2$a_3$b(Object real) { super(real); }
}
