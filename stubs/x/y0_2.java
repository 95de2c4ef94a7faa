// Compose runtime MutableState (R8 name of the snapshot state that mutableStateOf returns)
package x;

public interface y0_2<T> extends u0_2<T> {
}
