package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content a PopupLayout starts with, before it is given its own: shows nothing.
 */
public final class PopupDefaults {
    public static final PopupDefaults INSTANCE = new PopupDefaults();

    public static final Function2<Object, Integer, Unit> DefaultContent = (composer, changed) -> Unit.INSTANCE;
}
