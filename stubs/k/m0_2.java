// Compose foundation-layout PaddingValues (R8 name)
package k;

public interface m0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
