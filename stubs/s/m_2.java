// Compose material ChipDefaults (R8 name): a(...) = filterChipColors(background, content, selectedBackground, selectedContent)
package s;

public final class m_2 {
    private m_2() {}

    public static k2_2 a(long backgroundColor, long contentColor, long selectedBackgroundColor, long selectedContentColor,
            androidx.compose.runtime.Composer composer, int mask) {
        return new k2_2(bridge.UiCalls.filterChipColors(backgroundColor, contentColor, selectedBackgroundColor, selectedContentColor, composer, 0));
    }
}
