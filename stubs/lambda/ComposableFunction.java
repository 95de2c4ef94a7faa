// Compose runtime ComposableLambdaImpl (invented readable name)
package lambda;

public interface ComposableFunction extends e0.a_2 {
}
