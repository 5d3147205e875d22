/*
 * The launcher intent goes through Robolectric's full lifecycle with native graphics, the test
 * checks that the confirm button is visible, and then it renders the window into a bitmap on disk.
 */
package com.rentero.property.user.splash;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.rentero.property.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Launches the app from its launcher activity, as the README's launch command does, and saves what
 * the screen shows as a PNG (system property "shot", default target/launch.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void launcherShowsTheConsentPopupAndSavesAScreenshot() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SpalshActivity splash = Robolectric.buildActivity(SpalshActivity.class, intent).setup().get();
        // Runs the work posted to the main looper during setup, so the consent popup is in place
        // before it is checked.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        View decor = splash.getWindow().getDecorView();
        assertTrue(decor.findViewById(R.id.tv_confirm).isShown());
        // Relies on setup() having laid out the decor view; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("shot", "target/launch.png"));
        // The absolute form is needed because a bare relative name such as "launch.png" has a null
        // parent.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // For PNG, which is lossless, the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(file.length() > 0);
    }
}
