package com.alvora.stylishtext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity offering copy and share actions for twenty styled text views, one dialog handler per
 * view.
 */
public class textstyles extends AppCompatActivity {

    /**
     * Each stNN is read only by sharestyleNN. None is assigned in this class's fields, so each
     * must be set before its handler runs, or getText() throws a NullPointerException.
     */
    TextView st11, st12, st13, st14, st15, st16, st17, st18,st19,st20,st21,st22,st23,st24,st25,st26,st27,st28,st29,st30;

    /**
     * Must be obtained before copycontent is first called, or setPrimaryClip throws a
     * NullPointerException.
     */
    private ClipboardManager myClipboard;
    /**
     * Overwritten on every copy, so it only ever holds the most recent clip.
     */
    private ClipData myClip;

    /**
     * Public, void and taking a single View so it can be bound through android:onClick, which is
     * resolved by reflection when clicked; a changed signature fails at click time rather than at
     * compile time. The methods below repeat this body, so a change here must be copied to all
     * twenty.
     */
    public void sharestyle11(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select An Action");
        // Each label's position is the 'which' value the listener receives, so reordering this
        // array without swapping the cases below sends a tap to the wrong action.
        final String items[] = {"Copy Text", "Share Text"};
        // Tapping a plain list item dismisses the dialog by itself, so no explicit dismiss is
        // needed.
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Read when an item is tapped, not when the dialog is built, so whatever the view
                // holds at that moment is what gets copied or shared.
                String text = st11.getText().toString();
                // Any index other than 0 or 1 does nothing; empty text is passed on unchanged, so
                // an empty clip or share can result.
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
     * Identical to sharestyle11 except that it reads st12; sharestyle13 through sharestyle30
     * follow the same pattern, each reading its own view.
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
     * Hands text to another app through the system share sheet, exactly as given, including an
     * empty string.
     */
    public void sharecontent(String text){
        Intent i = new Intent(Intent.ACTION_SEND);
        // The plain-text MIME type limits the chooser to apps that accept text/plain.
        i.setType("text/plain");
        String sub = "Stylish Text";
        // Fixed subject for targets that read EXTRA_SUBJECT, such as mail apps; apps that ignore
        // it receive only EXTRA_TEXT.
        i.putExtra(Intent.EXTRA_SUBJECT, sub);
        i.putExtra(Intent.EXTRA_TEXT, text);
        // createChooser shows the picker every time, even if the user has set a default app for
        // ACTION_SEND.
        startActivity(Intent.createChooser(i, "Share text via"));
    }

    /**
     * Puts text on the system clipboard, replacing whatever was there, then confirms with a short
     * toast.
     */
    public void copycontent(String text){
        // "text" is the clip's label, which some clipboard interfaces display; it is not the
        // copied content.
        myClip = ClipData.newPlainText("text", text);
        myClipboard.setPrimaryClip(myClip);
        Toast.makeText(getApplicationContext(), "Text Copied",
                Toast.LENGTH_SHORT).show();
    }
}
