// Compose foundation-layout RowScope (R8 name)
package k;

public interface t0_2 extends androidx.compose.foundation.layout.RowScope {
}
