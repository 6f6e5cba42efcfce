/*
 * Drives the text-to-emoji screen end to end. The convert button stays disabled while either field
 * is empty or blank, and a hint view changes with the focused field. Converting draws the text
 * with the chosen emoji, and the output's dialog copies, shares or clears everything.
 */
package com.alvora.stylishtext;

import static com.alvora.stylishtext.ScreenActions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextToEmojiTest {

    @Test
    public void textIsDrawnWithTheEmojiAndTheOutputCopiedSharedOrCleared() {
        texttoemoji screen = ScreenActions.launch(texttoemoji.class);
        EditText input = screen.findViewById(R.id.text);
        EditText emoji = screen.findViewById(R.id.emoji);
        View convert = screen.findViewById(R.id.convertbtn);
        View hint = screen.findViewById(R.id.hint);

        assertFalse(convert.isEnabled());
        emoji.requestFocus();
        // The hint view follows focus: the emoji field shows enter_an_emoji, and the text field
        // shows enter_text_to_convert_hint.
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals(screen.getString(R.string.enter_an_emoji), text(screen, R.id.hint));
        emoji.setText("⭐");
        assertFalse(convert.isEnabled());
        input.requestFocus();
        assertEquals(screen.getString(R.string.enter_text_to_convert_hint), text(screen, R.id.hint));
        // Three spaces still leave the button disabled, so blank text counts as empty.
        input.setText("   ");
        assertFalse(convert.isEnabled());
        input.setText("Hi 2");
        assertTrue(convert.isEnabled());

        convert.performClick();
        String drawn = text(screen, R.id.outputtxt);
        // For Hi 2, the drawing chains the activity's styleh and stylei fields, a blank line, then
        // style2, with every 😊 swapped for the chosen star.
        assertEquals((screen.styleh + screen.stylei + "\n\n" + screen.style2).replace("😊", "⭐"), drawn);
        assertFalse(drawn.contains("😊"));
        ScreenActions.assertOnScreen(screen, R.id.outputtxt);
        assertEquals(View.VISIBLE, hint.getVisibility());
        // After converting, the hint switches to hinttte and stays visible.
        assertEquals(screen.getString(R.string.hinttte), text(screen, R.id.hint));

        // Unlike the preview screens, the output dialog offers a third item, Clear.
        ScreenActions.tapAndPick(screen, R.id.outputtxt, "Copy Text", "Copy Text", "Share Text", "Clear");
        ScreenActions.assertCopied(screen, drawn);
        ScreenActions.tapAndPick(screen, R.id.outputtxt, "Share Text", "Copy Text", "Share Text", "Clear");
        ScreenActions.assertShared(screen, drawn);
        ScreenActions.tapAndPick(screen, R.id.outputtxt, "Clear", "Copy Text", "Share Text", "Clear");
        // Clear empties the output and both inputs, which disables convert again.
        assertEquals("", text(screen, R.id.outputtxt));
        assertEquals("", input.getText().toString());
        assertEquals("", emoji.getText().toString());
        assertFalse(convert.isEnabled());
    }
}
