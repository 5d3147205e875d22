/*
 * Feeds the order ViewPager2 one MyOrderFragment per title and passes each fragment its page
 * index. The titles array only decides the page count.
 */
package com.rentero.property.user.home.mine.order;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class OrderPageAdapter extends FragmentStateAdapter {

    private final String[] titles;

    public OrderPageAdapter(
            @NonNull FragmentActivity fragmentActivity,
            String[] titles
    ) {
        super(fragmentActivity);
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Builds a fresh fragment on each call; FragmentStateAdapter itself keeps or restores
        // fragments that already exist.
        return new MyOrderFragment(position);
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
