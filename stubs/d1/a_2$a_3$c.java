// Compose ui ComposeUiNode.Companion.SetMeasurePolicy's class (R8 name)
package d1;

public class a_2$a_3$c extends bridge.Setter {
    public a_2$a_3$c(Object real) { super(real); }
}
