/*
 * Android activity that rewrites the digits typed into one input field in thirty different ways
 * and lets the user copy or share any of the results. onCreate starts the Mobile Ads SDK and loads
 * a banner, fills thirty ten-entry digit tables, binds the input and thirty output TextViews,
 * shows fixed samples through defaultstring, and then attaches a TextWatcher. On each edit the
 * watcher rebuilds every output from the current input with ten replaceAll passes per table, or
 * restores the samples when the input is empty. Each sharestyleN method opens a two-item dialog
 * that reads its output row when an item is tapped and passes that text to copycontent or
 * sharecontent. Everything else depends on onCreate having run first, because it assigns the views
 * and the clipboard manager.
 */
package com.alvora.stylishtext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The number N ties the members together: styleN is the table, repN the result, stN the row bound
 * to R.id.styleN, and sharestyleN the dialog for that row. A new style needs all four plus a
 * layout view, and the grouping is kept only by matching names. The class also needs the new style
 * in the watcher and in defaultstring.
 */
public class numberstyles extends AppCompatActivity {

    /**
     * inputtxt is bound to R.id.inputtext and is typed as TextView, which is enough because
     * getText and addTextChangedListener are TextView methods. st1 to st30 are the output rows,
     * and each one gets its text from both onTextChanged and defaultstring.
     */
    TextView inputtxt, st1, st2, st3, st4, st5, st6, st7, st8, st9, st10, st11, st12, st13, st14, st15, st16, st17, st18, st19, st20, st21, st22, st23, st24, st25, st26, st27, st28, st29, st30;

    /**
     * txt holds the input text read on the latest non-empty edit. rep1 to rep30 hold the styled
     * copies of that text, one per table, and are overwritten on every such edit. The onClick
     * handlers declare a local txt that shadows this field and never change it.
     */
    String txt, rep1,rep2,rep3,rep4,rep5,rep6,rep7,rep8,rep9,rep10,rep11,rep12,rep13,rep14,rep15,rep16,rep17,rep18,rep19,rep20,rep21,rep22,rep23,rep24,rep25,rep26,rep27,rep28,rep29,rep30;

    /**
     * Assigned once in onCreate. copycontent dereferences it with no null check, so it must be set
     * before any copy action can run.
     */
    private ClipboardManager myClipboard;

    /**
     * Rebuilt by copycontent on each copy and used only within that call. It keeps the last clip
     * built until the next copy replaces it.
     */
    private ClipData myClip;

    //Declare arrays for styles
    String style1[], style2[], style3[], style4[], style5[], style6[], style7[], style8[], style9[], style10[], style11[], style12[], style13[], style14[], style15[], style16[], style17[], style18[], style19[], style20[], style21[], style22[], style23[], style24[], style25[], style26[], style27[], style28[], style29[], style30[];

    /**
     * onCreate runs in a fixed order: layout, ads, tables, view lookups, clipboard, samples, and
     * finally the watcher. Later steps read fields that earlier steps assign.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without the inflated layout, every lookup
        // below would return null, and the first setText or loadAd would throw.
        setContentView(R.layout.activity_numberstyles);

        // The completion callback is empty, and the banner request below is sent right away
        // without waiting for this initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // If the layout had no view with id adView, findViewById would return null and loadAd
        // would throw.
        AdView adBanner = findViewById(R.id.adView);
        // A request built with default settings and no targeting options.
        AdRequest adBRequest = new AdRequest.Builder().build();
        adBanner.loadAd(adBRequest);


        //Assign characters for styles
        style1 = new String[]{"1", "\u034E2", "\u034E3", "\u034E4", "\u034E5", "\u034E6", "\u034E7", "\u034E8", "\u034E9", "\u034E0\u034E"};
        // Like style1 on the line before, each table holds exactly ten strings indexed by digit:
        // index 0 replaces "1", index 1 replaces "2", and so on to index 8 for "9", with index 9
        // replacing "0". The watcher reads indices 0 to 9 directly, so a shorter table would throw
        // ArrayIndexOutOfBoundsException on the first edit. This table appends two characters
        // after each digit, so every digit becomes three chars: "12" turns into six chars.
        style2 = new String[]{"1\u033D\u0353", "2\u033D\u0353", "3\u033D\u0353", "4\u033D\u0353", "5\u033D\u0353", "6\u033D\u0353", "7\u033D\u0353", "8\u033D\u0353", "9\u033D\u0353", "0\u033D\u0353"};
        // style3 follows style1's layout. Index 0 is a plain "1", indices 1 to 8 put one character
        // before the digit, and index 9 puts one on both sides of "0". Worked: "12" gives "1" then
        // style3[1], so the character sits between the two digits; "21" gives style3[1] then "1",
        // so it sits before the 2 and nothing follows the 1.
        style3 = new String[]{"1", "\u031F2", "\u031F3", "\u031F4", "\u031F5", "\u031F6", "\u031F7", "\u031F8", "\u031F9", "\u031F0\u031F"};
        // Same placement as style3: a character before digits 2 to 9, on both sides of 0, and none
        // around 1.
        style4 = new String[]{"1", "\u03592", "\u03593", "\u03594", "\u03595", "\u03596", "\u03597", "\u03598", "\u03599", "\u03590\u0359"};
        // Same placement as style3. The output char length for "10" is 1 + 3 = 4.
        style5 = new String[]{"1", "\u033A2", "\u033A3", "\u033A4", "\u033A5", "\u033A6", "\u033A7", "\u033A8", "\u033A9", "\u033A0\u033A"};
        // From here through style12, each entry is the digit followed by one character, so each
        // digit becomes two chars wherever it sits and the output for "123" is six chars.
        style6 = new String[]{"1\u0346", "2\u0346", "3\u0346", "4\u0346", "5\u0346", "6\u0346", "7\u0346", "8\u0346", "9\u0346", "0\u0346"};
        // Digit plus one trailing character, as in style6.
        style7 = new String[]{"1\u033E", "2\u033E", "3\u033E", "4\u033E", "5\u033E", "6\u033E", "7\u033E", "8\u033E", "9\u033E", "0\u033E"};
        // Placement as in style3: the character sits before digits 2 to 9, on both sides of 0, and
        // not next to 1.
        style8 = new String[]{"1", "\u03332", "\u03333", "\u03334", "\u03335", "\u03336", "\u03337", "\u03338", "\u03339", "\u03330\u0333"};
        // Placement as in style3: "1" is unchanged and "0" gains a character on each side.
        style9 = new String[]{"1", "\u03322", "\u03323", "\u03324", "\u03325", "\u03326", "\u03327", "\u03328", "\u03329", "\u03320\u0332"};
        // Digit plus one trailing character. "90" becomes four chars.
        style10 = new String[]{"1\u0337", "2\u0337", "3\u0337", "4\u0337", "5\u0337", "6\u0337", "7\u0337", "8\u0337", "9\u0337", "0\u0337"};
        // Digit plus one trailing character, the same shape as style10.
        style11 = new String[]{"1\u0334", "2\u0334", "3\u0334", "4\u0334", "5\u0334", "6\u0334", "7\u0334", "8\u0334", "9\u0334", "0\u0334"};
        // Digit plus one trailing character, the same shape as style10.
        style12 = new String[]{"1\u0336", "2\u0336", "3\u0336", "4\u0336", "5\u0336", "6\u0336", "7\u0336", "8\u0336", "9\u0336", "0\u0336"};
        // style13 and style14 wrap each digit between an opening and a closing character, so each
        // digit becomes three chars and "42" becomes six chars in two wrapped groups.
        style13 = new String[]{"\u300E1\u300F", "\u300E2\u300F", "\u300E3\u300F", "\u300E4\u300F", "\u300E5\u300F", "\u300E6\u300F", "\u300E7\u300F", "\u300E8\u300F", "\u300E9\u300F", "\u300E0\u300F"};
        // Wraps each digit in a pair of characters, like style13.
        style14 = new String[]{"\u30101\u3011", "\u30102\u3011", "\u30103\u3011", "\u30104\u3011", "\u30105\u3011", "\u30106\u3011", "\u30107\u3011", "\u30108\u3011", "\u30109\u3011", "\u30100\u3011"};
        // Digit followed by one character, so "7" becomes two chars.
        style15 = new String[]{"1\u2665", "2\u2665", "3\u2665", "4\u2665", "5\u2665", "6\u2665", "7\u2665", "8\u2665", "9\u2665", "0\u2665"};
        // Each entry is one char with no ASCII digit, so the output length equals the input
        // length. Because no replaced text contains a digit, later passes in the same block have
        // nothing to rewrite.
        style16 = new String[]{"\uFF11", "\uFF12", "\uFF13", "\uFF14", "\uFF15", "\uFF16", "\uFF17", "\uFF18", "\uFF19", "\uFF10"};
        // Each entry is a surrogate pair, so each digit becomes two Java chars and "123" yields
        // six. A pair has no ASCII digit for later passes to match.
        style17 = new String[]{"\uD835\uDFCF", "\uD835\uDFD0", "\uD835\uDFD1", "\uD835\uDFD2", "\uD835\uDFD3", "\uD835\uDFD4", "\uD835\uDFD5", "\uD835\uDFD6", "\uD835\uDFD7", "\uD835\uDFCE"};
        // Ten single-char entries. Index 9, used for "0", is listed after index 8 as in every
        // table.
        style18 = new String[]{"\u278A", "\u278B", "\u278C", "\u278D", "\u278E", "\u278F", "\u2790", "\u2791", "\u2792", "\u24FF"};
        // Ten single-char entries with no ASCII digits. Letters and other non-digit input pass
        // through unchanged.
        style19 = new String[]{"\u0575", "\u0577", "\u0545", "\u056F", "\u054F", "\u0573", "\u0534", "\u0551", "\u0563", "\u0585"};
        // Surrogate pairs, two chars per digit, as in style17.
        style20 = new String[]{"\uD835\uDFD9", "\uD835\uDFDA", "\uD835\uDFDB", "\uD835\uDFDC", "\uD835\uDFDD", "\uD835\uDFDE", "\uD835\uDFDF", "\uD835\uDFE0", "\uD835\uDFE1", "\uD835\uDFD8"};
        // Single-char entries, so the output is the same length as the input.
        style21 = new String[]{"\u2460", "\u2461", "\u2462", "\u2463", "\u2464", "\u2465", "\u2466", "\u2467", "\u2468", "\u24EA"};
        // Single-char entries. The input "2024" still yields four chars.
        style22 = new String[]{"\u00B9", "\u00B2", "\u00B3", "\u2074", "\u2075", "\u2076", "\u2077", "\u2078", "\u2079", "\u2070"};
        // Digit followed by one character.
        style23 = new String[]{"1\u224B", "2\u224B", "3\u224B", "4\u224B", "5\u224B", "6\u224B", "7\u224B", "8\u224B", "9\u224B", "0\u224B"};
        // Digit followed by one character. "55" becomes four chars.
        style24 = new String[]{"1\u2591", "2\u2591", "3\u2591", "4\u2591", "5\u2591", "6\u2591", "7\u2591", "8\u2591", "9\u2591", "0\u2591"};
        // Each entry is "[", two characters, the digit, and "]", so five chars per digit; "10"
        // becomes ten chars. The brackets are fine in a replaceAll replacement, because only "$"
        // and "\" are special there.
        style25 = new String[]{"[\u0305\u03321]", "[\u0305\u03322]", "[\u0305\u03323]", "[\u0305\u03324]", "[\u0305\u03325]", "[\u0305\u03326]", "[\u0305\u03327]", "[\u0305\u03328]", "[\u0305\u03329]", "[\u0305\u03320]"};
        // A mixed table. Digits 1 and 8 map to surrogate pairs of two chars each, digit 7 maps to
        // plain "7", and the rest map to one char. Worked: "178" becomes 2 + 1 + 2 = 5 chars, and
        // its 7 is left as it was.
        style26 = new String[]{"\uD835\uDFD9", "\u03E9", "\u04E0", "\u096B", "\u01BC", "\u03EC", "7", "\uD835\uDFE0", "\u096F", "\u2298"};
        // Placement as in style3: a character before digits 2 to 9, on both sides of 0, and none
        // around 1.
        style27 = new String[]{"1", "\u03332", "\u03333", "\u03334", "\u03335", "\u03336", "\u03337", "\u03338", "\u03339", "\u03330\u0333"};
        // Single-char entries, so the output length matches the input.
        style28 = new String[]{"\u2474", "\u2475", "\u2476", "\u2477", "\u2478", "\u2479", "\u247A", "\u247B", "\u247C", "\u24AA"};
        // Digit followed by one character, two chars per digit.
        style29 = new String[]{"1\u20E3", "2\u20E3", "3\u20E3", "4\u20E3", "5\u20E3", "6\u20E3", "7\u20E3", "8\u20E3", "9\u20E3", "0\u20E3"};
        // Surrogate pairs, two chars per digit. Index 9 maps "0" as in the other tables.
        style30 = new String[]{"\uD83D\uDD50", "\uD83D\uDD51", "\uD83D\uDD52", "\uD83D\uDD53", "\uD83D\uDD54", "\uD83D\uDD55", "\uD83D\uDD56", "\uD83D\uDD57", "\uD83D\uDD58", "\uD83D\uDD5B"};

        //Setup the activity

        inputtxt = findViewById(R.id.inputtext);
        // Each id style1 to style30 must exist in activity_numberstyles. A missing one leaves its
        // field null, and defaultstring would throw on the first setText.
        st1 = findViewById(R.id.style1);
        st2 = findViewById(R.id.style2);
        st3 = findViewById(R.id.style3);
        st4 = findViewById(R.id.style4);
        st5 = findViewById(R.id.style5);
        st6 = findViewById(R.id.style6);
        st7 = findViewById(R.id.style7);
        st8 = findViewById(R.id.style8);
        st9 = findViewById(R.id.style9);
        st10 = findViewById(R.id.style10);
        st11 = findViewById(R.id.style11);
        st12 = findViewById(R.id.style12);
        st13 = findViewById(R.id.style13);
        st14 = findViewById(R.id.style14);
        st15 = findViewById(R.id.style15);
        st16 = findViewById(R.id.style16);
        st17 = findViewById(R.id.style17);
        st18 = findViewById(R.id.style18);
        st19 = findViewById(R.id.style19);
        st20 = findViewById(R.id.style20);
        st21 = findViewById(R.id.style21);
        st22 = findViewById(R.id.style22);
        st23 = findViewById(R.id.style23);
        st24 = findViewById(R.id.style24);
        st25 = findViewById(R.id.style25);
        st26 = findViewById(R.id.style26);
        st27 = findViewById(R.id.style27);
        st28 = findViewById(R.id.style28);
        st29 = findViewById(R.id.style29);
        st30 = findViewById(R.id.style30);

        // Fetched once and cast from the Object that getSystemService returns. copycontent reuses
        // it for every copy.
        myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);


        // This must stay after the thirty lookups above, because it calls setText on every st
        // field. It runs before the watcher is attached, so the first frame shows the samples.
        defaultstring();


        //Add Listener to input EditText
        inputtxt.addTextChangedListener(new TextWatcher() {
            // Only onTextChanged does any work. This method and afterTextChanged are empty bodies
            // that the TextWatcher interface requires.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Called after every change to inputtxt's text, including paste and delete, with s
            // holding the whole new text.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // An empty input, for example after deleting the last character, takes the else
                // branch and shows the samples again. Any non-empty text, even one with no digits,
                // is styled; without digits each row just shows the input unchanged.
                if (s.length() != 0) {

                    // Read from the view rather than from s. Both hold the same text during this
                    // callback.
                    txt = inputtxt.getText().toString();

                    //Styles for each digit
                    rep1 = txt.replaceAll("1", style1[0]);
                    // Each block starts from txt, never from another rep, so tables do not stack.
                    // Within a block the passes run for 1 to 9 and then 0. Every entry contains
                    // only its own digit or none, so no pass rewrites text inserted by an earlier
                    // one. Worked for style1 on "a10": the "1" pass leaves "a10", passes 2 to 9
                    // find nothing, and the "0" pass gives "a1" followed by style1[9].
                    rep1 = rep1.replaceAll("2", style1[1]);
                    rep1 = rep1.replaceAll("3", style1[2]);
                    rep1 = rep1.replaceAll("4", style1[3]);
                    rep1 = rep1.replaceAll("5", style1[4]);
                    rep1 = rep1.replaceAll("6", style1[5]);
                    rep1 = rep1.replaceAll("7", style1[6]);
                    rep1 = rep1.replaceAll("8", style1[7]);
                    rep1 = rep1.replaceAll("9", style1[8]);
                    // replaceAll compiles its first argument as a regex and treats "$" and "\" in
                    // the replacement as group references and escapes. Single digits and these
                    // entries contain neither, so each pass is a literal substitution. An entry
                    // containing those characters would have to be escaped. Each edit runs 300
                    // such passes over the full text.
                    rep1 = rep1.replaceAll("0", style1[9]);

                    // Same ten passes with style2: every digit gains two trailing characters, so
                    // "12" becomes six chars.
                    rep2 = txt.replaceAll("1", style2[0]);
                    rep2 = rep2.replaceAll("2", style2[1]);
                    rep2 = rep2.replaceAll("3", style2[2]);
                    rep2 = rep2.replaceAll("4", style2[3]);
                    rep2 = rep2.replaceAll("5", style2[4]);
                    rep2 = rep2.replaceAll("6", style2[5]);
                    rep2 = rep2.replaceAll("7", style2[6]);
                    rep2 = rep2.replaceAll("8", style2[7]);
                    rep2 = rep2.replaceAll("9", style2[8]);
                    rep2 = rep2.replaceAll("0", style2[9]);

                    // style3 pass set. "32" becomes style3[2] then style3[1], each with its
                    // character before the digit.
                    rep3 = txt.replaceAll("1", style3[0]);
                    rep3 = rep3.replaceAll("2", style3[1]);
                    rep3 = rep3.replaceAll("3", style3[2]);
                    rep3 = rep3.replaceAll("4", style3[3]);
                    rep3 = rep3.replaceAll("5", style3[4]);
                    rep3 = rep3.replaceAll("6", style3[5]);
                    rep3 = rep3.replaceAll("7", style3[6]);
                    rep3 = rep3.replaceAll("8", style3[7]);
                    rep3 = rep3.replaceAll("9", style3[8]);
                    rep3 = rep3.replaceAll("0", style3[9]);

                    // style4 pass set. A "1" is replaced by itself, so that pass leaves the text
                    // unchanged.
                    rep4 = txt.replaceAll("1", style4[0]);
                    rep4 = rep4.replaceAll("2", style4[1]);
                    rep4 = rep4.replaceAll("3", style4[2]);
                    rep4 = rep4.replaceAll("4", style4[3]);
                    rep4 = rep4.replaceAll("5", style4[4]);
                    rep4 = rep4.replaceAll("6", style4[5]);
                    rep4 = rep4.replaceAll("7", style4[6]);
                    rep4 = rep4.replaceAll("8", style4[7]);
                    rep4 = rep4.replaceAll("9", style4[8]);
                    rep4 = rep4.replaceAll("0", style4[9]);

                    // style5 pass set. A lone "0" ends up with a character on each side.
                    rep5 = txt.replaceAll("1", style5[0]);
                    rep5 = rep5.replaceAll("2", style5[1]);
                    rep5 = rep5.replaceAll("3", style5[2]);
                    rep5 = rep5.replaceAll("4", style5[3]);
                    rep5 = rep5.replaceAll("5", style5[4]);
                    rep5 = rep5.replaceAll("6", style5[5]);
                    rep5 = rep5.replaceAll("7", style5[6]);
                    rep5 = rep5.replaceAll("8", style5[7]);
                    rep5 = rep5.replaceAll("9", style5[8]);
                    rep5 = rep5.replaceAll("0", style5[9]);

                    // style6 pass set: one trailing character per digit.
                    rep6 = txt.replaceAll("1", style6[0]);
                    rep6 = rep6.replaceAll("2", style6[1]);
                    rep6 = rep6.replaceAll("3", style6[2]);
                    rep6 = rep6.replaceAll("4", style6[3]);
                    rep6 = rep6.replaceAll("5", style6[4]);
                    rep6 = rep6.replaceAll("6", style6[5]);
                    rep6 = rep6.replaceAll("7", style6[6]);
                    rep6 = rep6.replaceAll("8", style6[7]);
                    rep6 = rep6.replaceAll("9", style6[8]);
                    rep6 = rep6.replaceAll("0", style6[9]);

                    // style7 pass set: one trailing character per digit, the same shape as style6.
                    rep7 = txt.replaceAll("1", style7[0]);
                    rep7 = rep7.replaceAll("2", style7[1]);
                    rep7 = rep7.replaceAll("3", style7[2]);
                    rep7 = rep7.replaceAll("4", style7[3]);
                    rep7 = rep7.replaceAll("5", style7[4]);
                    rep7 = rep7.replaceAll("6", style7[5]);
                    rep7 = rep7.replaceAll("7", style7[6]);
                    rep7 = rep7.replaceAll("8", style7[7]);
                    rep7 = rep7.replaceAll("9", style7[8]);
                    rep7 = rep7.replaceAll("0", style7[9]);

                    // style8 pass set. The character goes before digits 2 to 9, and "1" stays as
                    // typed.
                    rep8 = txt.replaceAll("1", style8[0]);
                    rep8 = rep8.replaceAll("2", style8[1]);
                    rep8 = rep8.replaceAll("3", style8[2]);
                    rep8 = rep8.replaceAll("4", style8[3]);
                    rep8 = rep8.replaceAll("5", style8[4]);
                    rep8 = rep8.replaceAll("6", style8[5]);
                    rep8 = rep8.replaceAll("7", style8[6]);
                    rep8 = rep8.replaceAll("8", style8[7]);
                    rep8 = rep8.replaceAll("9", style8[8]);
                    rep8 = rep8.replaceAll("0", style8[9]);

                    // style9 pass set, the same placement as style8.
                    rep9 = txt.replaceAll("1", style9[0]);
                    rep9 = rep9.replaceAll("2", style9[1]);
                    rep9 = rep9.replaceAll("3", style9[2]);
                    rep9 = rep9.replaceAll("4", style9[3]);
                    rep9 = rep9.replaceAll("5", style9[4]);
                    rep9 = rep9.replaceAll("6", style9[5]);
                    rep9 = rep9.replaceAll("7", style9[6]);
                    rep9 = rep9.replaceAll("8", style9[7]);
                    rep9 = rep9.replaceAll("9", style9[8]);
                    rep9 = rep9.replaceAll("0", style9[9]);

                    // style10 pass set: one trailing character per digit.
                    rep10 = txt.replaceAll("1", style10[0]);
                    rep10 = rep10.replaceAll("2", style10[1]);
                    rep10 = rep10.replaceAll("3", style10[2]);
                    rep10 = rep10.replaceAll("4", style10[3]);
                    rep10 = rep10.replaceAll("5", style10[4]);
                    rep10 = rep10.replaceAll("6", style10[5]);
                    rep10 = rep10.replaceAll("7", style10[6]);
                    rep10 = rep10.replaceAll("8", style10[7]);
                    rep10 = rep10.replaceAll("9", style10[8]);
                    rep10 = rep10.replaceAll("0", style10[9]);

                    // style11 pass set: one trailing character per digit.
                    rep11 = txt.replaceAll("1", style11[0]);
                    rep11 = rep11.replaceAll("2", style11[1]);
                    rep11 = rep11.replaceAll("3", style11[2]);
                    rep11 = rep11.replaceAll("4", style11[3]);
                    rep11 = rep11.replaceAll("5", style11[4]);
                    rep11 = rep11.replaceAll("6", style11[5]);
                    rep11 = rep11.replaceAll("7", style11[6]);
                    rep11 = rep11.replaceAll("8", style11[7]);
                    rep11 = rep11.replaceAll("9", style11[8]);
                    rep11 = rep11.replaceAll("0", style11[9]);

                    // style12 pass set: one trailing character per digit.
                    rep12 = txt.replaceAll("1", style12[0]);
                    rep12 = rep12.replaceAll("2", style12[1]);
                    rep12 = rep12.replaceAll("3", style12[2]);
                    rep12 = rep12.replaceAll("4", style12[3]);
                    rep12 = rep12.replaceAll("5", style12[4]);
                    rep12 = rep12.replaceAll("6", style12[5]);
                    rep12 = rep12.replaceAll("7", style12[6]);
                    rep12 = rep12.replaceAll("8", style12[7]);
                    rep12 = rep12.replaceAll("9", style12[8]);
                    rep12 = rep12.replaceAll("0", style12[9]);

                    // style13 pass set: each digit is wrapped, so "7" becomes style13[6], three
                    // chars.
                    rep13 = txt.replaceAll("1", style13[0]);
                    rep13 = rep13.replaceAll("2", style13[1]);
                    rep13 = rep13.replaceAll("3", style13[2]);
                    rep13 = rep13.replaceAll("4", style13[3]);
                    rep13 = rep13.replaceAll("5", style13[4]);
                    rep13 = rep13.replaceAll("6", style13[5]);
                    rep13 = rep13.replaceAll("7", style13[6]);
                    rep13 = rep13.replaceAll("8", style13[7]);
                    rep13 = rep13.replaceAll("9", style13[8]);
                    rep13 = rep13.replaceAll("0", style13[9]);

                    // style14 pass set: each digit is wrapped, like style13.
                    rep14 = txt.replaceAll("1", style14[0]);
                    rep14 = rep14.replaceAll("2", style14[1]);
                    rep14 = rep14.replaceAll("3", style14[2]);
                    rep14 = rep14.replaceAll("4", style14[3]);
                    rep14 = rep14.replaceAll("5", style14[4]);
                    rep14 = rep14.replaceAll("6", style14[5]);
                    rep14 = rep14.replaceAll("7", style14[6]);
                    rep14 = rep14.replaceAll("8", style14[7]);
                    rep14 = rep14.replaceAll("9", style14[8]);
                    rep14 = rep14.replaceAll("0", style14[9]);

                    // style15 pass set: each digit gains one trailing character.
                    rep15 = txt.replaceAll("1", style15[0]);
                    rep15 = rep15.replaceAll("2", style15[1]);
                    rep15 = rep15.replaceAll("3", style15[2]);
                    rep15 = rep15.replaceAll("4", style15[3]);
                    rep15 = rep15.replaceAll("5", style15[4]);
                    rep15 = rep15.replaceAll("6", style15[5]);
                    rep15 = rep15.replaceAll("7", style15[6]);
                    rep15 = rep15.replaceAll("8", style15[7]);
                    rep15 = rep15.replaceAll("9", style15[8]);
                    rep15 = rep15.replaceAll("0", style15[9]);

                    // style16 pass set: one-for-one char replacement, so the length is unchanged.
                    rep16 = txt.replaceAll("1", style16[0]);
                    rep16 = rep16.replaceAll("2", style16[1]);
                    rep16 = rep16.replaceAll("3", style16[2]);
                    rep16 = rep16.replaceAll("4", style16[3]);
                    rep16 = rep16.replaceAll("5", style16[4]);
                    rep16 = rep16.replaceAll("6", style16[5]);
                    rep16 = rep16.replaceAll("7", style16[6]);
                    rep16 = rep16.replaceAll("8", style16[7]);
                    rep16 = rep16.replaceAll("9", style16[8]);
                    rep16 = rep16.replaceAll("0", style16[9]);

                    // style17 pass set: each digit becomes a surrogate pair, so "12" becomes four
                    // chars.
                    rep17 = txt.replaceAll("1", style17[0]);
                    rep17 = rep17.replaceAll("2", style17[1]);
                    rep17 = rep17.replaceAll("3", style17[2]);
                    rep17 = rep17.replaceAll("4", style17[3]);
                    rep17 = rep17.replaceAll("5", style17[4]);
                    rep17 = rep17.replaceAll("6", style17[5]);
                    rep17 = rep17.replaceAll("7", style17[6]);
                    rep17 = rep17.replaceAll("8", style17[7]);
                    rep17 = rep17.replaceAll("9", style17[8]);
                    rep17 = rep17.replaceAll("0", style17[9]);

                    // style18 pass set: one char per digit, with "0" taken from index 9.
                    rep18 = txt.replaceAll("1", style18[0]);
                    rep18 = rep18.replaceAll("2", style18[1]);
                    rep18 = rep18.replaceAll("3", style18[2]);
                    rep18 = rep18.replaceAll("4", style18[3]);
                    rep18 = rep18.replaceAll("5", style18[4]);
                    rep18 = rep18.replaceAll("6", style18[5]);
                    rep18 = rep18.replaceAll("7", style18[6]);
                    rep18 = rep18.replaceAll("8", style18[7]);
                    rep18 = rep18.replaceAll("9", style18[8]);
                    rep18 = rep18.replaceAll("0", style18[9]);

                    // style19 pass set: one char per digit, and non-digits pass through.
                    rep19 = txt.replaceAll("1", style19[0]);
                    rep19 = rep19.replaceAll("2", style19[1]);
                    rep19 = rep19.replaceAll("3", style19[2]);
                    rep19 = rep19.replaceAll("4", style19[3]);
                    rep19 = rep19.replaceAll("5", style19[4]);
                    rep19 = rep19.replaceAll("6", style19[5]);
                    rep19 = rep19.replaceAll("7", style19[6]);
                    rep19 = rep19.replaceAll("8", style19[7]);
                    rep19 = rep19.replaceAll("9", style19[8]);
                    rep19 = rep19.replaceAll("0", style19[9]);

                    // style20 pass set: surrogate pairs, two chars per digit.
                    rep20 = txt.replaceAll("1", style20[0]);
                    rep20 = rep20.replaceAll("2", style20[1]);
                    rep20 = rep20.replaceAll("3", style20[2]);
                    rep20 = rep20.replaceAll("4", style20[3]);
                    rep20 = rep20.replaceAll("5", style20[4]);
                    rep20 = rep20.replaceAll("6", style20[5]);
                    rep20 = rep20.replaceAll("7", style20[6]);
                    rep20 = rep20.replaceAll("8", style20[7]);
                    rep20 = rep20.replaceAll("9", style20[8]);
                    rep20 = rep20.replaceAll("0", style20[9]);

                    // style21 pass set: one char per digit.
                    rep21 = txt.replaceAll("1", style21[0]);
                    rep21 = rep21.replaceAll("2", style21[1]);
                    rep21 = rep21.replaceAll("3", style21[2]);
                    rep21 = rep21.replaceAll("4", style21[3]);
                    rep21 = rep21.replaceAll("5", style21[4]);
                    rep21 = rep21.replaceAll("6", style21[5]);
                    rep21 = rep21.replaceAll("7", style21[6]);
                    rep21 = rep21.replaceAll("8", style21[7]);
                    rep21 = rep21.replaceAll("9", style21[8]);
                    rep21 = rep21.replaceAll("0", style21[9]);

                    // style22 pass set: one char per digit.
                    rep22 = txt.replaceAll("1", style22[0]);
                    rep22 = rep22.replaceAll("2", style22[1]);
                    rep22 = rep22.replaceAll("3", style22[2]);
                    rep22 = rep22.replaceAll("4", style22[3]);
                    rep22 = rep22.replaceAll("5", style22[4]);
                    rep22 = rep22.replaceAll("6", style22[5]);
                    rep22 = rep22.replaceAll("7", style22[6]);
                    rep22 = rep22.replaceAll("8", style22[7]);
                    rep22 = rep22.replaceAll("9", style22[8]);
                    rep22 = rep22.replaceAll("0", style22[9]);

                    // style23 pass set: each digit gains one trailing character.
                    rep23 = txt.replaceAll("1", style23[0]);
                    rep23 = rep23.replaceAll("2", style23[1]);
                    rep23 = rep23.replaceAll("3", style23[2]);
                    rep23 = rep23.replaceAll("4", style23[3]);
                    rep23 = rep23.replaceAll("5", style23[4]);
                    rep23 = rep23.replaceAll("6", style23[5]);
                    rep23 = rep23.replaceAll("7", style23[6]);
                    rep23 = rep23.replaceAll("8", style23[7]);
                    rep23 = rep23.replaceAll("9", style23[8]);
                    rep23 = rep23.replaceAll("0", style23[9]);

                    // style24 pass set: each digit gains one trailing character.
                    rep24 = txt.replaceAll("1", style24[0]);
                    rep24 = rep24.replaceAll("2", style24[1]);
                    rep24 = rep24.replaceAll("3", style24[2]);
                    rep24 = rep24.replaceAll("4", style24[3]);
                    rep24 = rep24.replaceAll("5", style24[4]);
                    rep24 = rep24.replaceAll("6", style24[5]);
                    rep24 = rep24.replaceAll("7", style24[6]);
                    rep24 = rep24.replaceAll("8", style24[7]);
                    rep24 = rep24.replaceAll("9", style24[8]);
                    rep24 = rep24.replaceAll("0", style24[9]);

                    // style25 pass set: five chars per digit, "[" through "]".
                    rep25 = txt.replaceAll("1", style25[0]);
                    rep25 = rep25.replaceAll("2", style25[1]);
                    rep25 = rep25.replaceAll("3", style25[2]);
                    rep25 = rep25.replaceAll("4", style25[3]);
                    rep25 = rep25.replaceAll("5", style25[4]);
                    rep25 = rep25.replaceAll("6", style25[5]);
                    rep25 = rep25.replaceAll("7", style25[6]);
                    rep25 = rep25.replaceAll("8", style25[7]);
                    rep25 = rep25.replaceAll("9", style25[8]);
                    rep25 = rep25.replaceAll("0", style25[9]);

                    // style26 pass set: the "7" pass swaps "7" for "7", and digits 1 and 8 become
                    // two chars each.
                    rep26 = txt.replaceAll("1", style26[0]);
                    rep26 = rep26.replaceAll("2", style26[1]);
                    rep26 = rep26.replaceAll("3", style26[2]);
                    rep26 = rep26.replaceAll("4", style26[3]);
                    rep26 = rep26.replaceAll("5", style26[4]);
                    rep26 = rep26.replaceAll("6", style26[5]);
                    rep26 = rep26.replaceAll("7", style26[6]);
                    rep26 = rep26.replaceAll("8", style26[7]);
                    rep26 = rep26.replaceAll("9", style26[8]);
                    rep26 = rep26.replaceAll("0", style26[9]);

                    // style27 pass set: the character goes before digits 2 to 9, and none goes
                    // next to "1".
                    rep27 = txt.replaceAll("1", style27[0]);
                    rep27 = rep27.replaceAll("2", style27[1]);
                    rep27 = rep27.replaceAll("3", style27[2]);
                    rep27 = rep27.replaceAll("4", style27[3]);
                    rep27 = rep27.replaceAll("5", style27[4]);
                    rep27 = rep27.replaceAll("6", style27[5]);
                    rep27 = rep27.replaceAll("7", style27[6]);
                    rep27 = rep27.replaceAll("8", style27[7]);
                    rep27 = rep27.replaceAll("9", style27[8]);
                    rep27 = rep27.replaceAll("0", style27[9]);

                    // style28 pass set: one char per digit.
                    rep28 = txt.replaceAll("1", style28[0]);
                    rep28 = rep28.replaceAll("2", style28[1]);
                    rep28 = rep28.replaceAll("3", style28[2]);
                    rep28 = rep28.replaceAll("4", style28[3]);
                    rep28 = rep28.replaceAll("5", style28[4]);
                    rep28 = rep28.replaceAll("6", style28[5]);
                    rep28 = rep28.replaceAll("7", style28[6]);
                    rep28 = rep28.replaceAll("8", style28[7]);
                    rep28 = rep28.replaceAll("9", style28[8]);
                    rep28 = rep28.replaceAll("0", style28[9]);

                    // style29 pass set: each digit gains one trailing character.
                    rep29 = txt.replaceAll("1", style29[0]);
                    rep29 = rep29.replaceAll("2", style29[1]);
                    rep29 = rep29.replaceAll("3", style29[2]);
                    rep29 = rep29.replaceAll("4", style29[3]);
                    rep29 = rep29.replaceAll("5", style29[4]);
                    rep29 = rep29.replaceAll("6", style29[5]);
                    rep29 = rep29.replaceAll("7", style29[6]);
                    rep29 = rep29.replaceAll("8", style29[7]);
                    rep29 = rep29.replaceAll("9", style29[8]);
                    rep29 = rep29.replaceAll("0", style29[9]);

                    // style30 pass set: surrogate pairs, so "60" becomes four chars.
                    rep30 = txt.replaceAll("1", style30[0]);
                    rep30 = rep30.replaceAll("2", style30[1]);
                    rep30 = rep30.replaceAll("3", style30[2]);
                    rep30 = rep30.replaceAll("4", style30[3]);
                    rep30 = rep30.replaceAll("5", style30[4]);
                    rep30 = rep30.replaceAll("6", style30[5]);
                    rep30 = rep30.replaceAll("7", style30[6]);
                    rep30 = rep30.replaceAll("8", style30[7]);
                    rep30 = rep30.replaceAll("9", style30[8]);
                    rep30 = rep30.replaceAll("0", style30[9]);

                    //Show the output in TextViews

                    st1.setText(rep1);
                    // The rows are written only after all thirty strings exist. Writing to the
                    // output rows does not call this watcher again, because it is attached to
                    // inputtxt alone.
                    st2.setText(rep2);
                    st3.setText(rep3);
                    st4.setText(rep4);
                    st5.setText(rep5);
                    st6.setText(rep6);
                    st7.setText(rep7);
                    st8.setText(rep8);
                    st9.setText(rep9);
                    st10.setText(rep10);
                    st11.setText(rep11);
                    st12.setText(rep12);
                    st13.setText(rep13);
                    st14.setText(rep14);
                    st15.setText(rep15);
                    st16.setText(rep16);
                    st17.setText(rep17);
                    st18.setText(rep18);
                    st19.setText(rep19);
                    st20.setText(rep20);
                    st21.setText(rep21);
                    st22.setText(rep22);
                    st23.setText(rep23);
                    st24.setText(rep24);
                    st25.setText(rep25);
                    st26.setText(rep26);
                    st27.setText(rep27);
                    st28.setText(rep28);
                    st29.setText(rep29);
                    st30.setText(rep30);

                }
                else
                {
                    //Set default text
                    defaultstring();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

    //Set default text to the output textViews
    public void defaultstring()
    {
        // The samples are literal strings, not built from the tables, so changing a styleN array
        // leaves its sample row as it was until this text is edited too. Worked: st1's sample
        // equals style1 applied to "1234567890", that is "1" followed by style1[1] through
        // style1[9].
        st1.setText("1\u034E2\u034E3\u034E4\u034E5\u034E6\u034E7\u034E8\u034E9\u034E0\u034E");
        st2.setText("1\u033D\u03532\u033D\u03533\u033D\u03534\u033D\u03535\u033D\u03536\u033D\u03537\u033D\u03538\u033D\u03539\u033D\u03530\u033D\u0353");
        st3.setText("1\u031F2\u031F3\u031F4\u031F5\u031F6\u031F7\u031F8\u031F9\u031F0\u031F");
        st4.setText("1\u03592\u03593\u03594\u03595\u03596\u03597\u03598\u03599\u03590\u0359");
        st5.setText("1\u033A2\u033A3\u033A4\u033A5\u033A6\u033A7\u033A8\u033A9\u033A0\u033A");
        st6.setText("1\u03462\u03463\u03464\u03465\u03466\u03467\u03468\u03469\u03460\u0346");
        st7.setText("1\u033E2\u033E3\u033E4\u033E5\u033E6\u033E7\u033E8\u033E9\u033E0\u033E");
        st8.setText("1\u03332\u03333\u03334\u03335\u03336\u03337\u03338\u03339\u03330\u0333");
        st9.setText("1\u03322\u03323\u03324\u03325\u03326\u03327\u03328\u03329\u03320\u0332");
        st10.setText("1\u03372\u03373\u03374\u03375\u03376\u03377\u03378\u03379\u03370\u0337");
        st11.setText("1\u03342\u03343\u03344\u03345\u03346\u03347\u03348\u03349\u03340\u0334");
        st12.setText("1\u03362\u03363\u03364\u03365\u03366\u03367\u03368\u03369\u03360\u0336");
        // The style13 sample is its ten wrapped digits written in the order 1 to 9 and then 0.
        st13.setText("\u300E1\u300F\u300E2\u300F\u300E3\u300F\u300E4\u300F\u300E5\u300F\u300E6\u300F\u300E7\u300F\u300E8\u300F\u300E9\u300F\u300E0\u300F");
        st14.setText("\u30101\u3011\u30102\u3011\u30103\u3011\u30104\u3011\u30105\u3011\u30106\u3011\u30107\u3011\u30108\u3011\u30109\u3011\u30100\u3011");
        st15.setText("1\u26652\u26653\u26654\u26655\u26656\u26657\u26658\u26659\u26650\u2665");
        // The style16 sample is ten single chars, one per digit.
        st16.setText("\uFF11\uFF12\uFF13\uFF14\uFF15\uFF16\uFF17\uFF18\uFF19\uFF10");
        // The style17 sample is ten surrogate pairs, twenty Java chars in all.
        st17.setText("\uD835\uDFCF\uD835\uDFD0\uD835\uDFD1\uD835\uDFD2\uD835\uDFD3\uD835\uDFD4\uD835\uDFD5\uD835\uDFD6\uD835\uDFD7\uD835\uDFCE");
        st18.setText("\u278A\u278B\u278C\u278D\u278E\u278F\u2790\u2791\u2792\u24FF");
        st19.setText("\u0575\u0577\u0545\u056F\u054F\u0573\u0534\u0551\u0563\u0585");
        st20.setText("\uD835\uDFD9\uD835\uDFDA\uD835\uDFDB\uD835\uDFDC\uD835\uDFDD\uD835\uDFDE\uD835\uDFDF\uD835\uDFE0\uD835\uDFE1\uD835\uDFD8");
        st21.setText("\u2460\u2461\u2462\u2463\u2464\u2465\u2466\u2467\u2468\u24EA");
        st22.setText("\u00B9\u00B2\u00B3\u2074\u2075\u2076\u2077\u2078\u2079\u2070");
        st23.setText("\u224B1\u224B2\u224B3\u224B4\u224B5\u224B6\u224B7\u224B8\u224B9\u224B0\u224B");
        st24.setText("1\u25912\u25913\u25914\u25915\u25916\u25917\u25918\u25919\u25910\u2591");
        st25.setText("[\u0305\u03321][\u0305\u03322][\u0305\u03323][\u0305\u03324][\u0305\u03325][\u0305\u03326][\u0305\u03327][\u0305\u03328][\u0305\u03329][\u0305\u03320]");
        // The style26 sample includes a plain "7", the same as the table's entry for that digit.
        st26.setText("\uD835\uDFD9\u03E9\u04E0\u096B\u01BC\u03EC7\uD835\uDFE0\u096F\u2298");
        st27.setText("1\u03332\u03333\u03334\u03335\u03336\u03337\u03338\u03339\u03330\u0333");
        st28.setText("\u2474\u2475\u2476\u2477\u2478\u2479\u247A\u247B\u247C\u24AA");
        st29.setText("1\u20E32\u20E33\u20E34\u20E35\u20E36\u20E37\u20E38\u20E39\u20E30\u20E3");
        // The style30 sample is ten surrogate pairs, in table order.
        st30.setText("\uD83D\uDD50\uD83D\uDD51\uD83D\uDD52\uD83D\uDD53\uD83D\uDD54\uD83D\uDD55\uD83D\uDD56\uD83D\uDD57\uD83D\uDD58\uD83D\uDD5B");
    }

    //Share options for style1

    public void sharestyle1(View v)
    {
        // The View argument is not read. The order of the labels in items fixes the value of
        // which: 0 copies and 1 shares. Reordering the array without the cases swaps the actions.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The builder uses this activity as its context. setItems turns the two labels into a
        // list, and tapping one closes the dialog and calls onClick with that label's index.
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The row is read at tap time, so the action gets whatever st1 shows at that
                // moment, either a sample or the latest styled input.
                String txt = st1.getText().toString();
                // setItems with two labels delivers only 0 or 1, and any other value would match
                // neither case and do nothing.
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        // The dialog is kept in a local variable only, so nothing else in the class can dismiss
        // it.
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style2

    public void sharestyle2(View v)
    {
        // The same copy-or-share dialog as sharestyle1, differing only in the row it reads.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st2 when the item is tapped.
                String txt = st2.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style3

    public void sharestyle3(View v)
    {
        // The same dialog, bound to st3.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st3 at tap time, after any edits made while the dialog was building.
                String txt = st3.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style4

    public void sharestyle4(View v)
    {
        // The same dialog, bound to st4.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st4 at tap time.
                String txt = st4.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style5

    public void sharestyle5(View v)
    {
        // The same dialog, bound to st5. The View argument is not used.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st5 at tap time.
                String txt = st5.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style6

    public void sharestyle6(View v)
    {
        // The same dialog, bound to st6.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st6 at tap time.
                String txt = st6.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style7

    public void sharestyle7(View v)
    {
        // The same dialog, bound to st7. Index 0 copies and index 1 shares.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st7 at tap time.
                String txt = st7.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style8

    public void sharestyle8(View v)
    {
        // The same dialog, bound to st8.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st8 at tap time.
                String txt = st8.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style9

    public void sharestyle9(View v)
    {
        // The same dialog, bound to st9.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st9 at tap time.
                String txt = st9.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style10

    public void sharestyle10(View v)
    {
        // The same dialog, bound to st10.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st10 at tap time.
                String txt = st10.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style11

    public void sharestyle11(View v)
    {
        // The same dialog, bound to st11.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st11 at tap time.
                String txt = st11.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style12

    public void sharestyle12(View v)
    {
        // The same dialog, bound to st12.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st12 at tap time.
                String txt = st12.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style13

    public void sharestyle13(View v)
    {
        // The same dialog, bound to st13.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st13 at tap time; the wrapping characters are copied along with the
                // digits.
                String txt = st13.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style14

    public void sharestyle14(View v)
    {
        // The same dialog, bound to st14.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st14 at tap time.
                String txt = st14.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style15

    public void sharestyle15(View v)
    {
        // The same dialog, bound to st15.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st15 at tap time.
                String txt = st15.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style16

    public void sharestyle16(View v)
    {
        // The same dialog, bound to st16.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st16 at tap time.
                String txt = st16.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style17

    public void sharestyle17(View v)
    {
        // The same dialog, bound to st17.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st17 at tap time; surrogate pairs pass intact through toString.
                String txt = st17.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style18

    public void sharestyle18(View v)
    {
        // The same dialog, bound to st18.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st18 at tap time.
                String txt = st18.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style19

    public void sharestyle19(View v)
    {
        // The same dialog, bound to st19.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st19 at tap time.
                String txt = st19.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style20

    public void sharestyle20(View v)
    {
        // The same dialog, bound to st20.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st20 at tap time.
                String txt = st20.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style21

    public void sharestyle21(View v)
    {
        // The same dialog, bound to st21.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st21 at tap time.
                String txt = st21.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style22

    public void sharestyle22(View v)
    {
        // The same dialog, bound to st22.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st22 at tap time.
                String txt = st22.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style23

    public void sharestyle23(View v)
    {
        // The same dialog, bound to st23.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st23 at tap time.
                String txt = st23.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style24

    public void sharestyle24(View v)
    {
        // The same dialog, bound to st24.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st24 at tap time.
                String txt = st24.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style25

    public void sharestyle25(View v)
    {
        // The same dialog, bound to st25.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st25 at tap time, brackets included.
                String txt = st25.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style26

    public void sharestyle26(View v)
    {
        // The same dialog, bound to st26.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st26 at tap time.
                String txt = st26.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style27

    public void sharestyle27(View v)
    {
        // The same dialog, bound to st27.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st27 at tap time.
                String txt = st27.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style28

    public void sharestyle28(View v)
    {
        // The same dialog, bound to st28.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st28 at tap time.
                String txt = st28.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style29

    public void sharestyle29(View v)
    {
        // The same dialog, bound to st29.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st29 at tap time.
                String txt = st29.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Share options for style30

    public void sharestyle30(View v)
    {
        // The same dialog, bound to st30, the last row.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String[] items = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Reads st30 at tap time.
                String txt = st30.getText().toString();
                switch (which)
                {
                    case 0:
                        copycontent(txt);
                        break;
                    case 1:
                        sharecontent(txt);
                        break;
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //Function to share selected text
    public void sharecontent(String txt)
    {
        // Sends the text with ACTION_SEND and the text/plain type, so any app that accepts plain
        // text can take it. txt arrives unchanged from the dialog's onClick.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Apps that read EXTRA_SUBJECT get this fixed subject, while the styled text itself
        // travels in EXTRA_TEXT.
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Stylish Text");
        shareIntent.putExtra(Intent.EXTRA_TEXT, txt);
        // createChooser shows the app picker on every share instead of going straight to a
        // remembered default. Started from this activity, so no new-task flag is needed.
        startActivity(Intent.createChooser(shareIntent, "Share text via"));
    }

    //Function to copy selected text
    public void copycontent(String s)
    {
        // Wraps the text in a plain-text clip labelled "text" and stores it in myClip before
        // handing it over.
        myClip = ClipData.newPlainText("text", s);
        // Replaces whatever was on the system clipboard before. This relies on myClipboard having
        // been set in onCreate.
        myClipboard.setPrimaryClip(myClip);
        // Uses the application context and a short duration. It confirms the copy whatever text
        // was copied, even an empty string.
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }

}
