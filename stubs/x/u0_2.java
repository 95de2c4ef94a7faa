// Compose runtime MutableState (R8 name)
package x;

public interface u0_2<T> extends runtime.State<T>, androidx.compose.runtime.MutableState<T> {
}
