/*
 * Shows thirty fixed sample strings, one per TextView, and lets the user copy or share any of
 * them. onCreate inflates the layout, binds the views to fields st1 through st30, obtains the
 * clipboard service and then fills every view through defaultstring. Each sharestyleN method opens
 * a two-item dialog. The chosen index sends the current text of view stN either to copycontent,
 * which puts it on the clipboard and shows a toast, or to sharecontent, which opens a system
 * chooser for a plain-text send. The views and the clipboard manager are shared state set once in
 * onCreate and read later by the handlers and helpers.
 */
package com.alvora.stylishtext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/*
 * This activity holds the text views for the style
 * samples, fills them with their default strings, and provides the per-style
 * click handlers that offer copy or share actions, with the copy and share
 * helpers that they call.
 */
public class textstyles extends AppCompatActivity {
    /**
     * These text views are assigned in onCreate. Each must be assigned before
     * defaultstring or a sharestyle handler runs, or the call throws a NullPointerException.
     */
    TextView st1,st2,st3,st4,st5,st6,st7,st8,st9,st10,st11,st12,st13,st14,st15,st16,st17,st18,st19,st20,st21,st22,st23,st24,st25,st26,st27,st28,st29,st30;

    /**
     * Obtained once in onCreate and reused by copycontent for every copy. It stays null until
     * onCreate has run, so copycontent depends on onCreate having completed first.
     */
    private ClipboardManager myClipboard;
    /**
     * Replaced by copycontent on every call just before it is handed to the clipboard, so it
     * refers to the most recently copied text.
     */
    private ClipData myClip;

    /**
     * Order matters here. The layout must be inflated before the lookups, because findViewById
     * searches the content view and returns null for ids it cannot find there. defaultstring runs
     * last because it writes into every bound field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain the ids style1 through style30 looked up below; an
        // id missing from it leaves the matching field null.
        setContentView(R.layout.activity_textstyles);
        // Each field stN is bound to the view with id styleN, and sharestyleN later reads that
        // same field. Field, id and handler numbers must stay aligned when a style is added or
        // removed, or a handler will copy the wrong sample.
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
        // Fetched here so that all copy actions reuse one manager. The cast is needed because
        // getSystemService returns Object.
        myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Must follow all thirty assignments above; calling it earlier would call setText on a
        // field that is still null.
        defaultstring();
    }

    /**
     * Writes a fixed literal into each of the thirty views. Calling it again restores these
     * defaults, replacing whatever text the views held. The copy and share handlers read each
     * view's text at click time, not these literals, so the text shown on screen is what gets
     * copied or shared.
     */
    public void defaultstring(){

        // The literals are written as Java Unicode escapes, so the source file stays plain ASCII
        // while the runtime string holds the non-ASCII characters. Editing a sample means editing
        // its escape sequences, not visible glyphs.
        st1.setText("\u24bc\u24de\u24de\u24d3 \u24c9\u24de \u24c8\u24d4\u24d4 \u24ce\u24de\u24e4");
        // Plain ASCII letters and escapes can be mixed in one literal, as here; setText receives
        // the whole string unchanged, and getText later returns it the same way.
        st2.setText("\u0262\u1d0f\u1d0f\u1d05 \u1d1b\u1d0f s\u1d07\u1d07 \u028f\u1d0f\u1d1c");
        st3.setText("\u20b2\u00d8\u00d8\u0110 \u20ae\u00d8 \u20b4\u0246\u0246 \u024e\u00d8\u0244");
        st4.setText("\ud835\udd3e\ud835\udd60\ud835\udd60\ud835\udd55 \ud835\udd4b\ud835\udd60 \ud835\udd4a\ud835\udd56\ud835\udd56 \ud835\udd50\ud835\udd60\ud835\udd66");
        st5.setText("g\u03c3\u03c3\u2202 \u0442\u03c3 \u0455\u0454\u0454 \u0443\u03c3\u03c5");
        st6.setText("G\u0489 o\u0489 o\u0489 d\u0489  T\u0489 o\u0489  S\u0489 e\u0489 e\u0489  Y\u0489 o\u0489 u\u0489");
        st7.setText("\ud835\udd72\ud835\udd94\ud835\udd94\ud835\udd89 \ud835\udd7f\ud835\udd94 \ud835\udd7e\ud835\udd8a\ud835\udd8a \ud835\udd84\ud835\udd94\ud835\udd9a");
        st8.setText("g\u03c3\u03c3d t\u03c3 s\u0454\u0454 \u0447\u03c3u");
        st9.setText("\ud83c\udd56\ud83c\udd5e\ud83c\udd5e\ud83c\udd53 \ud83c\udd63\ud83c\udd5e \ud83c\udd62\ud83c\udd54\ud83c\udd54 \ud83c\udd68\ud83c\udd5e\ud83c\udd64");
        st10.setText("\ud835\udcd6\ud835\udcf8\ud835\udcf8\ud835\udced \ud835\udce3\ud835\udcf8 \ud835\udce2\ud835\udcee\ud835\udcee \ud835\udce8\ud835\udcf8\ud835\udcfe");
        st11.setText("\u011e\u0150\u0150\u010e \u0164\u0150 \u015a\u0114\u0114 \u0176\u0150\u00da");
        st12.setText("\u13b6\u13be\u13be\u13a0 \u13c6\u13be s\u13ac\u13ac \u13bd\u13beu");
        st13.setText("\u13b6\u13a7\u13a7\u13b4 \u13d6\u13a7 \u13d5\u13cb\u13cb \u13a9\u13a7\u13ec");
        st14.setText("\u0183ood \u0287o s\u01dd\u01dd \u028eon");
        st15.setText("\u01e4\u00d8\u00d8\u0110 \u0166\u00d8 \u015e\u20ac\u20ac \u00a5\u00d8\u1eee");
        st16.setText("\u0260\u03c3\u03c3\u2202 \u01ad\u03c3 \u0e23\u03b5\u03b5 \u10e7\u03c3\u00b5");
        st17.setText("\u01e4\u15dd\u15dd\u15ea \u4e05\u15dd \u1515\u15f4\u15f4 \u01b3\u15dd\u144c");
        st18.setText("\u0260\u0e4f\u0e4f\u0e54 t\u0e4f \u0e23\u0454\u0454 \u05d0\u0e4f\u0e22");
        st19.setText("\u011f\u00a4\u00a4\u010f \u021b\u00a4 \u00a7\u00a3\u00a3 \u00ff\u00a4\u0265");
        st20.setText("\u161c\u14ce\u14ce\u15eb \u15b6\u14ce S\u164d\u164d \u15bb\u14ce\u1457");
        st21.setText("\u0123\u03cc\u03cc\u0221 \u0163\u03cc \u015f\u03ad\u03ad \u0447\u03cc\u00f9");
        st22.setText("\ua04d\ua182\ua182\ua055 \ua4c5\ua182 \ua31a\ua35f\ua35f \ua41f\ua182\ua407");
        st23.setText("\ua34c\ua132\ua132\ua4af \ua4c4\ua132 \ua1d9\ua3c2\ua3c2 \ua326\ua132\ua4a4");
        st24.setText("\u0533\u053e\u053e\u053a \u0535\u053e \u054f\u021d\u021d \u054e\u053e\u0544");
        st25.setText("\ua045\ua131\ua131\ua0f8 \ua4c5\ua131 \ua1d8\ua47e\ua47e \ua325\ua131\ua307");
        st26.setText("\ud835\ude0e\ud835\ude30\ud835\ude30\ud835\ude25 \ud835\ude1b\ud835\ude30 \ud835\ude1a\ud835\ude26\ud835\ude26 \ud835\ude20\ud835\ude30\ud835\ude36");
        st27.setText("\ud83c\uddec\u200c \ud83c\uddf4\u200c \ud83c\uddf4\u200c \ud83c\udde9\u200c  \ud83c\uddf9\u200c \ud83c\uddf4\u200c  \ud83c\uddf8\u200c \ud83c\uddea\u200c \ud83c\uddea\u200c  \ud83c\uddfe\u200c \ud83c\uddf4\u200c \ud83c\uddfa\u200c");
        st28.setText("\ud83c\udd36\ud83c\udd3e\ud83c\udd3e\ud83c\udd33 \ud83c\udd43\ud83c\udd3e \ud83c\udd42\ud83c\udd34\ud83c\udd34 \ud83c\udd48\ud83c\udd3e\ud83c\udd44");
        st29.setText("\uff27\uff4f\uff4f\uff44 \uff34\uff4f \uff33\uff45\uff45 \uff39\uff4f\uff55");
        // Last of the thirty samples. Adding a style needs a new field, a line here, a binding in
        // onCreate and a matching sharestyle handler.
        st30.setText("G\u033d\u0353o\u033d\u0353o\u033d\u0353d\u033d\u0353 T\u033d\u0353o\u033d\u0353 S\u033d\u0353e\u033d\u0353e\u033d\u0353 Y\u033d\u0353o\u033d\u0353u\u033d\u0353");
    }
    /**
     * Shows a titled dialog with two list items and runs the chosen action on the text of st1. The
     * text is read inside onClick, when the user picks an item, not when the dialog is built, so
     * it matches the view's contents at that moment. Index 0 copies and index 1 shares; any other
     * index falls through the switch without effect.
     */
    public void sharestyle1(View view) {
        // The activity itself is passed as the context, so the dialog belongs to this activity's
        // window and uses its theme.
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        // The array order defines the indices delivered to onClick: position 0 is the copy entry
        // and position 1 the share entry. Reordering this array means swapping the two cases
        // below.
        builder.setItems(new CharSequence[]
                        {"Copy Text", "Share Text"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Converted to a String because getText returns a CharSequence and both
                        // helpers take a String.
                        final String style1=st1.getText().toString();

                        switch (which) {                   // The 'which' argument contains the index position of the selected item
                            case 0:
                                copycontent(style1);
                                break;
                            case 1:
                                sharecontent(style1);
                                break;
                        }

                    }
                });
        // create builds the dialog from the settings above and show displays it. Picking a list
        // item set through setItems dismisses the dialog, so no explicit dismiss call is needed.
        builder.create().show();
    }
    /**
     * Same two-choice dialog as sharestyle1, applied to st2. Only the field read inside onClick
     * differs, so any change to the menu labels or actions has to be repeated in every sharestyle
     * method.
     */
    public void sharestyle2(View view) {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(new CharSequence[]
                        {"Copy Text", "Share Text"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final String style2=st2.getText().toString();

                        switch (which) {                   // The 'which' argument contains the index position of the selected item
                            case 0:
                                copycontent(style2);
                                break;
                            case 1:
                                sharecontent(style2);
                                break;
                        }

                    }
                });
        builder.create().show();
    }
    /**
     * Same flow for st3. If the user cancels the dialog with back or an outside tap, onClick is
     * not called, and nothing is copied or shared.
     */
    public void sharestyle3(View view) {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(new CharSequence[]
                        {"Copy Text", "Share Text"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final String style3=st3.getText().toString();

                        switch (which) {                   // The 'which' argument contains the index position of the selected item
                            case 0:
                                copycontent(style3);
                                break;
                            case 1:
                                sharecontent(style3);
                                break;
                        }

                    }
                });
        builder.create().show();
    }
    /**
     * Same flow for st4. A new builder and listener are created on each call, so every tap opens a
     * fresh dialog rather than reusing a previous one.
     */
    public void sharestyle4(View view) {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(new CharSequence[]
                        {"Copy Text", "Share Text"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final String style4=st4.getText().toString();

                        switch (which) {                   // The 'which' argument contains the index position of the selected item
                            case 0:
                                copycontent(style4);
                                break;
                            case 1:
                                sharecontent(style4);
                                break;
                        }

                    }
                });
        builder.create().show();
    }
    /**
     * Same flow for st5. The anonymous listener reaches st5 and the two helpers through the
     * enclosing activity instance, which it keeps referenced while the dialog is alive.
     */
    public void sharestyle5(View view) {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(new CharSequence[]
                        {"Copy Text", "Share Text"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final String style5=st5.getText().toString();

                        switch (which) {                   // The 'which' argument contains the index position of the selected item
                            case 0:
                                copycontent(style5);
                                break;
                            case 1:
                                sharecontent(style5);
                                break;
                        }

                    }
                });
        builder.create().show();
    }
    /**
     * Same flow for st6. Whatever that view holds when an item is picked is passed on unchanged,
     * including every combining or spacing character in the string.
     */
    public void sharestyle6(View view) {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(new CharSequence[]
                        {"Copy Text", "Share Text"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final String style6=st6.getText().toString();

                        switch (which) {                   // The 'which' argument contains the index position of the selected item
                            case 0:
                                copycontent(style6);
                                break;
                            case 1:
                                sharecontent(style6);
                                break;
                        }

                    }
                });
        builder.create().show();
    }
    /**
     * Same flow for st7, with index 0 mapped to copy and index 1 to share, as in sharestyle1.
     */
    public void sharestyle7(View view) {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(new CharSequence[]
                        {"Copy Text", "Share Text"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final String style7=st7.getText().toString();

                        switch (which) {                   // The 'which' argument contains the index position of the selected item
                            case 0:
                                copycontent(style7);
                                break;
                            case 1:
                                sharecontent(style7);
                                break;
                        }

                    }
                });
        builder.create().show();
    }
    /**
     * Same flow for st8; the text is read only after the user chooses an action, not when this
     * method runs.
     */
    public void sharestyle8(View view) {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(new CharSequence[]
                        {"Copy Text", "Share Text"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final String style8=st8.getText().toString();

                        switch (which) {                   // The 'which' argument contains the index position of the selected item
                            case 0:
                                copycontent(style8);
                                break;
                            case 1:
                                sharecontent(style8);
                                break;
                        }

                    }
                });
        builder.create().show();
    }
    /**
     * Same flow for st9; the dialog title and labels are fixed literals, identical in every
     * handler.
     */
    public void sharestyle9(View view) {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(new CharSequence[]
                        {"Copy Text", "Share Text"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final String style9=st9.getText().toString();

                        switch (which) {                   // The 'which' argument contains the index position of the selected item
                            case 0:
                                copycontent(style9);
                                break;
                            case 1:
                                sharecontent(style9);
                                break;
                        }

                    }
                });
        builder.create().show();
    }
    /**
     * Same flow as sharestyle1, acting on st10.
     */
    public void sharestyle10(View view) {
        AlertDialog.Builder builder =new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        builder.setItems(new CharSequence[]
                        {"Copy Text", "Share Text"},
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // As in the other handlers, the view's text is read only when an item is
                        // chosen.
                        final String style10=st10.getText().toString();

                        switch (which) {                   // The 'which' argument contains the index position of the selected item
                            case 0:
                                copycontent(style10);
                                break;
                            case 1:
                                sharecontent(style10);
                                break;
                        }

                    }
                });
        builder.create().show();
    }

    /**
     * Same behavior as sharestyle1 for st11, written differently. The labels sit in a local String
     * array that setItems accepts as a CharSequence array, because String implements CharSequence
     * and Java arrays are covariant.
     */
    public void sharestyle11(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        // The order here sets the indices that onClick receives: 0 for copy and 1 for share.
        // Changing the order without changing the cases swaps the two actions.
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Read when an item is chosen, so the current contents of st11 are used.
                String text = st11.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        // Building and showing in two steps gives the same result as the chained create().show()
        // in the first ten handlers.
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st12, following the same steps as sharestyle11: build, list two
     * labels, act on the picked index.
     */
    public void sharestyle12(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st12.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st13. The label array is created anew on each call, with the same
     * contents each time.
     */
    public void sharestyle13(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st13.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st14; any text currently in that view, including text set after
     * defaultstring ran, is what gets used.
     */
    public void sharestyle14(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st14.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st15. Index 0 calls copycontent and index 1 calls sharecontent with
     * the same string.
     */
    public void sharestyle15(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st15.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st16. Changes to the dialog here do not affect the other
     * twenty-nine handlers, which each build their own dialog.
     */
    public void sharestyle16(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st16.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st17, with the text read inside the listener at selection time.
     */
    public void sharestyle17(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st17.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st18; backing out of the dialog skips both actions, since the
     * listener only runs on an item pick.
     */
    public void sharestyle18(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st18.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st19. The local text variable is filled before the switch, so both
     * branches pass the same value.
     */
    public void sharestyle19(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st19.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st20, built the same way as sharestyle11.
     */
    public void sharestyle20(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st20.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st21; the only difference from its neighbors is the field read in
     * onClick.
     */
    public void sharestyle21(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st21.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st22. If st22 were not bound in onCreate, the getText call in the
     * listener would throw when an item is picked.
     */
    public void sharestyle22(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st22.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st23, mapping index 0 to copy and index 1 to share.
     */
    public void sharestyle23(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st23.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st24; the string is passed to the helpers as-is, with no trimming
     * or conversion.
     */
    public void sharestyle24(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st24.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st25, using the two-step create and show pattern.
     */
    public void sharestyle25(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st25.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st26; the dialog closes itself once an item is chosen.
     */
    public void sharestyle26(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st26.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st27. The text may contain invisible characters between visible
     * ones, and they travel with it to the clipboard or the receiving app.
     */
    public void sharestyle27(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st27.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st28, reading its view's text at the moment of selection.
     */
    public void sharestyle28(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st28.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Copy or share dialog for st29, following the same index mapping as every other handler.
     */
    public void sharestyle29(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st29.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Last handler, for st30. A new style needs its own handler in this same form, pointing at its
     * own field.
     */
    public void sharestyle30(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        final String items[] = {"Copy Text", "Share Text"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String text = st30.getText().toString();
                switch (which) {
                    case 0:
                        copycontent(text);
                        break;
                    case 1:
                        sharecontent(text);
                        break;
                }
            }

        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Hands the text to any app that accepts a plain-text send. Wrapping the intent in a chooser
     * makes the system show an app picker titled by the second argument on each call.
     * EXTRA_SUBJECT carries a fixed string that receiving apps may use as a subject line, while
     * EXTRA_TEXT carries the sample text itself.
     */
    public void sharecontent(String text){
        Intent i = new Intent(Intent.ACTION_SEND);
        // The MIME type decides which apps are offered; text/plain matches apps that declare they
        // receive plain text.
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, "Stylish Text");
        i.putExtra(Intent.EXTRA_TEXT, text);
        // Started from this activity, so the chooser opens on top of it and control returns here
        // after the user shares or backs out.
        startActivity(Intent.createChooser(i, "Share text via"));
    }

    /**
     * Replaces the device's primary clip with the given text, then confirms with a short toast.
     * The first argument to newPlainText is a label describing the clip, not its content; only the
     * text parameter becomes the copied data. Relies on myClipboard having been set in onCreate.
     */
    public void copycontent(String text){
        myClip = ClipData.newPlainText("text", text);
        myClipboard.setPrimaryClip(myClip);
        // The toast uses the application context rather than the activity, so the toast does not
        // keep this activity referenced.
        Toast.makeText(getApplicationContext(), "Text Copied",
                Toast.LENGTH_SHORT).show();
    }
}
