/*
 * Feeds a ViewPager2 with one `ReportFragment` per title, giving each fragment its page position
 * as its tab index.
 */
package com.rentero.property.user.home.homepage.report.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.rentero.property.user.home.homepage.report.ReportFragment;

public class ReportPageAdapter extends FragmentStateAdapter {
    private final String[] titles;

    public ReportPageAdapter(@NonNull FragmentActivity fragmentActivity, String[] titles) {
        super(fragmentActivity);
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return new ReportFragment(position);
    }

    @Override
    public int getItemCount() {
        // The page count equals the number of titles; the title strings themselves are not used
        // here.
        return titles.length;
    }
}
