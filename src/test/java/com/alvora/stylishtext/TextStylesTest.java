/*
 * Launches the text-styles screen, which needs no input, and checks the first and last of its
 * sample previews. It then copies style1 and shares style30 through the action dialog.
 */
package com.alvora.stylishtext;

import static com.alvora.stylishtext.ScreenActions.text;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextStylesTest {

    private static final String FIRST = "\u24bc\u24de\u24de\u24d3 \u24c9\u24de \u24c8\u24d4\u24d4 \u24ce\u24de\u24e4";
    /**
     * LAST follows each letter of Good To See You with U+033D then U+0353; spaces get no marks.
     */
    private static final String LAST = "G\u033d\u0353o\u033d\u0353o\u033d\u0353d\u033d\u0353 T\u033d\u0353o\u033d\u0353 "
            + "S\u033d\u0353e\u033d\u0353e\u033d\u0353 Y\u033d\u0353o\u033d\u0353u\u033d\u0353";

    @Test
    public void samplesAreShownAndEachCanBeCopiedOrShared() {
        textstyles screen = ScreenActions.launch(textstyles.class);
        assertEquals(FIRST, text(screen, R.id.style1));
        assertEquals(LAST, text(screen, R.id.style30));

        ScreenActions.tapAndPick(screen, R.id.style1, "Copy Text", "Copy Text", "Share Text");
        ScreenActions.assertCopied(screen, FIRST);

        ScreenActions.tapAndPick(screen, R.id.style30, "Share Text", "Copy Text", "Share Text");
        ScreenActions.assertShared(screen, LAST);
    }
}
