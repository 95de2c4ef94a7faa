/*
 * Holds seven immutable popup settings and compares instances by all seven. The seven-argument
 * constructor passes securePolicy to s5.h_2.d and then stores every argument as given. The
 * no-argument constructor supplies not focusable, dismissal on back press and on outside click,
 * SecurePolicy.Inherit, clipping enabled, exclusion from system gestures, and no platform default
 * width. The mask constructor takes each value from one bit of mask instead.
 */
package app.popup;

public final class PopupProperties {
    public final boolean clippingEnabled;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean excludeFromSystemGesture;
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean usePlatformDefaultWidth;

    public PopupProperties() {
        this(false, true, true, SecurePolicy.Inherit, true, true, false);
    }

    public PopupProperties(boolean clippingEnabled, int mask) {
        // Bits pick values: 2 back press, 4 outside click, 8 SecurePolicy.Inherit, 16 clipping
        // (otherwise the clippingEnabled argument), 32 gesture exclusion; clear bits give false,
        // or null for the policy, and focusable and usePlatformDefaultWidth are always false. For
        // example, mask 62 (2+4+8+16+32) yields the same values as the no-argument constructor.
        this(false, (mask & 2) != 0 ? true : false, (mask & 4) != 0 ? true : false, (mask & 8) != 0 ? SecurePolicy.Inherit : null, (mask & 16) != 0 ? true : clippingEnabled, (mask & 32) != 0 ? true : false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupProperties)) {
            return false;
        }
        PopupProperties popupProperties = (PopupProperties) obj;
        // Any single differing field makes the instances unequal.
        if (this.focusable != popupProperties.focusable || this.dismissOnBackPress != popupProperties.dismissOnBackPress || this.dismissOnClickOutside != popupProperties.dismissOnClickOutside || this.securePolicy != popupProperties.securePolicy || this.clippingEnabled != popupProperties.clippingEnabled || this.excludeFromSystemGesture != popupProperties.excludeFromSystemGesture || this.usePlatformDefaultWidth != popupProperties.usePlatformDefaultWidth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from dismissOnBackPress as 1231 or 1237, the values Boolean.hashCode gives, then
        // folds in each field with multiplier 31; every term reads only fields that equals
        // compares, so equal instances hash alike.
        return Boolean.hashCode(this.usePlatformDefaultWidth) + ((Boolean.hashCode(this.excludeFromSystemGesture) + ((Boolean.hashCode(this.clippingEnabled) + ((this.securePolicy.hashCode() + ((Boolean.hashCode(this.dismissOnClickOutside) + ((Boolean.hashCode(this.dismissOnBackPress) + ((Boolean.hashCode(this.focusable) + ((this.dismissOnBackPress ? 1231 : 1237) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, SecurePolicy securePolicy, boolean clippingEnabled, boolean excludeFromSystemGesture, boolean usePlatformDefaultWidth) {
        // s5.h_2.d receives securePolicy with its name before any field is stored.
        s5.h_2.d(securePolicy, "securePolicy");
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
