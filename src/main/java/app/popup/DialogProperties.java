/*
 * Holds four immutable dialog settings and gives them value equality: equals compares all four
 * fields and hashCode mixes the same four, so equal instances hash alike. Both constructors assign
 * the same values, dismissal on back press and on outside click, SecurePolicy.Inherit and platform
 * default width, so as written any two instances are equal.
 */
package app.popup;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecurePolicy securePolicy;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties() {
        SecurePolicy securePolicy = SecurePolicy.Inherit;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) obj;
        if (this.dismissOnBackPress != dialogProperties.dismissOnBackPress || this.dismissOnClickOutside != dialogProperties.dismissOnClickOutside || this.securePolicy != dialogProperties.securePolicy || this.usePlatformDefaultWidth != dialogProperties.usePlatformDefaultWidth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the values Boolean.hashCode returns, and folds
        // each field in with multiplier 31; with both dismiss flags true this part is
        // (1231*31+1231)*31.
        int result = ((this.dismissOnBackPress ? 1231 : 1237) * 31 + (this.dismissOnClickOutside ? 1231 : 1237)) * 31;
        return (this.securePolicy.hashCode() + result) * 31 + (this.usePlatformDefaultWidth ? 1231 : 1237);
    }

    // The passed values are ignored; every property takes its default.
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecurePolicy securePolicy, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        SecurePolicy securePolicy2 = SecurePolicy.Inherit;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = securePolicy2;
        this.usePlatformDefaultWidth = true;
    }
}
