// Compose ui MeasurePolicy (R8 name)
package b1;

public interface x_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
