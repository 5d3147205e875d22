package com.rentero.property.user.common.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Limits a number input to a fixed count of decimal places.
 */
public class PointNumberUtil {

    /** At most one decimal place, e.g. 175.5. */
    public static void EditOne(EditText editText) {
        limit(editText, 1);
    }

    /** At most two decimal places, e.g. 5.62. */
    public static void EditTwo(EditText editText) {
        limit(editText, 2);
    }

    /**
     * Cuts digits typed past the allowed places and puts a 0 before a leading point (".5" becomes
     * "0.5").
     */
    private static void limit(EditText editText, int places) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int point = s.toString().indexOf('.');
                if (point == 0) {
                    s.insert(0, "0");
                } else if (point > 0 && s.length() - point - 1 > places) {
                    s.delete(point + places + 1, s.length());
                }
            }
        });
    }
}
