/*
 * Declares three operations on a view: moving it to x and y, applying layout params through a
 * WindowManager, and writing a rectangle into outRect.
 */
package app.popup;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public interface PopupWindowOps {
    void updatePosition(View view, int x, int y);

    void updateViewLayout(WindowManager windowManager, View view, ViewGroup.LayoutParams layoutParams);

    void fillVisibleFrame(View view, Rect outRect);
}
