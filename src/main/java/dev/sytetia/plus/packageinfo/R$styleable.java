/*
 * Holds fixed integer ID arrays as public constants on a class that cannot be instantiated. The
 * arrays carry no behaviour, and each one lists its values in ascending order.
 */
package dev.sytetia.plus.packageinfo;

public final class R$styleable {

    public static final int[] leadingAttrIds = {
        2130837537, 2130837539
    };

    public static final int[] singleAttrId = {
        2130837547
    };

    public static final int[] pairAttrIds = {
        2130837729, 2130837743
    };

    /**
     * The three smaller values come first and the two larger ones follow, which keeps the
     * ascending order.
     */
    public static final int[] fiveAttrIds = {
        16843173, 16843551, 16844359, 2130837545, 2130837667
    };

    public static final int[] sevenAttrIds = {
        2130837641, 2130837642, 2130837643, 2130837644, 2130837645, 2130837646, 2130837647
    };

    public static final int[] tenAttrIds = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130837639, 2130837648, 2130837649, 2130837650, 2130837813
    };

    public static final int[] twelveAttrIds = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
    };

    /**
     * Its first value, 16843173, is also the first value of fiveAttrIds.
     */
    public static final int[] secondPairAttrIds = {
        16843173, 16844052
    };

    public static final int[] tripleAttrIds = {
        2130837718, 2130837738, 2130837739
    };

    public static final int[] secondSevenAttrIds = {
        2130837578, 2130837636, 2130837637, 2130837753, 2130837754, 2130837755, 2130837756
    };

    /**
     * Its last four values equal the last four of secondSevenAttrIds.
     */
    public static final int[] secondFiveAttrIds = {
        2130837713, 2130837753, 2130837754, 2130837755, 2130837756
    };

    /**
     * The private constructor stops callers from creating instances, so only the static arrays are
     * used.
     */
    private R$styleable() {
    }
}
