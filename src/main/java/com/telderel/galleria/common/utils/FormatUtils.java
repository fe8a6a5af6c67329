package com.telderel.galleria.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * Formatting and checks of money amounts and phone numbers.
 */
public class FormatUtils {

    /** Mainland mobile numbers: 11 digits starting with 1 and a second digit 3-9. */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * The amount with exactly two decimals, half up, e.g. 6500 -> "6500.00",
     * 0.30000000000000004 -> "0.30", 2.345 -> "2.35".
     */
    public static String get2Decimal(double amount) {
        return new BigDecimal(Double.toString(amount)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * True for a valid mobile number; otherwise tells the user why and returns false.
     */
    public static boolean checkPhoneNumber(Context context, String phone) {
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(context, "请输入手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!PHONE.matcher(phone).matches()) {
            Toast.makeText(context, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
