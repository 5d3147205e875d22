/*
 * Each test builds the splash screen from a launcher intent and answers the consent popup.
 * Agreeing stores "AGREE" as "true", finishes the splash and starts a guide with three pages.
 * Declining three times finishes it, and "AGREE" reads back as an empty string.
 */
package com.rentero.property.user.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The first launch asks for consent; agreeing opens the guide, declining three times ends the app.
 */
public class SplashTest extends AppTestBase {

    private SpalshActivity launchSplash() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return Robolectric.buildActivity(SpalshActivity.class, intent).setup().get();
    }

    @Test
    public void agreeingOpensTheGuideWithThreePages() {
        SpalshActivity splash = launchSplash();
        click(splash, R.id.tv_confirm);

        assertEquals("true", SPUtil.getString("AGREE"));
        assertTrue(splash.isFinishing());
        // The guide is built from the intent that the splash started, not from a fresh one.
        GuideActivity guide = launch(nextStarted());
        ViewPager pager = guide.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
    }

    @Test
    public void decliningThreeTimesEndsTheApp() {
        SpalshActivity splash = launchSplash();
        click(splash, R.id.tv_cancel);
        click(splash, R.id.tv_cancel);
        click(splash, R.id.tv_cancel);

        // After three declines, reading "AGREE" gives an empty string, not "true".
        assertEquals("", SPUtil.getString("AGREE"));
        assertTrue(splash.isFinishing());
    }
}
