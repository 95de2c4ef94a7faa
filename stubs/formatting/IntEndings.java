// formatting.IntEndings: R8 outline; finish(sb, i, c) is sb.append(i).append(c).toString()
package formatting;

public final class IntEndings {
    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
