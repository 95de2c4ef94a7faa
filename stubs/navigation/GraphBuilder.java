// androidx.navigation NavGraphBuilder (invented readable name): holds the real builder
package navigation;

import androidx.navigation.NavGraphBuilder;
import bridge.Ref;

public final class GraphBuilder implements Ref {
    public final NavGraphBuilder real;

    public GraphBuilder(NavGraphBuilder real) { this.real = real; }

    @Override public Object getReal() { return real; }
}
