// R8-merged statics: navigation-compose NavGraphBuilder.composable (r); material-icons caches (h, j)
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function3;
import navigation.GraphBuilder;
import navigation.NavGraphsKt;

public final class s_2 {
    private s_2() {}

    /** composable(route, content = a (NavBackStackEntry, Composer, Int) composable lambda). */
    @SuppressWarnings("unchecked")
    public static void r(GraphBuilder builder, String route, Object content) {
        NavGraphsKt.composable(builder, route, (Function3<Object, Object, Object, Object>) content);
    }

    // material-icons: Icons.Filled.Add's and Icons.TwoTone.Wallet's caches
    public static r0.c_2 h;
    public static r0.c_2 j;
}
