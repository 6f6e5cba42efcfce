/*
 * Turns typed letters, digits and spaces into large block characters drawn with an emoji the user
 * types, and lets the result be copied, shared or cleared. onCreate requests a banner ad, fills
 * one multi-line glyph string per supported character, finds the views and attaches focus and text
 * listeners. A single watcher keeps the convert button enabled only while both input fields hold
 * non-blank text. converttext expands the lower-cased input glyph by glyph and then swaps the
 * placeholder smiley for the chosen emoji, while sharestyle opens a three-item dialog that routes
 * to copycontent, sharecontent or clearcontent, all acting on the output view's current text.
 */
package com.alvora.stylishtext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Locale;

/**
 * converttext and sharestyle take a View argument and are not called from within this class.
 */
public class texttoemoji extends AppCompatActivity {

    /**
     * View references assigned in onCreate; every method and listener below dereferences them, so
     * they must be found before clearcontent or any listener runs.
     */
    EditText inputtxt;
    EditText inputemoji;
    TextView output;
    Button convertbtn;

    /**
     * Scratch strings written and read only inside converttext; temp holds the partly expanded
     * text between replacement passes.
     */
    String inputt;
    String emojit;
    String temp;
    TextView hint;

    /**
     * One watcher is attached to both input fields; it ignores the changed sequence s and rereads
     * both fields, so an edit in either one re-evaluates the button.
     */
    private TextWatcher inputTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String inputtext = inputtxt.getText().toString().trim();
            String emoji = inputemoji.getText().toString().trim();
            // The trimmed values are tested, so a field holding only spaces still counts as empty
            // and keeps the button disabled.
            convertbtn.setEnabled(!inputtext.isEmpty() &&!emoji.isEmpty());
    }
    @Override
    public void afterTextChanged(Editable s) {

        }
    };

    /**
     * Glyph strings, one per digit and letter plus the word gap, all assigned in onCreate and
     * drawn with the placeholder smiley that converttext replaces at the end.
     */
    String stylespace;
    String style0;
    String style1;
    String style2;
    String style3;
    String style4;
    String style5;
    String style6;
    String style7;
    String style8;
    String style9;

    //AlphaBets

    String stylea,
            styleb,
            stylec,
            styled,
            stylee,
            stylef,
            styleg,
            styleh,
            stylei,
            stylej,
            stylek,
            stylel,
            stylem,
            stylen,
            styleo,
            stylep,
            styleq,
            styler,
            styles,
            stylet,
            styleu,
            stylev,
            stylew,
            stylex,
            styley,
            stylez;

    /**
     * Obtained once in onCreate and reused by every copycontent call.
     */
    private ClipboardManager myClipboard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_texttoemoji);
        // The completion callback is empty, and the ad request below is sent straight away rather
        // than from inside it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // A space becomes two newlines; because every glyph already ends in two newlines, a space
        // leaves an extra blank gap between words.
        stylespace = "\n\n";
        // Each glyph starts with a newline and ends with two, with its rows separated by newlines,
        // so the glyphs stack vertically in input order rather than side by side, and the leading
        // spaces in each row set the horizontal shape. None holds an ASCII letter or digit, so
        // later replacement passes never alter a glyph already inserted.
        style0 = "\n          😊😊😊 \n     😊               😊 \n😊                         😊 \n😊                         😊 \n😊                         😊 \n     😊               😊 \n          😊😊😊\n\n";
        style1 = "\n            😊 \n       😊😊 \n  😊     😊 \n             😊 \n             😊 \n             😊 \n😊😊😊😊😊\n\n";
        style2 = "\n     😊😊😊 \n😊                😊 \n                    😊 \n               😊 \n          😊 \n     😊 \n😊😊😊😊😊\n\n";
        style3 = "\n     😊😊😊😊 \n😊                    😊 \n                    😊 \n               😊 \n                    😊 \n😊                    😊 \n     😊😊😊😊\n\n";
        style4 = "\n                    😊 \n               😊😊 \n          😊     😊 \n     😊          😊 \n😊😊😊😊😊 \n                     😊 \n                     😊\n\n";
        style5 = "\n😊😊😊😊😊 \n😊 \n😊 \n😊😊😊😊😊 \n                          😊 \n                          😊 \n😊😊😊😊😊\n\n";
        style6 = "\n     😊😊😊😊 \n😊 \n😊 \n😊😊😊😊😊 \n😊                    😊 \n😊                    😊 \n     😊😊😊😊\n\n";
        style7 = "\n😊😊😊😊😊 \n                         😊 \n                    😊 \n               😊 \n          😊 \n     😊 \n😊\n\n";
        style8 = "\n     😊😊😊😊 \n😊                    😊 \n     😊          😊 \n          😊😊 \n     😊          😊 \n😊                    😊 \n     😊😊😊😊\n\n";
        style9 = "\n     😊😊😊😊 \n😊                   😊 \n😊                   😊 \n     😊😊😊😊 \n                         😊 \n                         😊 \n     😊😊😊😊\n\n";

        //AlphaBets

        stylea = "\n       😊😊😊 \n😊                   😊 \n😊                   😊 \n😊😊😊😊😊 \n😊                   😊 \n😊                   😊 \n😊                   😊\n\n";
        styleb = "\n😊😊😊😊 \n😊                 😊 \n😊                 😊 \n😊😊😊😊 \n😊                 😊 \n😊                 😊 \n😊😊😊😊\n\n";
        stylec = "\n     😊😊😊😊 \n😊                    😊 \n😊 \n😊 \n😊 \n😊 \n😊                    😊 \n     😊😊😊😊\n\n";
        styled = "\n😊😊😊😊 \n😊                  😊 \n😊                     😊 \n😊                      😊 \n😊                     😊 \n😊                  😊 \n😊😊😊😊\n\n";
        stylee = "\n😊😊😊😊😊 \n😊 \n😊 \n😊😊😊😊😊 \n😊 \n😊 \n😊😊😊😊😊\n\n";
        stylef = "\n😊😊😊😊😊 \n😊 \n😊 \n😊😊😊😊 \n😊 \n😊 \n😊\n\n";
        styleg = "\n     😊😊😊😊 \n😊                    😊 \n😊 \n😊     😊😊😊 \n😊                    😊 \n😊                    😊 \n     😊😊😊😊\n\n";
        styleh = "\n😊                😊 \n😊                😊 \n😊                😊 \n😊😊😊😊😊 \n😊                😊 \n😊                😊 \n😊                😊\n\n";
        stylei = "\n😊😊😊😊😊😊 \n             😊 \n             😊 \n             😊 \n             😊 \n             😊 \n😊😊😊😊😊😊\n\n";
        stylej = "\n😊😊😊😊😊 \n             😊 \n             😊 \n             😊 \n             😊 \n😊       😊 \n   😊😊\n\n";
        stylek = "\n😊               😊 \n😊          😊 \n😊     😊 \n😊😊 \n😊     😊 \n😊          😊 \n😊               😊\n\n";
        stylel = "\n😊 \n😊 \n😊 \n😊 \n😊 \n😊 \n😊😊😊😊😊\n\n";
        stylem = "\n😊                          😊 \n😊😊                😊😊 \n😊     😊      😊     😊 \n😊           😊          😊 \n😊                          😊 \n😊                          😊 \n😊                          😊\n\n";
        stylen = "\n😊                         😊 \n😊😊                    😊 \n😊     😊               😊 \n😊          😊          😊 \n😊               😊     😊 \n😊                    😊😊 \n😊                         😊\n\n";

        styleo = "\n     😊😊😊😊      \n😊                      😊 \n😊                      😊 \n😊                      😊 \n😊                      😊 \n😊                      😊 \n     😊😊😊😊    \n\n ";

        stylep = "\n😊😊😊😊 \n😊                😊 \n😊                😊 \n😊😊😊😊 \n😊 \n😊 \n😊\n\n";
        styleq = "\n     😊😊😊😊      \n😊                      😊 \n😊                      😊 \n😊                      😊 \n😊          😊       😊 \n😊              😊   😊 \n     😊😊😊😊\n                             😊\n\n";
        styler = "\n😊😊😊😊 \n😊               😊 \n😊               😊 \n😊😊😊😊 \n😊     😊 \n😊          😊 \n😊               😊\n\n";
        styles = "\n     😊😊😊😊 \n😊 \n😊 \n     😊😊😊 \n                      😊 \n                      😊 \n😊😊😊😊\n\n";
        stylet = "\n😊😊😊😊😊 \n             😊 \n             😊 \n             😊 \n             😊 \n             😊 \n             😊\n\n";
        styleu = "\n😊                      😊 \n😊                      😊 \n😊                      😊 \n😊                      😊 \n😊                      😊 \n😊                      😊 \n😊                      😊 \n     😊😊😊😊\n\n";
        stylev = "\n😊                    😊 \n😊                    😊 \n😊                    😊 \n😊                    😊 \n     😊          😊 \n          😊😊\n             😊\n\n";
        stylew = "\n😊                     😊 \n😊                     😊 \n😊                     😊 \n😊                     😊 \n😊       😊       😊 \n😊       😊       😊 \n       😊       😊\n\n";
        stylex = "\n😊                         😊 \n     😊               😊 \n          😊     😊 \n               😊 \n          😊     😊 \n     😊               😊 \n😊                         😊\n\n";
        styley = "\n😊                         😊 \n     😊               😊 \n          😊     😊 \n               😊 \n               😊 \n               😊 \n               😊\n\n";
        stylez = "\n😊😊😊😊😊 \n                      😊 \n                  😊 \n             😊 \n         😊 \n     😊 \n😊😊😊😊😊\n\n";


        inputtxt = findViewById(R.id.text);
        inputemoji = findViewById(R.id.emoji);
        output = findViewById(R.id.outputtxt);
        convertbtn = findViewById(R.id.convertbtn);
        hint = findViewById(R.id.hint);
        // Runs before the watcher is attached at the end of onCreate, so emptying the fields here
        // fires no watcher callback and leaves the button's enabled state untouched.
        clearcontent();
        // While the text field has focus the hint shows the text instruction, and losing focus
        // hides and empties it. The emoji field's listener below does the same with its own
        // instruction, so the hint follows whichever field is focused.
        inputtxt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    hint.setVisibility(View.VISIBLE);
                    hint.setText(R.string.enter_text_to_convert_hint);
                }
                else{
                    hint.setVisibility(View.GONE);
                    hint.setText("");
                }
            }
        });
        inputemoji.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    hint.setVisibility(View.VISIBLE);
                    hint.setText(R.string.enter_an_emoji);
                }
                else{
                    hint.setVisibility(View.GONE);
                    hint.setText("");
                }
            }
        });
        // convertbtn must already be found here, because the watcher dereferences it on the first
        // edit.
        inputtxt.addTextChangedListener(inputTextWatcher);
        inputemoji.addTextChangedListener(inputTextWatcher);
    }

    /**
     * Builds the big-letter text from the current inputs and shows it in the output view. Example:
     * "Hi 2" becomes "hi 2", then "hi\n\n2" after the space pass. The digit pass swaps 2 for
     * style2, and the letter passes swap h and i. The result is the h glyph, the i glyph, a blank
     * gap and the 2 glyph, each drawn with the placeholder until the last step puts in the typed
     * emoji.
     */
    public void converttext(View view) {
        closeKeyboard();
        hint.setVisibility(View.VISIBLE);
        hint.setText(R.string.hinttte);
        inputt=inputtxt.getText().toString();
        // Locale.ROOT keeps every upper-case A to Z inside a to z whatever the device's locale.
        // Other characters match no pattern and pass through unchanged, as punctuation does.
        inputt = inputt.toLowerCase(Locale.ROOT);
        // Not trimmed, so any spaces typed around the emoji are copied in at every placeholder,
        // and a multi-character entry replaces each placeholder as a whole.
        emojit=inputemoji.getText().toString();

        // spaces first, so the spacing inside the digit and letter patterns is kept
        temp = inputt.replaceAll(" ", stylespace);

        // replaceAll takes a regular expression, but each target here is a single digit or
        // lower-case letter with no special meaning, and the glyph strings contain no $ or
        // backslash, so every pass acts as a plain literal replacement.
        temp = temp.replaceAll("1", style1);
        temp = temp.replaceAll("2", style2);
        temp = temp.replaceAll("3", style3);
        temp = temp.replaceAll("4", style4);
        temp = temp.replaceAll("5", style5);
        temp = temp.replaceAll("6", style6);
        temp = temp.replaceAll("7", style7);
        temp = temp.replaceAll("8", style8);
        temp = temp.replaceAll("9", style9);
        temp = temp.replaceAll("0", style0);

        // Order among these passes does not change the result, since inserted glyphs contain only
        // spaces, newlines and the smiley, so no pass can match text produced by an earlier one.
        temp = temp.replaceAll("a", stylea);
        temp = temp.replaceAll("b", styleb);
        temp = temp.replaceAll("c", stylec);
        temp = temp.replaceAll("d", styled);
        temp = temp.replaceAll("e", stylee);
        temp = temp.replaceAll("f", stylef);
        temp = temp.replaceAll("g", styleg);
        temp = temp.replaceAll("h", styleh);
        temp = temp.replaceAll("i", stylei);
        temp = temp.replaceAll("j", stylej);
        temp = temp.replaceAll("k", stylek);
        temp = temp.replaceAll("l", stylel);
        temp = temp.replaceAll("m", stylem);
        temp = temp.replaceAll("n", stylen);
        temp = temp.replaceAll("o", styleo);
        temp = temp.replaceAll("p", stylep);
        temp = temp.replaceAll("q", styleq);
        temp = temp.replaceAll("r", styler);
        temp = temp.replaceAll("s", styles);
        temp = temp.replaceAll("t", stylet);
        temp = temp.replaceAll("u", styleu);
        temp = temp.replaceAll("v", stylev);
        temp = temp.replaceAll("w", stylew);
        temp = temp.replaceAll("x", stylex);
        temp = temp.replaceAll("y", styley);
        temp = temp.replaceAll("z", stylez);
        // replace is literal, so the emoji text is inserted exactly as typed even if it holds
        // characters that are special in regular expressions; choosing the smiley itself leaves
        // the output unchanged.
        output.setText(temp.replace("😊", emojit));
    }

    private void closeKeyboard(){
        // this will give us the view
        // which is currently focus
        // in this layout
        View view = this.getCurrentFocus();

        // if nothing is currently
        // focus then this will protect
        // the app from crash
        if (view != null) {

            // now assign the system
            // service to InputMethodManager
            InputMethodManager manager
                    = (InputMethodManager)
                    getSystemService(
                            Context.INPUT_METHOD_SERVICE);
            // A flags value of 0 requests a plain hide with no extra conditions.
            manager
                    .hideSoftInputFromWindow(
                            view.getWindowToken(), 0);
        }
    }
    /**
     * Shows a list dialog whose which index follows the order of array, so reordering or adding
     * entries must be matched in the switch below.
     */
    public void sharestyle(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        String array[] ={"Copy Text","Share Text","Clear"};
        builder.setItems(array, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Read when an item is tapped, so every action works on whatever the output view
                // holds at that moment, including an empty string.
                String content = output.getText().toString();
                switch(which) {
                    case 0:
                        copycontent(content);
                        break;
                    case 1:
                        sharecontent(content);
                        break;
                    case 2:
                        clearcontent();
                        break;
                }

            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }
    /**
     * Sends the text as plain text through ACTION_SEND with a fixed subject, and createChooser
     * makes the system show an app picker on every call. Empty content is sent too, as nothing
     * checks for it.
     */
    public void sharecontent(String content){

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Stylish Text");
        sendIntent.putExtra(Intent.EXTRA_TEXT, content);
        startActivity(Intent.createChooser(sendIntent, "Share text via"));
    }
    /**
     * Puts the text on the clipboard under the label "text" and confirms with a short toast; an
     * empty output is copied as an empty string.
     */
    public void copycontent(String content){

        ClipData clip = ClipData.newPlainText("text", content);
        myClipboard.setPrimaryClip(clip);

        Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
    }
    /**
     * Empties the output and both inputs and resets the hint text to the text instruction, leaving
     * the hint's visibility as it was. When reached from the dialog the watcher is already
     * attached, so emptying the fields also disables the convert button.
     */
    public void clearcontent(){
        output.setText("");
        inputtxt.setText("");
        inputemoji.setText("");
        inputtxt.forceLayout();
        hint.setText(R.string.enter_text_to_convert_hint);
    }
}
