/*
 * Checks the consent flow after a full app start, with the default locale choosing the region: a
 * German locale counts as EU and brings up a consent dialog followed by a privacy options dialog,
 * while a US locale brings up none. Dialogs are found through Robolectric's record of the latest
 * alert dialog and dismissed with their positive buttons, and the main looper is idled after each
 * step so the next form can appear. The locale is a JVM-wide default, so it is saved per instance
 * and restored after each test.
 */
package com.ey.sdk.ump.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.ey.sdk.base.pub.EasyPlatform;
import com.zenvalin.relaxgames.AppActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

/** Consent from the app start: the region decides whether forms and privacy options are required. */
@RunWith(RobolectricTestRunner.class)
public class GoogleUMPTest {

    /**
     * Captured when the test instance is made, before startApp changes the default.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    private static void startApp(Locale region) {
        Locale.setDefault(region);
        Robolectric.buildActivity(AppActivity.class).setup();
        // Idling runs the consent work queued by the start, so the first form is showing before
        // the test looks for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog latestForm() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void regionRequiringOptionsShowsConsentThenPrivacyOptions() {
        startApp(Locale.GERMANY);
        assertTrue(EasyPlatform.getInstance().isEuRegion());

        // At start only the consent form is open; the options form waits for its dismissal.
        AlertDialog consent = latestForm();
        assertEquals("Consent", shadowOf(consent).getTitle().toString());
        assertTrue(consent.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog options = latestForm();
        assertEquals("Privacy options", shadowOf(options).getTitle().toString());
        options.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Asked again by the game, with consent given: straight to the options form.
        EasyPlatform.getInstance().showPrivacyOptions();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog again = latestForm();
        // The repeat request opens a new dialog rather than showing the dismissed one again.
        assertTrue(again != options && again.isShowing());
        assertEquals("Privacy options", shadowOf(again).getTitle().toString());
    }

    @Test
    public void regionWithoutOptionsShowsNoForm() {
        startApp(Locale.US);
        assertFalse(EasyPlatform.getInstance().isEuRegion());

        EasyPlatform.getInstance().showPrivacyOptions();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(EasyPlatform.getInstance().isEuRegion());
        // No alert dialog was recorded during this test, so neither form appeared.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
