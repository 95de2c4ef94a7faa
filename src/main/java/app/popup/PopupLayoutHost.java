package app.popup;

import android.view.View;

/**
 * A popup's host: the PopupLayout that shows it. Its content is the one set on that layout, absent while the
 * layout still has the default content; its content size is the measured size of the layout's child, absent
 * until the child has been laid out.
 */
public final class PopupLayoutHost {
    public final PopupLayout layout;

    public PopupLayoutHost(PopupLayout layout) {
        this.layout = layout;
    }

    public static Object popupContent(PopupLayoutHost host) {
        Object content = host.layout.content.getValue();
        return content == PopupDefaults.DefaultContent ? null : content;
    }

    /** The content size packed as an IntSize (width in the high 32 bits, height in the low ones), or null. */
    public Object getPopupContentSize_bOM6tXw() {
        View child = layout.getChildAt(0);
        if (child == null || !child.isLaidOut()) {
            return null;
        }
        return ((long) child.getMeasuredWidth() << 32) | (child.getMeasuredHeight() & 0xffffffffL);
    }
}
