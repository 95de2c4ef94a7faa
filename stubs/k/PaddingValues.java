// Compose foundation-layout PaddingValues (readable name in the R8 package)
package k;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
