/*
 * Checks that shareMessage, after a full app start, launches a chooser whose nested ACTION_SEND
 * intent carries the given text, read back from the activities the shadowed application recorded.
 */
package com.ey.sdk.share.local;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ey.sdk.base.pub.EasyPlatform;
import com.zenvalin.relaxgames.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Share from the app start: a chooser with the text. */
@RunWith(RobolectricTestRunner.class)
public class LocalShareTest {

    @Test
    public void shareMessageStartsAChooserWithTheText() {
        Robolectric.buildActivity(AppActivity.class).setup();
        EasyPlatform.getInstance().shareMessage("Play with me");

        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels inside the chooser's EXTRA_INTENT, so it is unwrapped before its
        // text is read.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Play with me", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
