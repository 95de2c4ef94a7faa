// androidx.navigation NavBackStackEntry (invented readable name): its arguments and destination as fields
package navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import bridge.Ref;

public final class BackStackEntry implements Ref {
    public final NavBackStackEntry real;
    public final Bundle arguments;
    public final Destination destination;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.arguments = real.getArguments();
        // Keeps only the route, unlike NavBackStackEntry's full NavDestination.
        this.destination = new Destination(real.getDestination().getRoute());
    }

    @Override public Object getReal() { return real; }
}
