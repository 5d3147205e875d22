/*
 * Wraps one row of a sectioned list: a header flag that the list adapter reads through isHeader,
 * the row's payload object, and a code string kept alongside them.
 */
package com.rentero.property.user.common.data;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class SectionData extends JSectionEntity {
    private final boolean isHeader;
    private final Object obj;
    private String code;

    public SectionData(boolean isHeader, Object obj, String code) {
        this.isHeader = isHeader;
        this.obj = obj;
        this.code = code;
    }

    public Object getObj() {
        return obj;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public String getCode() {
        return code;
    }
}
