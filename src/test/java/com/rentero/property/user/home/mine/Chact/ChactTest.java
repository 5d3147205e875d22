/*
 * Signs in, opens the chat screen with a ServiceData and waits until the test backend holds a row
 * in its chats table for that imId.
 */
package com.rentero.property.user.home.mine.Chact;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.rentero.property.user.home.selectinfo.HouseTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Customer chat: opening it records the chat on the backend. */
public class ChactTest extends HouseTestBase {

    @Test
    public void openingTheChatRecordsIt() {
        signInAs("13800000000", "abc123");
        ServiceData service = new ServiceData(null, "im_kf_test", "客服小王", "0571-88880001", "u9");
        launch(new Intent(RuntimeEnvironment.getApplication(), ChactActivity.class).putExtra("data", service));
        idleUntil(() -> !server().rows("chats", "imId", "im_kf_test").isEmpty());
        String row = server().rows("chats", "imId", "im_kf_test").get(0);
        // The row text doubles as the failure message; it must carry 客服小王 and u9 from the
        // ServiceData.
        assertTrue(row, row.contains("客服小王") && row.contains("u9"));
    }
}
