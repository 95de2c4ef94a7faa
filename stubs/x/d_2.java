// Compose runtime Applier (R8 name)
package x;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
