/*
 * Checks DialogModule through DialogExample's helpers. The dialog should show the given title and
 * starting text. OK should close it and resolve with the typed text, and Cancel should close it
 * and resolve null.
 */
package com.lorlanex.mosaic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogModuleTest {
    @Test
    public void okResolvesTheEditedTextAndCancelResolvesNull() {
        // Gathers every resolved value from both dialogs, in order, for the final check.
        List<Object> got = new ArrayList<>();
        // got::add serves as the Promise because that interface has one abstract method.
        AlertDialog dialog = DialogExample.show("Rename", "draft", got::add);
        assertEquals("Rename", shadowOf(dialog).getTitle().toString());
        assertEquals("draft", DialogExample.field(dialog).getText().toString());
        DialogExample.answer(dialog, "final", "OK");
        assertFalse(dialog.isShowing());
        assertEquals(List.of("final"), got);

        dialog = DialogExample.show("Rename", "draft", got::add);
        DialogExample.answer(dialog, "other", "Cancel");
        assertFalse(dialog.isShowing());
        // Null follows "final", so the text "other" typed before Cancel is never resolved.
        assertEquals(Arrays.asList("final", null), got);
    }
}
