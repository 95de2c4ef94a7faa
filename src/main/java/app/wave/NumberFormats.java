/*
 * Provides shared number formats, built once in the static block, and a float parser that reads by
 * the default locale's rules. Two percent formats multiply by 100 and differ in sign handling and
 * precision, one format always shows two decimals, and another marks the sign with up and down
 * arrows. parseFloatOrNull turns any failure into null instead of throwing.
 */
package app.wave;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;

import s5.h_2;

public final class NumberFormats {
    public static final DecimalFormat signedPercentFormat;
    public static final DecimalFormat negativePercentFormat;
    public static final DecimalFormat twoDecimalFormat;
    public static final DecimalFormat arrowFormat;
    public static SimpleDateFormat dayMonthFormat;

    public static final Float parseFloatOrNull(String str) {
        h_2.d(str, "<this>");
        try {
            // getNumberInstance follows the default locale; parse reads a leading number and
            // ignores any text after it, so "12abc" gives 12, while input with no leading number
            // throws and ends as null.
            Number parse = NumberFormat.getNumberInstance().parse(str);
            if (parse != null) {
                return Float.valueOf(parse.floatValue());
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    static {
        DecimalFormat decimalFormat = new DecimalFormat();
        // Negatives lose their minus sign and positives get a leading space, so 0.125 prints "
        // 12.5%" and -0.125 prints "12.5%".
        decimalFormat.setNegativePrefix("");
        decimalFormat.setPositivePrefix(" ");
        decimalFormat.setMultiplier(100);
        decimalFormat.setMaximumFractionDigits(1);
        decimalFormat.setNegativeSuffix("%");
        decimalFormat.setPositiveSuffix("%");
        signedPercentFormat = decimalFormat;
        DecimalFormat decimalFormat2 = new DecimalFormat();
        // Negatives keep "-" and positives get no prefix, with up to two decimals: -0.1234 prints
        // "-12.34%".
        decimalFormat2.setNegativePrefix("-");
        decimalFormat2.setMultiplier(100);
        decimalFormat2.setMaximumFractionDigits(2);
        decimalFormat2.setNegativeSuffix("%");
        decimalFormat2.setPositiveSuffix("%");
        negativePercentFormat = decimalFormat2;
        DecimalFormat decimalFormat3 = new DecimalFormat();
        decimalFormat3.setMaximumFractionDigits(2);
        // Always exactly two decimals, so 3 prints "3.00" and 1.5 prints "1.50".
        decimalFormat3.setMinimumFractionDigits(2);
        twoDecimalFormat = decimalFormat3;
        DecimalFormat decimalFormat4 = new DecimalFormat();
        // The arrows replace the sign entirely, so -1.5 prints as the down arrow, a space and
        // "1.50".
        decimalFormat4.setNegativePrefix("\u2193 ");
        decimalFormat4.setPositivePrefix("\u2191 ");
        decimalFormat4.setMaximumFractionDigits(2);
        decimalFormat4.setMinimumFractionDigits(2);
        arrowFormat = decimalFormat4;
        // Prints the day number without padding, then the abbreviated month name in the default
        // locale.
        dayMonthFormat = new SimpleDateFormat("d MMM");
    }
}
