/*
 * Supplies the pages of a ViewPager2, one per title: the first page is a BillPayFragment and every
 * later page is a BillPayRecordFragment, each built with the same id string and community id.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.rentero.property.user.home.homepage.billpayment.propertypayment.BillPayFragment;
import com.rentero.property.user.home.homepage.billpayment.propertypayment.BillPayRecordFragment;

public class BillPayPageAdapter extends FragmentStateAdapter {
    private final String [] titles;
    private final String idArray;
    private  String commuId;

    public BillPayPageAdapter(FragmentActivity fragmentActivity,String [] titles, String idArray, String commuId ) {
        super(fragmentActivity);
        this.titles = titles;
        this.idArray = idArray;
        this.commuId = commuId;
    }

    @Override
    public Fragment createFragment(int position) {
        // Only position 0 gets the payment page, so with three titles positions 1 and 2 both get a
        // record page.
        if (position == 0) {
            return new BillPayFragment(idArray, commuId);
        } else  {
            return new BillPayRecordFragment(idArray,commuId);
        }
    }

    @Override
    public int getItemCount() {
        // Two titles give exactly one payment page and one record page.
        return titles.length;
    }
}
