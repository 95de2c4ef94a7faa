// Compose runtime State (invented readable name)
package runtime;

public interface State<T> extends x.i2<T> {
}
