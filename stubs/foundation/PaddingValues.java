// Compose foundation-layout PaddingValues (invented readable name)
package foundation;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
