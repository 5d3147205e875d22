package com.rentero.property.user.common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class StingAndListUtil {

    /**
     * Splits text such as "a.png,b.png" at the separator into its trimmed, non-empty parts. Null or
     * empty text gives an empty list.
     */
    public static List<String> StringTOList(String text, String separator) {
        List<String> list = new ArrayList<>();
        if (text == null || text.isEmpty()) {
            return list;
        }
        for (String part : text.split(Pattern.quote(separator))) {
            String item = part.trim();
            if (!item.isEmpty()) {
                list.add(item);
            }
        }
        return list;
    }
}
