// Compose runtime Applier (invented readable name)
package runtime;

public interface Applier<N> extends x.d_2<N> {
}
