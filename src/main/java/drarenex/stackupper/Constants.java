/*
 * Shared powers of ten and a digit-grouping format for tooltip numbers.
 */
package drarenex.stackupper;

import java.text.DecimalFormat;

public class Constants {
    public static final int MILLION = (int) Math.pow(10, 6);
    public static final int THOUSAND = (int) Math.pow(10, 3);
    public static final int BILLION = (int) Math.pow(10, 9);

    /**
     * Groups digits in threes, so 1234567 prints as 1,234,567 in an English locale.
     */
    public static final DecimalFormat TOOLTIP_NUMBER_FORMAT = new DecimalFormat("###,###,###,###,###,###");
}
