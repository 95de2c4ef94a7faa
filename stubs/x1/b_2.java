// Compose ui-unit Density (R8 name)
package x1;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
