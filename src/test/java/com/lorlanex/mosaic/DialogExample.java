package com.lorlanex.mosaic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays React Native's part, which can't run here, then the person's at the dialog:
 * mvn -q test -Dtest=DialogExample -Dheader=Rename -Dvalue=draft -Dtyped=final -Dbutton=OK
 */
@RunWith(RobolectricTestRunner.class)
public class DialogExample {
    /** Resumes an Activity in React Native's context and calls JavaScript's DialogModule.show. */
    static AlertDialog show(String header, String value, Promise promise) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext reactContext = new ReactApplicationContext(activity.getApplication());
        reactContext.onHostResume(activity);
        for (NativeModule module : new DialogPackage().createNativeModules(reactContext)) {
            if (module.getName().equals("DialogModule")) {
                ((DialogModule) module).show(header, value, promise);
            }
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static EditText field(AlertDialog dialog) {
        return (EditText) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
    }

    /** Types the text into the field and taps the button that bears the given word. */
    static void answer(AlertDialog dialog, String typed, String button) {
        field(dialog).setText(typed);
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which).getText().toString().equals(button)) {
                dialog.getButton(which).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() {
        AlertDialog dialog = show(System.getProperty("header"), System.getProperty("value"),
                value -> System.out.println("promise got: " + value));
        System.out.println("title: " + shadowOf(dialog).getTitle());
        System.out.println("field: " + field(dialog).getText());
        answer(dialog, System.getProperty("typed"), System.getProperty("button"));
    }
}
