/*
 * Checks, under Robolectric with the test application context, that SharePrefer returns stored
 * values by group and key, falls back to a supplied default when nothing is stored, and converts
 * stored strings to int on the integer read.
 */
package com.belralix.apple.prefer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePreferTest {
    Context context = RuntimeEnvironment.getApplication();
    SharePrefer prefer = new SharePrefer(context);

    @Test
    public void savedValuesComeBack() {
        prefer.savingPreferences("game", "score", "42");
        prefer.savingPreferences("game", "rank", "Gold");
        // A second SharePrefer on the same context reads the values, so they are not held only
        // inside the first object.
        SharePrefer other = new SharePrefer(context);
        assertEquals(42, other.restoringPreferencesInt("game", "score", "0"));
        assertEquals("Gold", other.restoringPreferencesStr("game", "rank", "None"));
    }

    @Test
    public void unsavedNamesGiveTheDefault() {
        prefer.savingPreferences("game", "score", "42");
        // The default is passed as the string "7" and returned as the int 7.
        assertEquals(7, prefer.restoringPreferencesInt("game", "level", "7"));
        // The group name keeps data apart, so "score" saved under "game" is not found under
        // "other".
        assertEquals(0, prefer.restoringPreferencesInt("other", "score", "0"));
        assertEquals("None", prefer.restoringPreferencesStr("game", "rank", "None"));
    }

    @Test
    public void textReadAsIntThrows() {
        prefer.savingPreferences("game", "rank", "Gold");
        // Stored text that cannot be parsed throws instead of returning the default.
        assertThrows(NumberFormatException.class, () -> prefer.restoringPreferencesInt("game", "rank", "0"));
    }
}
