/*
 * Launches two callback activities under Robolectric with errcode 0 in the intent, and checks that
 * creation alone finishes each one and logs that code under tag WX.
 */
package com.bravonia.ypt.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private void check(Class<? extends Activity> type) {
        Intent intent = new Intent().putExtra("errcode", 0);
        // Only create() is driven, so finish() must be called during onCreate for isFinishing to
        // be true.
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        // Reads only the first WX log entry; if there are no entries, get(0) throws instead of
        // failing the assertion.
        assertTrue(ShadowLog.getLogsForTag("WX").get(0).msg.contains("errcode=0"));
    }

    @Test
    public void entry() {
        check(WXEntryActivity.class);
    }

    @Test
    public void payEntry() {
        check(WXPayEntryActivity.class);
    }
}
