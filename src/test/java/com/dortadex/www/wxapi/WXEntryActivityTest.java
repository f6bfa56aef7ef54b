/*
 * Checks under Robolectric that both WeChat callback activities, created from an intent holding an
 * error-code extra, finish during onCreate and return that same intent as their result.
 */
package com.dortadex.www.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsAnswerBackAndCloses() {
        for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
            Activity activity = Robolectric.buildActivity(type, answer).create().get();
            assertTrue(activity.isFinishing());
            // assertSame demands the identical Intent object, so returning a copy would fail.
            assertSame(answer, shadowOf(activity).getResultIntent());
        }
    }
}
