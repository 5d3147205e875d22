/*
 * Supplies the pages of a ViewPager2 hosted by a FragmentActivity. The page count is the length of
 * titles; page 0 is a NoticeFragment and every other page is a PromulgateFragment, and both get
 * the same community id.
 */
package com.rentero.property.user.home.notice.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.rentero.property.user.home.notice.NoticeFragment;
import com.rentero.property.user.home.notice.PromulgateFragment;

public class NoticePageAdapter extends FragmentStateAdapter {

    private final String[] titles;
    private String commuId;

    public NoticePageAdapter(FragmentActivity fragmentActivity, String[] titles, String commuId) {
        super(fragmentActivity);
        this.titles = titles;
        this.commuId = commuId;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if(position==0){
            return new NoticeFragment(commuId);
        }else {

            return new PromulgateFragment(commuId);
        }
    }

    @Override
    public int getItemCount() {
        // Here titles only sets the page count.
        return titles.length;
    }

}
