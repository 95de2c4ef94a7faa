/*
 * Builds one Rect from (0, 0) to (width, height) and hands it, through b8.c_2.z0, to the view's
 * setSystemGestureExclusionRects.
 */
package app.popup;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.c0_2;

public final class ExclusionRectHelper extends c0_2 {
    @Override
    public final void d(View view, int width, int height) {
        s5.h_2.d(view, "composeView");
        view.setSystemGestureExclusionRects(b8.c_2.z0(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
