/*
 * Turns whatever the user types into fifteen decorated variants and lets each variant be copied or
 * shared. onCreate loads a banner ad, binds the input view and fifteen output views, fills the
 * outputs with string resources through defaultstring, and installs a text watcher that rewrites
 * every output on each edit. Each sharestyle method opens a two-choice dialog for its own output
 * view and hands that view's text to copycontent or sharecontent. The output views and the
 * clipboard manager are fields set in onCreate, so the other methods rely on onCreate having run
 * first.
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
 * All state lives in fields, and the fifteen sharestyle methods differ only in which output view
 * they read. A new style therefore needs a view field, a lookup in onCreate, a line in both the
 * watcher and defaultstring, and its own sharestyle method.
 */
public class decorativestyles extends AppCompatActivity {
    /**
     * inputtxt is the source of the text. st1 to st15 are outputs, each paired by its number with
     * a styleN view id, an artN default string and a sharestyleN method.
     */
    TextView inputtxt, st1, st2, st3, st4, st5, st6, st7, st8, st9, st10, st11, st12, st13, st14, st15;
    /**
     * Copy of the latest non-empty input. Only the watcher writes it, and clearing the input
     * leaves the old value in place.
     */
    String txt;
    /**
     * Last clip placed on the clipboard; only copycontent writes it.
     */
    private ClipData myClip;
    /**
     * Fetched once in onCreate; copycontent uses it without a null check.
     */
    private ClipboardManager myClipboard;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_decorativestyles);
        // The initialization result is ignored. The ad request below is built right away, without
        // waiting for this listener to run.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner ad is independent of the text logic; nothing else in the class touches
        // mAdView.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        inputtxt = findViewById(R.id.inputtext);
        // Each output view must be found here before defaultstring or the watcher writes to it.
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

        // Kept in a field because copycontent runs later, from dialog clicks.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Called after all fifteen lookups so the outputs start with their resource text rather
        // than blank.
        defaultstring();
        // Only onTextChanged does any work; TextWatcher requires the other two callbacks, and they
        // are left empty.
        inputtxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Branches on the new length. Any non-empty text rebuilds all outputs, while an
                // empty field, for example after deleting the last character, falls back to
                // defaultstring.
                if (s.length() != 0) {
                    // Reads the view again rather than using s; during onTextChanged both hold the
                    // same current text.
                    txt = inputtxt.getText().toString();
                    // Each output puts the input between its own decorations, with "[ " before it
                    // and " ]" after it. For the input Hi, st6 below becomes (--)[ Hi ](--).
                    st1.setText(".•♫•♬•[ " + txt + " ].•♫•♬•");
                    st2.setText("◦•●◉✿[ " + txt + " ] ]✿◉●•◦");
                    st3.setText("★彡[ " + txt + " ] ]彡★");
                    st4.setText("•♥•♥•♥•♥•♥[ " + txt + " ]♥•♥•♥•♥•♥•");
                    // Some patterns write characters as Unicode escapes instead of literal
                    // symbols; the compiler turns both forms into the same kind of string.
                    st5.setText("\u02d9\u0387\u0660\u2022\u25cf\u2665[ " + txt + " ]\u2665\u25cf\u2022\u0660\u0387\u02d9");
                    st6.setText("(--)[ " + txt + " ](--)");
                    st7.setText("•.¸♡[ " + txt + " ]♡¸.•");
                    st8.setText("╚»★«╝[ " + txt + " ]╚»★«╝");
                    st9.setText("【｡｡】[ " + txt + " ]【｡｡】");
                    st10.setText("➶➶➶➶➶[ " + txt + " ]➷➷➷➷➷");
                    st11.setText("ஜ۩۞۩ஜ[ " + txt + " ]ஜ۩۞۩ஜ");
                    st12.setText("«-(¯`v´¯)-«[ " + txt + " ]»-(¯`v´¯)-»");
                    st13.setText("\u0336\u00a4 (\u00af\u00b4\u2606\u272d.\u00b8)\u00a4[ " + txt + " ]¤ (¯´☆✭.¸)¤");
                    // This pattern puts two spaces after the opening bracket instead of one, so
                    // its output has one more space before the input than the others.
                    st14.setText("★·.·´¯`·.·★[  " + txt + " ]★·.·´¯`·.·★");
                    st15.setText("••¤(`×[¤[ " + txt + " ]¤]×´)¤••");


                } else
                    defaultstring();


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Restores every output to its artN string resource. It runs at startup and whenever the input
     * becomes empty, so it must cover all fifteen views.
     */
    public void defaultstring() {
        // Passing a resource id and passing getString of that id show the same text. st1 and st15
        // use the first form and the rest use the second.
        st1.setText(R.string.art1);
        st2.setText(getString(R.string.art2));
        st3.setText(getString(R.string.art3));
        st4.setText(getString(R.string.art4));
        st5.setText(getString(R.string.art5));
        st6.setText(getString(R.string.art6));
        st7.setText(getString(R.string.art7));
        st8.setText(getString(R.string.art8));
        st9.setText(getString(R.string.art9));
        st10.setText(getString(R.string.art10));
        st11.setText(getString(R.string.art11));
        st12.setText(getString(R.string.art12));
        st13.setText(getString(R.string.art13));
        st14.setText(getString(R.string.art14));
        st15.setText(R.string.art15);


    }


    /**
     * The View argument is not read. The method builds a dialog listing Copy Text and Share Text
     * that acts on st1's text.
     */
    public void sharestyle1(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // The text is read when the user taps a choice, not when the dialog is built, so
                // it matches what st1 shows at that moment.
                String text = st1.getText().toString();
                // The tapped index picks a label from items, and that label is compared by value.
                // An entry renamed in items but not here leaves that choice doing nothing.
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        // An AlertDialog built with setItems closes by itself once a list entry is tapped.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();


    }

    /**
     * Same flow as sharestyle1, reading st2.
     */
    public void sharestyle2(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String text = st2.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st3.
     */
    public void sharestyle3(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String text = st3.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st4.
     */
    public void sharestyle4(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String text = st4.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st5.
     */
    public void sharestyle5(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String text = st5.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st6.
     */
    public void sharestyle6(View view) {


        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String text = st6.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st7.
     */
    public void sharestyle7(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String text = st7.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st8.
     */
    public void sharestyle8(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {

                String text = st8.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st9.
     */
    public void sharestyle9(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String text = st9.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st10.
     */
    public void sharestyle10(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String text = st10.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st11.
     */
    public void sharestyle11(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String text = st11.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st12.
     */
    public void sharestyle12(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String text = st12.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st13.
     */
    public void sharestyle13(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {

                String text = st13.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st14; its text carries the extra space from the watcher pattern.
     */
    public void sharestyle14(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                String text = st14.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Same flow, reading st15, the last output view.
     */
    public void sharestyle15(View view) {
        final CharSequence[] items = {"Copy Text", "Share Text"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {

                // As in the other handlers, the read happens at tap time, so text typed while the
                // dialog was open is included.
                String text = st15.getText().toString();
                if (items[item].equals("Copy Text")) {
                    copycontent(text);
                } else if (items[item].equals("Share Text")) {
                    sharecontent(text);
                }

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Sends the text as a plain-text ACTION_SEND with a fixed subject. Apps that take the send can
     * use the subject, the text or both.
     */
    public void sharecontent(String text) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Stylish Text");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the intent in createChooser shows the app picker every time instead of using a
        // remembered default app.
        startActivity(Intent.createChooser(sharingIntent, "Share text via"));
    }

    /**
     * Replaces whatever clip the clipboard held with the text under the label "text", then
     * confirms with a short toast.
     */
    public void copycontent(String text) {

        // The clip is also kept in myClip, though nothing in the class reads that field.
        myClip = ClipData.newPlainText("text", text);
        myClipboard.setPrimaryClip(myClip);
        // The toast only needs a context to display, so the application context serves as well as
        // the activity.
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }
}
