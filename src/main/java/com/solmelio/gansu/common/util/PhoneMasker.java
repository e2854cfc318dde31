/*
 * Masks a phone number by keeping its first three and last four characters and putting four
 * asterisks between them.
 */
package com.solmelio.gansu.common.util;

/**
 * Phone numbers as shown to others: 138****5678.
 */
public class PhoneMasker {

    public static String mask(String phone) {
        // A null number gives "". Any number shorter than seven characters comes back unchanged.
        if (phone == null || phone.length() < 7) {
            return phone == null ? "" : phone;
        }
        // The middle part is replaced whatever its length: "13812345678" becomes "138" + "****" +
        // "5678".
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
