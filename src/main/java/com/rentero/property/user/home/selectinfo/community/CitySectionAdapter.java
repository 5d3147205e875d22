/*
 * Binds a flat list of SectionData to a sectioned list, with one layout for letter headers and one
 * for city rows, and finds the row for a letter jump. Both bind methods show the item's object
 * only when it is a String. The list given to the constructor is kept for the letter search. The
 * section array is empty and every position maps to section 0.
 */
package com.rentero.property.user.home.selectinfo.community;

import android.widget.SectionIndexer;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.SectionData;

import java.util.List;

public class CitySectionAdapter extends BaseSectionQuickAdapter<SectionData, BaseViewHolder> implements SectionIndexer {
    private final List<SectionData> data;

    public CitySectionAdapter(List<SectionData> data) {
        super(R.layout.layout_rv_city_header_item, R.layout.layout_rv_city_item, data);
        this.data = data;
    }

    @Override
    protected void convertHeader(BaseViewHolder holder, SectionData item) {
        if (item.getObj() instanceof String) {
            String headName = (String) item.getObj();
            holder.setText(R.id.tv_rv_city_head_item, headName);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, SectionData item) {
        if (item.getObj() instanceof String) {
            String cityName = (String) item.getObj();
            holder.setText(R.id.tv_rv_city_item, cityName);
        }
    }

    @Override
    public Object[] getSections() {
        return new Object[0];
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getObj() instanceof String) {
                char section = ((String) data.get(i).getObj()).charAt(0);
                if (section == sectionIndex) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }
}
