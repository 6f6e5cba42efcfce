/*
 * Runs the number-styles screen under Robolectric and pins exact preview strings in three cases:
 * typed input such as a1 b20, empty input, and digit orders where one styling pass could restyle
 * another's output. It also copies and shares previews through ScreenActions, and checks that
 * previews built from surrogate pairs keep one whole code point per digit.
 */
package com.alvora.stylishtext;

import static com.alvora.stylishtext.ScreenActions.text;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberStylesTest {

    /**
     * Sets the field's text directly rather than sending key events. Callers read the previews
     * right after, with no looper idling.
     */
    private static void type(numberstyles screen, String input) {
        ((TextView) screen.findViewById(R.id.inputtext)).setText(input);
    }

    @Test
    public void typedDigitsAreRestyledAndPreviewsCopiedOrShared() {
        numberstyles screen = ScreenActions.launch(numberstyles.class);
        // Captured before typing, so that clearing the input can later be checked against the
        // first sample shown.
        String sample = text(screen, R.id.style1);
        ScreenActions.assertOnScreen(screen, R.id.style1);
        type(screen, "a1 b20");
        assertEquals("a1 b\u034E2\u034E0\u034E", text(screen, R.id.style1));
        assertEquals("a1 b\u03322\u03320\u0332", text(screen, R.id.style9));
        // Style14 wraps each digit in U+3010 and U+3011, so 20 becomes two bracketed digits.
        // Style16 swaps each digit for its fullwidth form, U+FF10 plus the digit.
        assertEquals("a\u30101\u3011 b\u30102\u3011\u30100\u3011", text(screen, R.id.style14));
        assertEquals("a\uFF11 b\uFF12\uFF10", text(screen, R.id.style16));
        // Style30 gives supplementary code points held as surrogate pairs: 1 is U+1F550, 2 is
        // U+1F551 and 0 is U+1F55B.
        assertEquals("a\uD83D\uDD50 b\uD83D\uDD51\uD83D\uDD5B", text(screen, R.id.style30));

        ScreenActions.tapAndPick(screen, R.id.style16, "Copy Text", "Copy Text", "Share Text");
        ScreenActions.assertCopied(screen, "a\uFF11 b\uFF12\uFF10");
        ScreenActions.tapAndPick(screen, R.id.style30, "Share Text", "Copy Text", "Share Text");
        ScreenActions.assertShared(screen, "a\uD83D\uDD50 b\uD83D\uDD51\uD83D\uDD5B");

        type(screen, "");
        assertEquals(sample, text(screen, R.id.style1));
        // With empty input, style9 shows the digits 1 to 9 and then 0, each followed by U+0332.
        assertEquals("1\u03322\u03323\u03324\u03325\u03326\u03327\u03328\u03329\u03320\u0332",
                text(screen, R.id.style9));
    }

    /** Later passes never restyle what an earlier pass put in, and the last pass styles 0 once. */
    @Test
    public void eachDigitIsStyledOnceWhateverTheOrder() {
        numberstyles screen = ScreenActions.launch(numberstyles.class);
        type(screen, "0910");
        assertEquals("\u034E0\u034E\u034E91\u034E0\u034E", text(screen, R.id.style1));
        assertEquals("0\u033D\u03539\u033D\u03531\u033D\u03530\u033D\u0353", text(screen, R.id.style2));
        assertEquals("\u300E0\u300F\u300E9\u300F\u300E1\u300F\u300E0\u300F", text(screen, R.id.style13));
    }

    /** Two-char styles stay whole pairs: one code point a digit. */
    @Test
    public void surrogatePairStylesStayWhole() {
        numberstyles screen = ScreenActions.launch(numberstyles.class);
        type(screen, "1234567890");
        String bold = text(screen, R.id.style17);
        // Ten digits of two chars each give 20 chars but only 10 code points, so no pair is split.
        assertEquals(20, bold.length());
        assertEquals(10, bold.codePointCount(0, bold.length()));
        // Digit d maps to 0x1D7CE plus d. So 1 gives 0x1D7CF at index 0, and the final 0 starts at
        // index 18, after nine pairs.
        assertEquals(0x1D7CF, bold.codePointAt(0));
        assertEquals(0x1D7CE, bold.codePointAt(18));
    }
}
