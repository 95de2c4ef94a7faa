package app.popup;

/**
 * Whether the window of a popup or dialog is marked secure: as its parent window (Inherit), always, or never.
 */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
