/*
 * Runs the decorative-styles screen under Robolectric and checks its fifteen previews. With empty
 * input, each preview shows its matching art string. Typed text is set inside each frame, and
 * tapping a preview copies or shares its text through ScreenActions. Clearing the input brings the
 * art back.
 */
package com.alvora.stylishtext;

import static com.alvora.stylishtext.ScreenActions.text;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecorativeStylesTest {

    /**
     * Resolves ids by built name, style1 to style15 and art1 to art15. A missing name resolves to
     * 0, and getString then throws rather than passing.
     */
    private static void assertArtShown(decorativestyles screen) {
        for (int n = 1; n <= 15; n++) {
            int view = screen.getResources().getIdentifier("style" + n, "id", screen.getPackageName());
            int art = screen.getResources().getIdentifier("art" + n, "string", screen.getPackageName());
            assertEquals("style" + n, screen.getString(art), text(screen, view));
        }
    }

    @Test
    public void typedTextIsFramedAndPreviewsCopiedOrShared() {
        decorativestyles screen = ScreenActions.launch(decorativestyles.class);
        assertArtShown(screen);
        ScreenActions.assertOnScreen(screen, R.id.style1);
        // Together with the loop above, this also fixes art1 as the frame around the word Stylish.
        assertEquals(".•♫•♬•[ Stylish ].•♫•♬•", text(screen, R.id.style1));

        TextView input = screen.findViewById(R.id.inputtext);
        input.setText("Hi you");
        // This is read straight after setText with no looper idling, so the screen must restyle
        // during the call itself.
        assertEquals(".•♫•♬•[ Hi you ].•♫•♬•", text(screen, R.id.style1));
        assertEquals("\u02d9\u0387\u0660\u2022\u25cf\u2665[ Hi you ]\u2665\u25cf\u2022\u0660\u0387\u02d9",
                text(screen, R.id.style5));
        // Style14 expects two spaces after the opening bracket, unlike the other frames checked
        // here.
        assertEquals("★·.·´¯`·.·★[  Hi you ]★·.·´¯`·.·★", text(screen, R.id.style14));
        assertEquals("••¤(`×[¤[ Hi you ]¤]×´)¤••", text(screen, R.id.style15));

        ScreenActions.tapAndPick(screen, R.id.style14, "Copy Text", "Copy Text", "Share Text");
        ScreenActions.assertCopied(screen, "★·.·´¯`·.·★[  Hi you ]★·.·´¯`·.·★");
        ScreenActions.tapAndPick(screen, R.id.style15, "Share Text", "Copy Text", "Share Text");
        ScreenActions.assertShared(screen, "••¤(`×[¤[ Hi you ]¤]×´)¤••");

        // Emptying the field must put every art string back, not leave the last framed text.
        input.setText("");
        assertArtShown(screen);
    }
}
