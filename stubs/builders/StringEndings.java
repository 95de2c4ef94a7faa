// R8 outline: StringBuilder.append(String).append(char).toString()
package builders;

public final class StringEndings {
    public static String finish(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
