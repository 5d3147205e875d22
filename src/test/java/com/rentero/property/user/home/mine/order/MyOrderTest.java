/*
 * Opens the orders screen with mode 2 and checks that the three-tab layout selects the third tab,
 * both in the TabLayout and in the ViewPager2 page.
 */
package com.rentero.property.user.home.mine.order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** My orders: three tabs, mode picks the one shown. */
public class MyOrderTest extends AppTestBase {

    @Test
    public void modeSelectsTheTab() {
        signIn("13800000000", "abc123");
        // mode is the index of the tab shown first, so 2 is the last of the three.
        MyOrderActivity orders = launch(new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("mode", 2));
        TabLayout tab = orders.findViewById(R.id.tab);
        assertEquals(3, tab.getTabCount());
        assertEquals("待评价", tab.getTabAt(2).getText().toString());
        assertEquals(2, ((ViewPager2) orders.findViewById(R.id.vp2)).getCurrentItem());
    }
}
