/*
 * Tests MyKeyBoard end to end through KeyboardHost: each test starts keyboards on a fresh
 * EditText, touches keys or calls the service's callbacks, and checks the field text, the layout
 * shown, the popups, theme colours and icons, and sound and vibration. Preferences that one
 * keyboard writes are read by the next one started in the same test. RecordingAudioManager shadows
 * the audio manager for the whole class, and its static list must be cleared before a test counts
 * clicks.
 */
package com.example.iosemojis2.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Vibrator;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;

import com.dharmi.iosemojis.iphonekeyboard.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;

import unnamed.AppPreferences;
import unnamed.CodeEntry;
import unnamed.ThemeRepository;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MyKeyBoardTest.RecordingAudioManager.class)
public class MyKeyBoardTest {
    private static final int TEXT = InputType.TYPE_CLASS_TEXT;

    /** Records the key clicks that the keyboard plays. */
    @Implements(AudioManager.class)
    public static class RecordingAudioManager extends ShadowAudioManager {
        /**
         * Static, so the test can read what the shadow instance records; the list outlives each
         * test.
         */
        static final List<Float> clicks = new ArrayList<>();

        @Implementation
        protected void playSoundEffect(int effectType, float volume) {
            clicks.add(volume);
        }
    }

    /** Settings that a user with stored themes has, so that starting the keyboard is no first run. */
    private static Object[] stored(Object... more) {
        // The themes key and 11 stored themes come first, then the caller's pairs, so
        // stored("theme_current", 3) gives {KEY, themes JSON, "theme_current", 3}.
        Object[] settings = new Object[more.length + 2];
        settings[0] = ThemeRepository.KEY;
        settings[1] = KeyboardHost.storedThemes(11);
        System.arraycopy(more, 0, settings, 2, more.length);
        return settings;
    }

    @Test
    public void typesLettersDigitsPunctuationSpaceAndEnter() {
        // Multi-line text, in which return types a line break.
        KeyboardHost host = new KeyboardHost(TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        host.tap("h", "i", ",", "space", "123", "7", "?", "ABC", "return", "o");
        // The first letter is capitalised, 123 and ABC switch pages without typing, and o after
        // the line break stays lower case.
        assertEquals("Hi, 7?\no", host.text());
    }

    @Test
    public void shiftCapsLockAndAutoCapitals() throws InterruptedException {
        KeyboardHost host = new KeyboardHost(TEXT);
        // The auto capital gives A, and then one shift capitalises only C.
        host.tap("a", "b", "shift", "c", "d");
        assertEquals("AbCd", host.text());
        // More than 300 ms of real time passes, so the next shift tap is not paired with the
        // earlier one as a double tap.
        Thread.sleep(350);
        host.tap("shift");
        KeyboardHost.idle(100);
        // Together with the shift tap just above, this makes a double tap that locks capitals, so
        // E and F are both upper case.
        host.tap("shift", "e", "f");
        assertTrue(host.service.capsLock);
        assertEquals("AbCdEF", host.text());
        Thread.sleep(350);
        // This shift tap ends caps lock, so g is lower case; after ". " the h is capitalised, and
        // after a plain space the i is not.
        host.tap("shift", "g", ".", "space", "h", "space", "i");
        assertEquals("AbCdEFg. H i", host.text());
        // A second tap after more than 300 ms is a plain shift again.
        host.tap("shift");
        Thread.sleep(350);
        host.tap("shift", "j");
        assertFalse(host.service.capsLock);
        assertEquals("AbCdEFg. H ij", host.text());
    }

    @Test
    public void switchesToSymbolsAndTheShiftedSymbolsPage() {
        KeyboardHost host = new KeyboardHost(TEXT);
        host.tap("123");
        // @ marks the first symbols page and € the shifted one.
        assertTrue(host.hasKey("@"));
        host.tap("shift");
        assertTrue(host.hasKey("€"));
        // Shift goes back from the € page to the @ page; either letter case is accepted on the
        // return to ABC.
        host.tap("€", "shift", "@", "ABC");
        assertTrue(host.hasKey("Q") || host.hasKey("q"));
        assertEquals("€@", host.text());
    }

    @Test
    public void deletesCharactersSelectionsEmojisAndRepeatsWhileHeld() {
        KeyboardHost host = new KeyboardHost(TEXT);
        host.field.setText("abcdef");
        host.field.setSelection(6);
        // With the cursor at the end, one delete removes f.
        host.tap("delete");
        assertEquals("abcde", host.text());
        host.field.setSelection(1, 4);
        // With 1 to 4 selected, one delete removes bcd.
        host.tap("delete");
        assertEquals("ae", host.text());
        host.field.setText("x\uD83D\uDE00");
        // The cursor sits after both halves of the surrogate pair, and one delete removes the
        // whole emoji.
        host.field.setSelection(3);
        host.tap("delete");
        assertEquals("x", host.text());
        host.field.setText("0123456789");
        host.field.setSelection(10);
        // A tap held a little longer still deletes one; held, the repeat starts after 400 ms.
        host.hold("delete", 150);
        assertEquals("012345678", host.text());
        // Held for 650 ms, the press plus the repeat takes four characters, going from 012345678
        // to 01234.
        host.hold("delete", 650);
        assertEquals("01234", host.text());
    }

    @Test
    public void previewShowsThePressedKeyWhenOnButNeverForSpace() {
        KeyboardHost host = new KeyboardHost(TEXT, "is_show_popup", true);
        host.tap("a");
        // codes[0] is the key's primary code, the value the view passes to onPress.
        int k = host.key("k").codes[0];
        host.service.onPress(k);
        assertTrue(host.service.previewPopup.isShowing());
        assertEquals("k", host.service.previewText.getText().toString());
        host.service.onRelease(k);
        // Runs the work the release posted before the popup is checked.
        KeyboardHost.idle(10);
        assertFalse(host.service.previewPopup.isShowing());
        // 32, the space character, never gets a preview.
        host.service.onPress(32);
        assertFalse(host.service.previewPopup.isShowing());
        host.service.onRelease(32);

        KeyboardHost off = new KeyboardHost(TEXT, "is_show_popup", false);
        off.service.onPress(off.key("k").codes[0]);
        assertFalse(off.service.previewPopup.isShowing());
    }

    @Test
    public void emojiPanelCommitsAndDeletesEmojis() {
        KeyboardHost host = new KeyboardHost(TEXT);
        host.tap("emoji");
        assertTrue(host.service.emojiPopup.isShowing());
        // The panel is as tall as the keyboard's background layout.
        assertEquals(host.service.backgroundLayout.getHeight(), host.service.emojiPopup.getHeight());
        host.field.setText("ab");
        host.field.setSelection(1);
        host.click("\uD83D\uDE00");
        host.click("\uD83D\uDE02");
        assertEquals("a\uD83D\uDE00\uD83D\uDE02b", host.text());
        // Both emojis go in at the cursor (1), two chars each, leaving it at 1 + 2 + 2 = 5.
        assertEquals(5, host.field.getSelectionStart());
        // The backspace row, found by its string resource, removes the one emoji before the
        // cursor.
        host.click(host.activity.getString(R.string.backspace));
        assertEquals("a\uD83D\uDE00b", host.text());
    }

    @Test
    public void longPressOnSpaceOpensTheSortedLanguagePicker() {
        KeyboardHost host = new KeyboardHost(TEXT);
        host.tap("a");
        host.hold("space", 700);
        // The long press typed no space.
        assertEquals("A", host.text());
        assertTrue(host.service.languagePopup.isShowing());
        List<String> names = new ArrayList<>();
        for (CodeEntry entry : host.service.languages) {
            names.add(entry.getName());
        }
        List<String> sorted = new ArrayList<>(names);
        sorted.sort(String::compareToIgnoreCase);
        // Ten languages, in case-insensitive name order.
        assertEquals(10, names.size());
        assertEquals(sorted, names);

        host.click("Deutsch");
        assertFalse(host.service.languagePopup.isShowing());
        // The picked name is saved under language_default.
        assertEquals("Deutsch", new AppPreferences(host.activity).readString("language_default"));
        // The new layout has ü, and with text already typed it is not capitalised.
        host.tap("ü");
        assertEquals("Aü", host.text());

        // The choice is remembered by the next keyboard, and back closes the picker.
        KeyboardHost next = new KeyboardHost(TEXT);
        // A new keyboard opens on the saved layout, shown in capitals at the start of the empty
        // field.
        assertTrue(next.hasKey("Ü"));
        next.hold("space", 700);
        // true means the service consumed the back key.
        assertTrue(next.service.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(next.service.languagePopup.isShowing());
        // A short press types the space and opens nothing.
        next.tap("space");
        assertEquals(" ", next.text());
        assertFalse(next.service.languagePopup.isShowing());
    }

    @Test
    public void numberRowSettingAndNumbersLayoutInNumberFields() {
        // A first run writes the default: no number row.
        assertFalse(new KeyboardHost(TEXT, "is_show_number_row", true).hasKey("1"));
        // With stored themes, the setting itself decides.
        assertFalse(new KeyboardHost(TEXT, stored("is_show_number_row", false)).hasKey("1"));
        KeyboardHost row = new KeyboardHost(TEXT, stored("is_show_number_row", true));
        row.tap("1", "2");
        assertEquals("12", row.text());

        for (int type : new int[] {InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_DATETIME}) {
            KeyboardHost numbers = new KeyboardHost(type);
            // Number, phone and date-time classes all switch to the numeric keypad.
            assertTrue(numbers.service.numericInput);
            assertTrue(numbers.hasKey("9"));
            assertFalse(numbers.hasKey("q"));
        }
        KeyboardHost number = new KeyboardHost(InputType.TYPE_CLASS_NUMBER);
        number.tap("4", "2");
        assertEquals("42", number.text());
    }

    private static int background(KeyboardHost host) {
        // The background must be a plain ColorDrawable, or the cast fails.
        return ((ColorDrawable) host.service.backgroundLayout.getBackground()).getColor();
    }

    @Test
    public void themesColourTheBackgroundIconsKeysAndToolbar() {
        KeyboardHost first = new KeyboardHost(TEXT);
        assertEquals(first.activity.getColor(R.color.theme_one), background(first));
        // -1 is the shift key's code; the first-run theme uses black icons and typeKey 0, with the
        // toolbar shown.
        assertEquals(R.drawable.ic_shift_on_black, first.service.keyboardView.iconFor(-1));
        assertEquals(0, first.service.keyboardView.getTypeKey());
        assertEquals(View.VISIBLE, first.service.settingLayout.getVisibility());
        first.tap("shift");
        // Two quick taps lock capitals, which switches the icon to the caps one.
        first.tap("shift");
        assertEquals(R.drawable.ic_caps_on_black, first.service.keyboardView.iconFor(-1));

        // Theme 3 with the toolbar off: white icons, typeKey 1 from its stored entry, and no
        // toolbar.
        KeyboardHost third = new KeyboardHost(TEXT, stored("theme_current", 3, "is_show_toolbar_row", false));
        assertEquals(third.activity.getColor(R.color.theme_three), background(third));
        assertEquals(R.drawable.ic_shift_on_white, third.service.keyboardView.iconFor(-1));
        assertEquals(R.drawable.ic_emojies_white, third.service.keyboardView.iconFor(-10));
        assertEquals(1, third.service.keyboardView.getTypeKey());
        assertEquals(View.GONE, third.service.settingLayout.getVisibility());

        // Theme 0 takes its background from theme_color, where index 3 gives clr4.
        KeyboardHost colour = new KeyboardHost(TEXT, stored("theme_current", 0, "theme_color", 3, "is_show_toolbar_row", true));
        assertEquals(colour.activity.getColor(R.color.clr4), background(colour));
        assertEquals(View.VISIBLE, colour.service.settingLayout.getVisibility());
        Configuration landscape = new Configuration(colour.activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Landscape hides the toolbar even with its setting on.
        colour.service.onConfigurationChanged(landscape);
        assertEquals(View.GONE, colour.service.settingLayout.getVisibility());
    }

    @Test
    public void keySoundAndVibrationFollowTheirSettings() {
        // The recorded clicks persist between tests, so the list starts empty.
        RecordingAudioManager.clicks.clear();
        KeyboardHost quiet = new KeyboardHost(TEXT);
        quiet.tap("a");
        assertTrue(RecordingAudioManager.clicks.isEmpty());
        Vibrator vibrator = (Vibrator) quiet.activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertFalse(org.robolectric.Shadows.shadowOf(vibrator).isVibrating());

        KeyboardHost loud = new KeyboardHost(TEXT, "is_sound", true, "key_volume", 0.5f, "is_vibrate", true, "vibrate_ms", 30L);
        loud.tap("a");
        // One tap gives one click at the stored volume.
        assertEquals(List.of(0.5f), RecordingAudioManager.clicks);
        assertEquals(30L, org.robolectric.Shadows.shadowOf(vibrator).getMilliseconds());
        assertNotNull(loud.text());
    }
}
