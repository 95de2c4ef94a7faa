// Compose ui Alignment types (invented readable names)
package ui;

public final class AlignmentTypes {
    private AlignmentTypes() {}

    public interface Horizontal extends i0.b_2.a_2 {
    }
}
