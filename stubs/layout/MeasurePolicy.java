// Compose ui MeasurePolicy (invented readable name)
package layout;

public interface MeasurePolicy extends b1.x_2 {
}
