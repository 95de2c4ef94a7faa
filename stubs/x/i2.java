// Compose runtime State (R8 name)
package x;

public interface i2<T> extends androidx.compose.runtime.State<T> {
}
