// Compose ui-unit LayoutDirection (invented readable name)
package unit;

public class LayoutDirection extends x1.j_2 {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) { super(real); }
}
