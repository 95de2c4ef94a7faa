// Compose ui-graphics Paint (R8 name)
package n0;

public interface z_2 extends androidx.compose.ui.graphics.Paint {
}
