// Compose ui-unit Density (invented readable name)
package unit;

public interface Density extends x1.b_2 {
}
