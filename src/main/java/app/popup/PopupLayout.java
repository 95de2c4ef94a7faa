/*
 * Renders the composable held in content inside a window and keeps that window sized to its first
 * child. a draws the current content and registers a callback that re-enters a with bit 1 set in
 * changed. After layout, f copies the child's measured size onto the window. g measures either
 * with the incoming specs or, when usePlatformDefaultWidth is false, with upper bounds equal to
 * the screen size in pixels.
 */
package app.popup;

import android.content.Context;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.t1_2;
import x.y0_2;

public final class PopupLayout extends androidx.compose.ui.platform.a_2 {
    public final y0_2 content;
    /**
     * Returned by the getter below; nothing in this class assigns it, so it stays false unless set
     * from outside.
     */
    public boolean shouldCreateCompositionOnAttachedToWindow;
    /**
     * When true, g passes the incoming specs through unchanged; when false, g caps both dimensions
     * at the screen size.
     */
    public boolean usePlatformDefaultWidth;
    public final Window window;

    public PopupLayout(Context context, Window window) {
        super(context, null, 0);
        this.window = window;
        // content starts as PopupDefaults.DefaultContent wrapped by q.y0_2.z0, and a reads it
        // through getValue on every call.
        this.content = (y0_2) q.y0_2.z0(PopupDefaults.DefaultContent);
    }

    @Override
    public final void a(x.g_2 parent, final int changed) {
        x.g_2 composer = parent.v(1735448596);
        ((Function2) this.content.getValue()).invoke(composer, 0);
        t1_2 scope = composer.L();
        // When L() returns null there is nothing to attach the recompose lambda to, so the method
        // ends here.
        if (scope == null) {
            return;
        }
        final class ContentRecompose extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Re-enters a with the captured flags and bit 1 set, keeping the caller's other
                // bits.
                PopupLayout.this.a((x.g_2) obj, changed | 1);
                return Unit.INSTANCE;
            }

            public ContentRecompose() {
                super(2);
            }
        };
        scope.a(new ContentRecompose());
    }

    @Override
    public final void f(boolean changed, int left, int top, int right, int bottom) {
        super.f(changed, left, top, right, bottom);
        android.view.View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        // Runs after super.f so the child already has a measured size; without a child the window
        // is left as it is.
        this.window.setLayout(childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
    }

    @Override
    public final void g(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.usePlatformDefaultWidth) {
            super.g(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Limit the measured size to the screen size in pixels.
        int makeMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(a2.a_2.p1(getContext().getResources().getDisplayMetrics().density * getContext().getResources().getConfiguration().screenWidthDp), Integer.MIN_VALUE);
        int makeMeasureSpec2 = android.view.View.MeasureSpec.makeMeasureSpec(a2.a_2.p1(getContext().getResources().getDisplayMetrics().density * getContext().getResources().getConfiguration().screenHeightDp), Integer.MIN_VALUE);
        // Both specs use Integer.MIN_VALUE, the AT_MOST mode, so content may measure smaller than
        // the screen; e.g. density 2.0 and a 360 by 640 dp screen give bounds of 720 by 1280 px
        // before a2.a_2.p1 converts them.
        super.g(makeMeasureSpec, makeMeasureSpec2);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }
}
