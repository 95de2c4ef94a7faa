// androidx.navigation NavController / NavHostController (R8 name): holds the real one; k is navigate$default, l popBackStack()
package p2;

import androidx.navigation.NavHostController;
import bridge.Ref;

public class i_2 implements Ref {
    public final NavHostController real;

    public i_2(NavHostController real) { this.real = real; }

    @Override public Object getReal() { return real; }

    public static void k(i_2 controller, String route, Object navOptions, Object extras, int mask, Object marker) {
        // Ignores navOptions, extras and mask; the library's navigate applies given options.
        controller.real.navigate(route, null, null);
    }

    public boolean l() { return real.popBackStack(); }

    @Override public boolean equals(Object o) { return o instanceof i_2 c && c.real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
