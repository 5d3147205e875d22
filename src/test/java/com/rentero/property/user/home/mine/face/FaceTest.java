/*
 * Checks face registration: taking a photo and submitting it, the screen the Mine tab opens for
 * each face state the server holds, and the refusal paths. faceScreen signs in as an account with
 * no face and opens the register screen directly. faceEntry instead goes through the main screen's
 * Mine tab, waits for the bound house to load, clicks the face entry and returns the recorded
 * intent for the expected screen. The server's face record is read back through the getFaceImgMsg
 * endpoint.
 */
package com.rentero.property.user.home.mine.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.rentero.property.user.R;
import com.rentero.property.user.home.MainActivity;
import com.rentero.property.user.home.mine.MineFragment;
import com.rentero.property.user.home.mine.MineScreenBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Register a face, see the approved face, a rejected face leads back to registering. */
public class FaceTest extends MineScreenBase {

    private static FaceActivity faceScreen() {
        signIn("13400000000"); // u6: no face yet
        return launch(new Intent(RuntimeEnvironment.getApplication(), FaceActivity.class));
    }

    /** The Mine tab's face entry, which opens the screen that the server's face state names. */
    private static Intent faceEntry(String phone, String screen) {
        signIn(phone);
        MainActivity main = openTab(4);
        idleUntil(() -> !text(tab(main, MineFragment.class).getView(), R.id.tv_mine_myHouse).isEmpty()); // the bound house has loaded
        click(main, R.id.ll_mine_face);
        return next(screen);
    }

    @Test
    public void registeredFaceIsUnderReview() {
        FaceActivity a = faceScreen();
        pick(a.findViewById(R.id.go_pic), photo());
        // Picking from go_pic opens the picker in camera mode, so registration takes a fresh shot
        // rather than a gallery image.
        assertTrue(PictureSelectionConfig.getInstance().camera);
        click(a, R.id.btn_confirm_binding);
        idleUntil(a::isFinishing);
        assertEquals("提交成功", toast());
        // After a successful submit, the register screen finishes and starts the under-review
        // screen.
        FaceIngActivity ing = launch(next("FaceIngActivity"));
        JsonObject face = post("/smartyPropertyApp/api/getFaceImgMsg", "{}").getAsJsonObject();
        // A newly registered face cannot open the gate yet, and its stored path begins with
        // appUser/.
        assertEquals(0, face.get("canOpenGate").getAsInt());
        assertTrue(face.get("facePhoto").getAsString().startsWith("appUser/"));
        // tv_return only closes the review screen.
        click(ing, R.id.tv_return);
        assertTrue(ing.isFinishing());
    }

    @Test
    public void approvedFaceShowsTheStoredPhoto() {
        // This account has an approved face, so the entry opens HaveFaceActivity.
        HaveFaceActivity have = launch(faceEntry("13700000000", "HaveFaceActivity"));
        ImageView photo = have.findViewById(R.id.go_pic);
        // The stored photo loads asynchronously, and the wait ends once the ImageView has any
        // drawable.
        idleUntil(() -> photo.getDrawable() != null);
    }

    @Test
    public void rejectedFaceOffersRegisteringAgain() {
        FaceResultActivity fail = launch(faceEntry("13600000000", "FaceResultActivity"));
        // Confirm on the rejection screen starts registering again and closes the rejection
        // screen.
        click(fail, R.id.btn_confirm_binding);
        next("FaceActivity");
        assertTrue(fail.isFinishing());
    }

    @Test
    public void registeringNeedsAPhotoThatReachesTheServer() {
        FaceActivity a = faceScreen();
        // The face record is kept as JSON text so it can be compared unchanged at the end.
        String before = post("/smartyPropertyApp/api/getFaceImgMsg", "{}").toString();
        click(a, R.id.btn_confirm_binding);
        assertEquals("请拍摄人脸照片", toast());
        pick(a.findViewById(R.id.go_pic), "/nonexistent/face.jpg"); // nothing to upload
        // Moving the clock forward one second lets the second click through the button's
        // double-tap guard.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        click(a, R.id.btn_confirm_binding);
        idleUntil(() -> "提交失败".equals(toast()));
        assertFalse(a.isFinishing());
        // A failed upload must leave the stored face record exactly as it was.
        assertEquals(before, post("/smartyPropertyApp/api/getFaceImgMsg", "{}").toString());
    }
}
