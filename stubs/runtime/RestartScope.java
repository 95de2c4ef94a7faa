// Compose runtime ScopeUpdateScope (invented readable name)
package runtime;

public interface RestartScope extends x.t1_2 {
}
