// Compose foundation-layout Arrangement.Top's class (R8 name), a Vertical arrangement
package k;

public interface c_2$j extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
