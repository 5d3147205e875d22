package com.rentero.property.user.common.utils;

public class TextUtil {

    /**
     * True when the text is neither null nor empty.
     */
    public static boolean isNoNull(String text) {
        return text != null && !text.isEmpty();
    }
}
