// Compose ui AbstractComposeView (R8 name): a = Content(), f = internalOnLayout, g = internalOnMeasure
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import bridge.Bridge;

public abstract class a_2 extends AbstractComposeView {
    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void a(x.g_2 composer, int changed);

    /**
     * Unlike AbstractComposeView, where subclasses override Content, this stub makes Content final
     * and hands a wrapped composer to a.
     */
    @Override
    public final void Content(Composer composer, int changed) {
        a(Bridge.composer(composer), changed);
    }

    public void f(boolean changed, int left, int top, int right, int bottom) {
        super.internalOnLayout$ui_release(changed, left, top, right, bottom);
    }

    @Override
    public final void internalOnLayout$ui_release(boolean changed, int left, int top, int right, int bottom) {
        f(changed, left, top, right, bottom);
    }

    public void g(int widthMeasureSpec, int heightMeasureSpec) {
        super.internalOnMeasure$ui_release(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void internalOnMeasure$ui_release(int widthMeasureSpec, int heightMeasureSpec) {
        g(widthMeasureSpec, heightMeasureSpec);
    }
}
