/*
 * Formats amounts to two decimals and does double arithmetic through BigDecimal. Each double is
 * converted by its shortest decimal string, so 0.1 plus 0.2 comes out as 0.3.
 */
package com.symezo.mvp.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额计算和显示(BigDecimal避免浮点误差)
 */
public class MoneyUtils {

    /**
     * @return 保留两位小数的金额，空值为0.00
     */
    public static String format(String money) {
        if (TextUtils.isEmpty(money)) {
            return "0.00";
        }
        // Surrounding whitespace is trimmed. A non-numeric string makes the BigDecimal constructor
        // throw NumberFormatException.
        return format(new BigDecimal(money.trim()));
    }

    public static String format(BigDecimal money) {
        // HALF_UP rounds 12.345 to 12.35, and toPlainString avoids exponent notation, so 1E+3
        // prints as 1000.00.
        return money.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    public static double add(double a, double b) {
        // The sum is exact as a BigDecimal but is converted back to the nearest double.
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double sub(double a, double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double mul(double a, double b) {
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).doubleValue();
    }
}
