// R8 outline host (name reused from androidx.activity.result): shared StringBuilder sequences
package androidx.activity.result;

public final class a_2 {
    // new StringBuilder().append(text)
    public static StringBuilder i(String text) {
        return new StringBuilder().append(text);
    }
}
