// Compose foundation-layout Arrangement (invented readable name) over k.c_2: start, top, spacedBy(space)
package foundation;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final k.c_2.d_2 start = k.c_2.b;
    public static final Vertical top = (Vertical) k.c_2.c;

    private Arrangements() {}

    public static Vertical spacedBy(float space) { return (Vertical) k.c_2.a.g(space); }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
