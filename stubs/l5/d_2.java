// kotlin-stdlib Continuation (R8 name)
package l5;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
