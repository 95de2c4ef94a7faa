// Compose foundation text KeyboardActionScope (R8 name)
package q;

public interface m0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
