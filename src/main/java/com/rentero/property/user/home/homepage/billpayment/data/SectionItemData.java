/*
 * Wraps any object as an entry of a sectioned list with a fixed header flag, and callers cast
 * getObj back to the type they stored.
 */
package com.rentero.property.user.home.homepage.billpayment.data;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class SectionItemData extends JSectionEntity {
    private final boolean isHeader;
    private final Object obj;

    public SectionItemData(boolean isHeader, Object obj) {
        this.isHeader = isHeader;
        this.obj = obj;
    }

    public Object getObj() {
        return obj;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }
}
