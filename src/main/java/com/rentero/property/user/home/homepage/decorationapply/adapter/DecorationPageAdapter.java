/*
 * Supplies a ViewPager2 with one DecorationFragment per page, passing each page its position; the
 * titles array is used only for its length, which alone decides how many pages exist.
 */
package com.rentero.property.user.home.homepage.decorationapply.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.rentero.property.user.home.homepage.decorationapply.DecorationFragment;

public class DecorationPageAdapter extends FragmentStateAdapter {
    private final String[] titles;

    public DecorationPageAdapter(FragmentActivity activity, String[] titles) {
        super(activity);
        this.titles = titles;
    }

    @Override
    public Fragment createFragment(int position) {
        return new DecorationFragment(position);
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
