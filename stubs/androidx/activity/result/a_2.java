// androidx.activity.result.a_2: R8 outline host; i(s) is new StringBuilder().append(s)
package androidx.activity.result;

public final class a_2 {
    public static StringBuilder i(String s) {
        return new StringBuilder().append(s);
    }
}
