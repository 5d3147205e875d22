package com.rentero.property.user.common.utils;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WordUtil {

    /**
     * The title with every occurrence of the search key (ignoring case) in the given colour
     * resource. A null or empty key leaves the title plain; a null title gives "".
     */
    public static SpannableString matcherSearchTitle(Context context, int colorRes, String title, String key) {
        SpannableString text = new SpannableString(title == null ? "" : title);
        if (key == null || key.isEmpty()) {
            return text;
        }
        int color = ContextCompat.getColor(context, colorRes);
        Matcher matcher = Pattern.compile(Pattern.quote(key), Pattern.CASE_INSENSITIVE).matcher(text);
        while (matcher.find()) {
            text.setSpan(new ForegroundColorSpan(color), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
