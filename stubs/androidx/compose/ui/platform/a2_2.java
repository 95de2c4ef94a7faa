// Compose ui ViewConfiguration (R8 name)
package androidx.compose.ui.platform;

public interface a2_2 extends ViewConfiguration {
}
