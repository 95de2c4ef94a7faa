// ranges.IntRange: kotlin.ranges.IntRange (final there), a step-1 progression
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
