// Compose ui-graphics Path (R8 name)
package n0;

public interface a0_2 extends androidx.compose.ui.graphics.Path {
}
