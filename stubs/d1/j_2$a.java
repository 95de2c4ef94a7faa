// Compose ui ComposeUiNode.Constructor's class (R8 name): a Function0 making a LayoutNode
package d1;

public class j_2$a extends bridge.Setter {
    public j_2$a(Object real) { super(real); }
}
