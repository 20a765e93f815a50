/*
 * Shows a native text-input dialog for React Native JavaScript and reports the result through a
 * promise. show builds an AlertDialog that holds one EditText prefilled with value. OK resolves
 * the promise with the edited text. Cancel, the back button or a tap outside the dialog cancels
 * it, and the promise resolves with null.
 */
package com.lorlanex.mosaic;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class BottomSheetModule extends ReactContextBaseJavaModule {
    /**
     * Holds the text from the last OK click; each confirmation overwrites it just before
     * resolving, and no other code here reads it.
     */
    private String m_Text = "";

    public BottomSheetModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void show(String header, String value, final Promise promise) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getCurrentActivity());
        builder.setTitle(header);

        LinearLayout layout = new LinearLayout(getCurrentActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        // Padding is in pixels, so the field sits 50 px in from each side, with 40 px above it and
        // 10 px below.
        layout.setPadding(50,40,50,10);

        // Set up the input
        final EditText input = new EditText(getReactApplicationContext());
        input.setText(value);
        input.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#1e91ea")));

        layout.addView(input);
        builder.setView(layout);

        // Set up the buttons
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                m_Text = input.getText().toString();
                promise.resolve(m_Text);
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancelling rather than dismissing fires the cancel listener below, so this
                // button gives the same null result as a back press.
                dialog.cancel();
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                promise.resolve(null);
            }
        });

        builder.show();
        // Runs after show, once the dialog and its field are on screen, so typing goes straight
        // into the field.
        input.requestFocus();
    }

    @Override
    public String getName() {
        // JavaScript reaches this module through this name.
        return "DialogModule";
    }
}
