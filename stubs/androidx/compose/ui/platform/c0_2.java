// R8-merged class: Compose PopupLayoutHelperImpl (d = setGestureExclusionRects, a no-op before API 29), navigation-compose currentBackStackEntryAsState (u), an icon cache (k)
package androidx.compose.ui.platform;

import android.view.View;
import androidx.navigation.compose.NavHostControllerKt;
import bridge.Bridge;
import navigation.NavigationController;

public class c0_2 {
    public void d(View composeView, int width, int height) {
    }

    /** navController.currentBackStackEntryAsState() */
    public static runtime.State<?> u(NavigationController navController, androidx.compose.runtime.Composer composer) {
        return (runtime.State<?>) Bridge.toJava(
                NavHostControllerKt.currentBackStackEntryAsState(navController.real, Bridge.real(composer), 0));
    }

    // material-icons: Icons.Filled.CurrencyPound's cache
    public static r0.c_2 k;
}
