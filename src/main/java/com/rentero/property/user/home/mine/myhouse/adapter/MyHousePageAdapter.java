/*
 * Supplies the ViewPager2 pages for the house screen: page 0 is the bound-house list and every
 * later page is an apply list given its own index. The page count comes from the length of the
 * titles array.
 */
package com.rentero.property.user.home.mine.myhouse.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.rentero.property.user.home.mine.myhouse.BindingHouseFragment;
import com.rentero.property.user.home.mine.myhouse.MyApplyFragment;

public class MyHousePageAdapter extends FragmentStateAdapter {

    private final String[] titles;

    public MyHousePageAdapter(
            @NonNull FragmentActivity fragmentActivity,
            String[] titles
    ) {
        super(fragmentActivity);
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new BindingHouseFragment();
        } else {
            // Every position above 0 lands here, so with three titles, positions 1 and 2 each
            // build a MyApplyFragment that receives its own index.
            return new MyApplyFragment(position);
        }
    }

    @Override
    public int getItemCount() {
        return titles.length;
    }
}
