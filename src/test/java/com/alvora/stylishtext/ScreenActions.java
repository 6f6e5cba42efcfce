/*
 * Test helpers shared by the screen tests. launch builds and resumes an activity through
 * Robolectric, text reads a view's text, and tapAndPick clicks a view and selects an item from the
 * AlertDialog it opens. assertCopied and assertShared then check what the picked item did: through
 * the clipboard and its toast, or through the chooser intent the activity started.
 */
package com.alvora.stylishtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Drives a screen as its user does: starts it, taps a view, picks from the action dialog. */
final class ScreenActions {

    private ScreenActions() {
    }

    /** Starts the activity with the launcher's intent, as the manifest's entry does. */
    static <T extends Activity> T launch(Class<T> screen) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup drives the activity through create, start and resume, so its layout is built and
        // visible before get returns.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // activity has no view with that id.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Checks that the view is drawn on screen, where its user can read and tap it. */
    static void assertOnScreen(Activity activity, int id) {
        // getGlobalVisibleRect returns false when no part of the view is visible on screen.
        assertTrue("not on screen", activity.findViewById(id).getGlobalVisibleRect(new Rect()));
    }

    /** Taps the view, then picks the labelled item of the dialog it opens; checks the items offered. */
    static void tapAndPick(Activity activity, int id, String label, String... offered) {
        activity.findViewById(id).performClick();
        // Takes the most recent dialog Robolectric recorded. The cast expects the androidx
        // AlertDialog, so any other dialog type fails here.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no dialog opened", dialog);
        ListView list = dialog.getListView();
        ListAdapter items = list.getAdapter();
        String[] shown = new String[items.getCount()];
        // Stays -1 if no item matches the label; when several items match, the last one wins.
        int position = -1;
        for (int i = 0; i < shown.length; i++) {
            shown[i] = items.getItem(i).toString();
            if (shown[i].equals(label)) {
                position = i;
            }
        }
        // Joining with a bar compares the items in order and number, not just membership.
        assertEquals(String.join("|", offered), String.join("|", shown));
        list.performItemClick(null, position, position);
        // Runs any work the click posted to the main looper before the caller checks its effects.
        ShadowLooper.idleMainLooper();
    }

    static void assertCopied(Activity activity, String expected) {
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the first item of the primary clip is checked; a null clip fails with
        // NullPointerException.
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    static void assertShared(Activity activity, String expected) {
        // Takes the next intent the activity started, so each share must be checked once and in
        // order.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share text via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual ACTION_SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Stylish Text", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(expected, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
