/*
 * Reports, as a Boolean, whether the host has both popup content and a content size: true only
 * when PopupLayoutHost.popupContent(host) and host.getPopupContentSize_bOM6tXw() are both
 * non-null, and the size getter is skipped once the content is null.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopupVisibilityCheck extends Lambda implements Function0 {
    public final PopupLayoutHost host;

    public PopupVisibilityCheck(PopupLayoutHost popupLayoutHost) {
        super(0);
        this.host = popupLayoutHost;
    }

    @Override
    public final Object invoke() {
        boolean visible;
        if (PopupLayoutHost.popupContent(this.host) != null && this.host.getPopupContentSize_bOM6tXw() != null) {
            visible = true;
        } else {
            visible = false;
        }
        return Boolean.valueOf(visible);
    }
}
