/*
 * Runs a soft keyboard input method that draws letter, symbol and number layouts in a
 * DrawKeyboardView and sends typed text to the focused field through the current InputConnection.
 * Android calls onCreate, onCreateInputView, onStartInput and onStartInputView in turn to build
 * the views, read preferences and pick the theme and layout. After that, key touches flow through
 * onPress, onKey and onRelease. Those callbacks share mutable flags for shift, caps lock, symbols,
 * numeric fields and the language menu, plus four Handlers that time repeat delete, the space long
 * press and preview dismissal. The chosen language is stored in preferences under language_default
 * and is read again each time a letters layout is shown.
 */
package com.example.iosemojis2.Service;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dharmi.iosemojis.iphonekeyboard.R;
import com.example.iosemojis2.KeyboardView.DrawKeyboardView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AppPreferences;
import unnamed.CodeEntry;
import unnamed.DeviceUtils;
import unnamed.EmojiItem;
import unnamed.EmojiPopup;
import unnamed.InputMethodUtils;
import unnamed.KeyboardTheme;
import unnamed.LanguageAdapter;
import unnamed.LanguageListAdapter;
import unnamed.RealmManager;
import unnamed.ThemeRepository;

public class MyKeyBoard extends InputMethodService implements KeyboardView.OnKeyboardActionListener, LanguageAdapter.OnLanguageSelectedListener {

    /**
     * The view that draws the current Keyboard; this service registers itself as its action
     * listener in onCreateInputView, onLanguageSelected and onStartInputView.
     */
    public DrawKeyboardView keyboardView;
    /**
     * Tracks the orientation: set from the configuration in onCreate and onConfigurationChanged,
     * and read in onStartInputView to keep the toolbar row hidden in landscape.
     */
    public boolean landscape = false;
    /**
     * rootLayout and containerLayout point to the same inflated keyboard layout; the other three
     * are children found in it by id in onCreate.
     */
    public RelativeLayout rootLayout, settingLayout, backgroundLayout, containerLayout, settingButton;
    public LanguageAdapter languageAdapter;
    public TextView previewText;
    public ThemeRepository themeRepository;
    /**
     * Settings store whose keys (theme_current, is_sound, key_volume, language_default and others)
     * are read again in onStartInputView, so a change saved elsewhere takes effect the next time
     * the keyboard starts on a field.
     */
    public AppPreferences prefs;
    /**
     * popupWindow is only checked and dismissed on press and release; previewPopup shows the
     * pressed key's character; languagePopup is built anew each time the language picker opens.
     */
    public PopupWindow popupWindow, previewPopup, languagePopup;

    /**
     * The four Handlers are created on the thread that constructs the service, so their runnables
     * run on that thread's looper alongside the key callbacks. Each one times a single runnable:
     * repeat delete, opening the language menu, the 500 ms space check and preview dismissal.
     */
    public Handler deleteRepeatHandler = new Handler();
    public Handler languageMenuHandler = new Handler();
    public Handler spaceLongPressHandler = new Handler();
    public Handler previewHandler = new Handler();
    public LinearLayout keyboardLayout;
    /**
     * Layout params of backgroundImage, which the refit methods resize in place rather than
     * replace.
     */
    public RelativeLayout.LayoutParams backgroundParams;

    public ImageView backgroundImage;

    /**
     * Settings copied from preferences in onCreateInputView and onStartInputView; showNumberRow
     * selects the layout variant with a number row, and showToolbarRow controls whether
     * settingLayout is shown.
     */
    public boolean showPopup, soundOn, vibrate, showNumberRow, showToolbarRow;
    /**
     * themeIndex picks the icon colour (1 gives black icons, any other value white) and the
     * background colour; themeColor is used only when themeIndex is 0.
     */
    public int themeColor, themeIndex;
    public float keyVolume;
    public long vibrateMs;
    /**
     * The layout on screen; each load method replaces it with a freshly built Keyboard, so state
     * such as the shift flag has to be set again after every load.
     */
    public Keyboard currentKeyboard;
    /**
     * True while a symbols page is shown; it makes the shift key flip between the two symbol pages
     * instead of toggling letter case, and shiftedSymbols tells which page is up.
     */
    public boolean symbolsOn = false;
    public boolean shiftedSymbols = false;
    public boolean shiftOn = false;
    /**
     * Set by the first run of deleteRunnable in a press and cleared in onRelease; while set,
     * repeats use the 100 ms interval and onKey leaves deletion to the runnable.
     */
    public boolean deleteBlocked = false;


    /**
     * Resizes the background image to the full screen width and the current height of
     * keyboardLayout. Callers post it 100 ms later because a view reports height 0 until layout
     * has run, and a newly loaded layout can change the keyboard height.
     */
    private void refitBackgroundAfterSymbols() {
        backgroundParams.width = getResources().getDisplayMetrics().widthPixels;
        backgroundParams.height = keyboardLayout.getHeight();
        backgroundImage.setLayoutParams(backgroundParams);
    }

    /**
     * Same resizing as refitBackgroundAfterSymbols, posted after the second symbol page loads.
     */
    private void refitBackgroundAfterShiftSymbols() {
        backgroundParams.width = getResources().getDisplayMetrics().widthPixels;
        backgroundParams.height = keyboardLayout.getHeight();
        backgroundImage.setLayoutParams(backgroundParams);
    }

    /**
     * Repeats the backspace while the delete key is held: 400 ms after the first deletion, then
     * every 100 ms. onPress posts it with no delay, so the first deletion of a press comes from
     * here, not from onKey. onRelease removes the callbacks to stop it.
     */
    public Runnable deleteRunnable = new Runnable() {
        @Override
        public void run() {
            // A tap held a little longer than one repeat still deletes a single character.
            long delay = deleteBlocked ? 100 : 400;
            if (!deleteBlocked) {
                deleteBlocked = true;
            }
            // Deletion matches the delete branch of onKey: a selection is replaced with empty
            // text, otherwise one char before the cursor is removed.
            InputConnection inputConnection = getCurrentInputConnection();
            if (inputConnection.getSelectedText(InputConnection.GET_TEXT_WITH_STYLES) != null) {
                inputConnection.commitText("", 1);
            } else {
                CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(1, 0);
                if (textBeforeCursor != null) {
                    // If the char before the cursor is half of a surrogate pair, as with most
                    // emoji, a DEL key event is sent so the editor handles the whole code point;
                    // deleteSurroundingText(1, 0) counts in chars and could split the pair.
                    if (textBeforeCursor.length() > 0 && Character.isSurrogate(textBeforeCursor.charAt(0))) {
                        inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    } else {
                        keyboardView.setPreviewEnabled(false);
                        inputConnection.deleteSurroundingText(1, 0);
                    }
                } else {
                    keyboardView.setPreviewEnabled(false);
                    inputConnection.deleteSurroundingText(1, 0);
                }
            }

            // Reschedules itself, so only removeCallbacks in onRelease ends the chain. Example:
            // with the key held for 650 ms, deletions happen at 0, 400, 500 and 600 ms.
            deleteRepeatHandler.postDelayed(this, delay);
        }
    };
    /**
     * Posted with no delay from onRelease to close the preview; onPress removes a pending one when
     * a new preview replaces the old one.
     */
    public Runnable dismissPreviewRunnable = () -> dismissPreview();
    /**
     * Keeps shiftOn true after every letter; a quick double tap of shift sets it, and the next
     * shift tap or a shift tap on a symbols page clears it.
     */
    public boolean capsLock = false;
    /**
     * Code of the last previewable key seen by onPress; checkSpaceLongPress reads it 500 ms later.
     */
    public int pressedKey;
    /**
     * Code of the most recent previewable key, upper-cased when shift is on; showLanguagePicker
     * opens the list only when it equals 32, the space character.
     */
    public int lastKeyCode = 0;
    /**
     * Time in ms of the last plain shift tap, or 0 right after caps lock was turned on.
     */
    public long lastShiftTapTime = 0;

    /**
     * Posted by checkSpaceLongPress and removed on every onRelease.
     */
    public Runnable languageMenuRunnable = () -> showLanguagePicker();

    /**
     * Posted 500 ms after each previewable press. If the key is released earlier, onRelease
     * removes it, which is what separates a tap on space from a long press.
     */
    public Runnable spaceCheckRunnable = () -> checkSpaceLongPress();

    private void dismissPreview() {
        previewPopup.dismiss();
    }

    /**
     * Source of the picker list: reloadLanguages reads it with getLanguages and seeds it with
     * addLanguages when it returns nothing.
     */
    public LanguageListAdapter languageRepository;

    /**
     * Sorts CodeEntry objects by name, ignoring case.
     */
    public static int compareLanguageNames(CodeEntry language1, CodeEntry language2) {
        // Returns a negative, zero or positive value as compareToIgnoreCase does, comparing char
        // by char after case folding. Example: names "french" and "German" compare 'f' with 'g'
        // and give a negative result, so French sorts first.
        return language1.getName().compareToIgnoreCase(language2.getName());
    }

    private void showLanguagePicker() {
        // While this flag is set, onKey commits no character and updateShiftState keeps shift on;
        // onRelease clears it again.
        languageMenuShown = true;
        // mapKeyCode with true returns its input unchanged, so c is the recorded lastKeyCode.
        int c = mapKeyCode(lastKeyCode, true);
        // The saved language is marked in the list, or English QWERTY when none has been stored
        // yet.
        defaultLanguage = prefs.readString("language_default");

        if (defaultLanguage == null) {
            defaultLanguage = getResources().getString(R.string.eng_qwerty);
        }
        // Only a long press on space (code 32) opens the list.
        if (c == 32) {

            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent because a PopupWindow hosts the view; WRAP_CONTENT then
            // sizes the window to the list.
            @SuppressLint("InflateParams") View customView = inflater.inflate(R.layout.item_choose_language, null);

            languagePopup = new PopupWindow(customView,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            languagePopup.setOutsideTouchable(true);

            RecyclerView listView = customView.findViewById(R.id.listLanguage);
            listView.setLayoutManager(new LinearLayoutManager(this));
            // A new adapter over the sorted languages list; the choice comes back to this service
            // through onLanguageSelected.
            languageAdapter = new LanguageAdapter(languages, this);
            listView.setAdapter(languageAdapter);

            languageAdapter.setSelectedCodeSilently(defaultLanguage);

            // Shown centred in the window that holds backgroundLayout.
            languagePopup.showAtLocation(backgroundLayout, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Languages listed in the picker; reloadLanguages replaces and sorts this list on each
     * onStartInputView.
     */
    public List<CodeEntry> languages = new ArrayList<>();
    /**
     * Built-in entries that reloadLanguages stores when the repository returns an empty list.
     */
    public ArrayList<CodeEntry> builtInLanguages = new ArrayList<>();

    /**
     * Runs 500 ms after a press. pressedKey is written only in onPress, so it still holds that
     * press's code unless another key was pressed in the meantime.
     */
    private void checkSpaceLongPress() {
        if (pressedKey == 32) {
            // The menu is posted once for each key in the current layout whose first code is
            // space.
            for (Keyboard.Key key : currentKeyboard.getKeys()) {
                if (key.codes[0] == pressedKey) {
                    // Space is still held: open the language picker
                    languageMenuHandler.postDelayed(languageMenuRunnable, 0);

                    // Set here, before the posted runnable runs, so the check against 32 in
                    // showLanguagePicker passes.
                    lastKeyCode = pressedKey;
                }
            }
        }
    }

    /**
     * Starts this app's launcher activity from the settings button. FLAG_ACTIVITY_NEW_TASK is
     * required when starting an activity from a context that is not an activity, such as this
     * service; CLEAR_TASK also finishes activities already in that task, so the app opens at its
     * launcher screen.
     */
    private void openMainApp(View view) {
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getApplicationContext().getPackageName());
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launchIntent);
    }


    /**
     * Same resizing as refitBackgroundAfterSymbols, posted from onCreateInputView.
     */
    private void refitBackgroundOnCreate() {
        backgroundParams.width = getResources().getDisplayMetrics().widthPixels;
        backgroundParams.height = keyboardLayout.getHeight();
        backgroundImage.setLayoutParams(backgroundParams);
    }

    /**
     * Same resizing as refitBackgroundAfterSymbols, posted from onStartInputView.
     */
    private void refitBackgroundOnStart() {
        backgroundParams.width = getResources().getDisplayMetrics().widthPixels;
        backgroundParams.height = keyboardLayout.getHeight();
        backgroundImage.setLayoutParams(backgroundParams);
    }

    /**
     * True while the language picker is open from a space long press; onRelease sets it back to
     * false.
     */
    public boolean languageMenuShown = false;

    public MyKeyBoard() {
    }

    public boolean numericInput = false; // True for number, phone and date/time fields

    /**
     * Language name most recently read from language_default by the show methods, with English
     * QWERTY as the fallback.
     */
    public String activeLanguage;
    public String defaultLanguage = null;
    /**
     * Buffer of text not yet committed; emoji taps append to it and commit at once, and
     * onStartInput and onFinishInput empty it.
     */
    public StringBuilder composingText = new StringBuilder();
    /**
     * The emoji panel, created anew on each emoji key press; null until the first one.
     */
    public EmojiPopup emojiPopup = null;

    /**
     * Called by the emoji panel: plays feedback, then sends the emoji to the field at once through
     * the composing buffer.
     */
    private void onEmojiClicked(EmojiItem emoji) {
        playFeedback();
        composingText.append(emoji.getEmoji());
        commitComposing(getCurrentInputConnection());
    }

    /**
     * Backspace from the emoji panel goes through handleBackspace, which first trims the composing
     * buffer, rather than through the delete branch of onKey.
     */
    private void onEmojiBackspaceClicked(View view) {
        playFeedback();
        handleBackspace();
    }

    /**
     * Sends Enter and digits as key events and commits anything else as one char. Digits map by
     * offset: '7' is 55, and 55 - 48 = 7 added to KEYCODE_0 gives KEYCODE_7, because the digit key
     * codes are consecutive.
     */
    public final void handleCharacterKey(int code) {
        if (code == 10) {
            keyDownUp(KeyEvent.KEYCODE_ENTER);
        } else if (code >= '0' && code <= '9') {
            keyDownUp(code - '0' + KeyEvent.KEYCODE_0);
        } else {
            getCurrentInputConnection().commitText(String.valueOf((char) code), 1);
        }
    }

    /**
     * Sets shift after a typed key. With caps lock on a letters layout it reloads the shift-up
     * layout, so shift stays on. Otherwise a one-shot shift turns off after any key except shift
     * itself, unless the language menu is open. Numeric fields and symbol pages are left alone.
     */
    public void updateShiftState(int primaryCode) {
        if (capsLock) {
            if (!numericInput && !symbolsOn) {
                shiftOn = true;
                showShiftOnKeyboard();
            }
        } else if (!numericInput && shiftOn && !symbolsOn && primaryCode != Keyboard.KEYCODE_SHIFT) {
            if (languageMenuShown) {
                shiftOn = true;
                showShiftOnKeyboard();
            } else {
                shiftOn = false;
                showShiftOffKeyboard();
            }
        }
    }

    // Shift-down (lowercase) layout for the given language
    public void loadShiftDownKeyboard(String language, boolean withNumbers) {
        // The language name is compared with ten string resources; any other name falls back to
        // the QWERTY layout. withNumbers picks the variant with a number row.
        Keyboard keyboard;
        if (language.equals(getResources().getString(R.string.eng_qwerty))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_down_qwerty_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_down_qwerty);
            }
        } else if (language.equals(getResources().getString(R.string.eng_qwertz))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_down_qwertz_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_down_qwertz);
            }
        } else if (language.equals(getResources().getString(R.string.german))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_down_german_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_down_german);
            }
        } else if (language.equals(getResources().getString(R.string.greek))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_down_greek_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_down_greek);
            }
        } else if (language.equals(getResources().getString(R.string.french))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_down_french_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_down_french);
            }
        } else if (language.equals(getResources().getString(R.string.russian))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_down_russian_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_down_russian);
            }
        } else if (language.equals(getResources().getString(R.string.bengali))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_down_bangali_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_down_bangali);
            }
        } else if (language.equals(getResources().getString(R.string.bulgarian))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_down_bulgarian_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_down_bulgarian);
            }
        } else if (language.equals(getResources().getString(R.string.spanish))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_down_spanish_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_down_spanish);
            }
        } else if (language.equals(getResources().getString(R.string.turkish))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_down_turkish_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_down_turkish);
            }
        } else if (withNumbers) {
            keyboard = new Keyboard(this, R.xml.shift_down_qwerty_numbers);
        } else {
            keyboard = new Keyboard(this, R.xml.shift_down_qwerty);
        }
        currentKeyboard = keyboard;
        keyboardView.setKeyboard(keyboard);
        // Set after setKeyboard on the new object, because each load builds a fresh Keyboard whose
        // shifted flag starts false; invalidateAllKeys then redraws every key with the new state.
        currentKeyboard.setShifted(shiftOn);
        keyboardView.invalidateAllKeys();
    }

    // Shift-up (uppercase) layout for the given language
    public void loadShiftUpKeyboard(String language, boolean withNumbers) {
        // Same selection as loadShiftDownKeyboard but from the shift-up resources; for example,
        // the German name with withNumbers true loads shift_up_german_numbers.
        Keyboard keyboard;
        if (language.equals(getResources().getString(R.string.eng_qwerty))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_up_qwerty_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_up_qwerty);
            }
        } else if (language.equals(getResources().getString(R.string.eng_qwertz))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_up_qwertz_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_up_qwertz);
            }
        } else if (language.equals(getResources().getString(R.string.german))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_up_german_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_up_german);
            }
        } else if (language.equals(getResources().getString(R.string.greek))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_up_greek_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_up_greek);
            }
        } else if (language.equals(getResources().getString(R.string.french))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_up_french_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_up_french);
            }
        } else if (language.equals(getResources().getString(R.string.russian))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_up_russian_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_up_russian);
            }
        } else if (language.equals(getResources().getString(R.string.bengali))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_up_bangali_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_up_bangali);
            }
        } else if (language.equals(getResources().getString(R.string.bulgarian))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_up_bulgarian_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_up_bulgarian);
            }
        } else if (language.equals(getResources().getString(R.string.spanish))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_up_spanish_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_up_spanish);
            }
        } else if (language.equals(getResources().getString(R.string.turkish))) {
            if (withNumbers) {
                keyboard = new Keyboard(this, R.xml.shift_up_turkish_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.shift_up_turkish);
            }
        } else if (withNumbers) {
            keyboard = new Keyboard(this, R.xml.shift_up_qwerty_numbers);
        } else {
            keyboard = new Keyboard(this, R.xml.shift_up_qwerty);
        }
        currentKeyboard = keyboard;
        keyboardView.setKeyboard(keyboard);
        currentKeyboard.setShifted(shiftOn);
        keyboardView.invalidateAllKeys();
    }

    /**
     * There is one symbols layout for every language and no number-row variant; the shift flag is
     * not applied here.
     */
    public void loadSymbolsKeyboard() {
        currentKeyboard = new Keyboard(this, R.xml.symbols_english);
        keyboardView.setKeyboard(currentKeyboard);
        keyboardView.invalidateAllKeys();
    }

    /**
     * Second symbol page, loaded in the same way as the first.
     */
    public void loadShiftedSymbolsKeyboard() {
        currentKeyboard = new Keyboard(this, R.xml.symbols_shift_english);
        keyboardView.setKeyboard(currentKeyboard);
        keyboardView.invalidateAllKeys();
    }

    @Override
    public void onLanguageSelected(String code) {
        // The choice is saved first because showShiftOnKeyboard and showShiftOffKeyboard read
        // language_default from preferences; the new layout is built from that saved value.
        prefs.writeString("language_default", code);
        languageAdapter.setSelectedCode(code);
        languagePopup.dismiss();
        // Before any layout exists there is nothing to rebuild. Choosing a language also leaves
        // the symbols page and returns to letters.
        if (currentKeyboard != null) {
            symbolsOn = false;
            if (capsLock) {
                shiftOn = true;
                showShiftOnKeyboard();
            } else {
                InputConnection inputConnection = getCurrentInputConnection();
                if (inputConnection == null) {
                    shiftOn = true;
                    showShiftOnKeyboard();
                    keyboardView.setOnKeyboardActionListener(this);
                } else {
                    // The two chars before the cursor decide the shift state: text that is neither
                    // empty nor ". " gives lower case. For example, "hi" gives the shift-down
                    // layout, while "ok. " ends in ". " and gives shift-up.
                    CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(2, 0);
                    if (textBeforeCursor != null) {
                        if (!textBeforeCursor.equals("") && !textBeforeCursor.equals(". ")) {
                            shiftOn = false;
                            showShiftOffKeyboard();
                        } else {
                            shiftOn = true;
                            showShiftOnKeyboard();
                        }
                        keyboardView.setOnKeyboardActionListener(this);
                    }
                }
            }
        }
    }

    /**
     * Plays the key click at keyVolume and vibrates for vibrateMs; each happens only when its
     * setting is on.
     */
    public final void playFeedback() {
        if (soundOn) {
            InputMethodUtils.playKeySound(getApplicationContext(), keyVolume);
        }
        if (vibrate) {
            InputMethodUtils.vibrate(getApplicationContext(), vibrateMs);
        }
    }

    /**
     * Closes the emoji panel, if one has been created.
     */
    public void dismissEmojiPopup() {
        if (emojiPopup != null) {
            emojiPopup.dismiss();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // The toolbar row is hidden in landscape and shown in portrait only when enabled; any
        // other orientation value leaves everything unchanged.
        int orientation = configuration.orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscape = true;
            settingLayout.setVisibility(View.GONE);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            landscape = false;
            if (showToolbarRow) {
                settingLayout.setVisibility(View.VISIBLE);
            } else {
                settingLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Views are inflated once here and kept for the life of the service; onCreateInputView
        // returns this same root each time it runs.
        landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        @SuppressLint("InflateParams") RelativeLayout layout = (RelativeLayout) getLayoutInflater().inflate(R.layout.keyboard, null);
        rootLayout = layout;
        containerLayout = layout;
        keyboardView = layout.findViewById(R.id.keyboard);
        backgroundLayout = rootLayout.findViewById(R.id.layoutGetBitMap);
        settingButton = containerLayout.findViewById(R.id.imgSetting);
        settingLayout = containerLayout.findViewById(R.id.rl_setting);
        keyboardLayout = containerLayout.findViewById(R.id.layoutKeyBoard);
        backgroundImage = containerLayout.findViewById(R.id.imgBackground);
        // Kept so the refit methods can change the size without creating new params.
        backgroundParams = (RelativeLayout.LayoutParams) backgroundImage.getLayoutParams();
        // Preferences, themes and languages must exist before onCreateInputView and
        // onStartInputView, which read them.
        prefs = new AppPreferences(this);
        themeRepository = new ThemeRepository(this);
        languageRepository = new LanguageListAdapter(this);
    }

    @Override
    public View onCreateInputView() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Two popups sized to their content: a list popup and a one-character key preview.
        @SuppressLint("InflateParams") View popupView = inflater.inflate(R.layout.popup_window, null);
        @SuppressLint("InflateParams") View previewView = inflater.inflate(R.layout.popup_window_one_text, null);
        popupWindow = new PopupWindow(popupView);
        previewPopup = new PopupWindow(previewView);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        previewPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        previewPopup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        previewText = previewView.findViewById(R.id.textPreView_one);
        RecyclerView previewList = popupView.findViewById(R.id.rl_preview);
        settingButton.setOnClickListener(view -> openMainApp(view));
        keyboardLayout.setVisibility(View.VISIBLE);
        // keyboardLayout has no height until layout has run, so the background is refitted 100 ms
        // later.
        keyboardLayout.postDelayed(() -> refitBackgroundOnCreate(), 100);
        symbolsOn = false;
        List<KeyboardTheme> themes = themeRepository.getThemes();
        // With no current RealmManager and no saved themes, theme 1 is stored as the default
        // before it is read back.
        if (RealmManager.current() == null && themes.size() == 0) {
            prefs.writeInt("theme_current", 1);
        }
        themeIndex = prefs.readInt("theme_current");
        soundOn = prefs.readBoolean("is_sound");
        keyVolume = prefs.readFloat("key_volume");
        showPopup = prefs.readBoolean("is_show_popup");
        vibrate = prefs.readBoolean("is_vibrate");
        vibrateMs = prefs.readLong("vibrate_ms", 0);
        showToolbarRow = prefs.readBoolean("is_show_toolbar_row");
        showNumberRow = prefs.readBoolean("is_show_number_row");
        KeyboardTheme theme;
        // When RealmManager.current() is non-null, the theme comes from its list at themeIndex;
        // otherwise a built-in theme 1 is made, with tablet icons when DeviceUtils.isTablet is
        // true.
        if (RealmManager.current() != null) {
            theme = RealmManager.getInstance(getApplicationContext()).getThemeList().get(themeIndex);
        } else if (DeviceUtils.isTablet(this)) {
            theme = new KeyboardTheme(1, "theme_1.png", R.drawable.ic_shift_on_black_tab,
                    R.drawable.ic_num_blacks_tab,
                    R.drawable.ic_emojies_black_tab,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_black_tab);
        } else {
            theme = new KeyboardTheme(1, "theme_1.png", R.drawable.ic_shift_on_black,
                    R.drawable.ic_num_blacks,
                    R.drawable.ic_emojies_black,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_black);
        }
        // The theme's icons are applied first. setTypeKey then takes its value from that theme
        // when no themes are saved, or from the saved theme at themeIndex.
        if (theme != null) {
            keyboardView.setThemeKeyIcons(theme.getShiftIcon(), theme.getNumberIcon(), theme.getEmojiIcon(),
                    theme.getEnterIcon(), theme.getDeleteIcon());
        }
        if (theme != null) {
            if (themes.size() == 0) {
                keyboardView.setTypeKey(theme.getTypeKey());
            } else {
                KeyboardTheme savedTheme = themes.get(themeIndex);
                keyboardView.setTypeKey(savedTheme.getTypeKey());
            }
        }
        symbolsOn = false;
        // Sets the starting shift state: with no input connection the layout is shift-up;
        // otherwise the same two-char rule as in onLanguageSelected decides. If the editor returns
        // null text, no layout is loaded here.
        InputConnection inputConnection = getCurrentInputConnection();
        if (inputConnection == null) {
            shiftOn = true;
            showShiftOnKeyboard();
            keyboardView.setOnKeyboardActionListener(this);
        } else {
            CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(2, 0);
            if (textBeforeCursor != null) {
                if (!textBeforeCursor.equals("") && !textBeforeCursor.equals(". ")) {
                    shiftOn = false;
                    showShiftOffKeyboard();
                } else {
                    shiftOn = true;
                    showShiftOnKeyboard();
                }
                keyboardView.setOnKeyboardActionListener(this);
            }
        }
        // A View can have only one parent, and the same rootLayout from onCreate is returned every
        // time this runs, so it is first detached from the container it was attached to before.
        if (rootLayout.getParent() != null) {
            ((ViewGroup) rootLayout.getParent()).removeView(rootLayout);
        }
        return rootLayout;
    }

    @Override
    public void onFinishInput() {
        super.onFinishInput();
        // Drops any uncommitted text and lets the view close its popups when the field no longer
        // has the keyboard.
        composingText.setLength(0);
        if (keyboardView != null) {
            keyboardView.closing();
        }
    }

    @Override
    @SuppressLint("Range")
    public void onKey(int primaryCode, int[] keyCodes) {
        // Called once per key. Codes are checked in this order: -10 opens the emoji panel; Enter
        // goes through handleCharacterKey; mode change toggles symbols; any other key except shift
        // and delete commits a char; shift flips the symbol page or the letter case; delete is
        // handled last.
        long currentTimeMillis = System.currentTimeMillis();
        InputConnection inputConnection = getCurrentInputConnection();
        playFeedback();
        if (primaryCode == -10) {
            showEmojiPopup();
        } else if (primaryCode != Keyboard.KEYCODE_DELETE) {
            if (primaryCode == 10) {
                handleCharacterKey(10);
            } else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {
                // Leaving symbols returns to the letters layout that matches shiftOn, which was
                // kept while symbols were shown; shiftedSymbols is reset so symbols always open on
                // the first page.
                symbolsOn = !symbolsOn;
                shiftedSymbols = false;
                if (symbolsOn) {
                    showSymbolsKeyboard();
                } else if (shiftOn) {
                    showShiftOnKeyboard();
                } else {
                    showShiftOffKeyboard();
                }
            } else if (primaryCode != Keyboard.KEYCODE_SHIFT) {
                // Letters are upper-cased when shift is on; for example, code 97 with shiftOn
                // becomes 'A' (65).
                char c = (char) mapKeyCode(primaryCode, languageMenuShown);
                if (Character.isLetter(c) && shiftOn) {
                    c = Character.toUpperCase(c);
                }
                // Nothing is committed while the language menu is open, so a key that arrives then
                // types nothing.
                if (!languageMenuShown) {
                    inputConnection.commitText(String.valueOf(c), 1);
                }
                updateShiftState(primaryCode);
            } else if (symbolsOn) {
                // On symbol pages, shift flips between the two pages and also clears caps lock.
                shiftedSymbols = !shiftedSymbols;
                capsLock = false;
                if (shiftedSymbols) {
                    showShiftedSymbolsKeyboard();
                } else {
                    showSymbolsKeyboard();
                }
            } else {
                // The toggle happens first and its result decides the outcome. Trace with taps at
                // 1000, 1200 and 2000 ms: the first turns shift on and stores 1000. The second
                // toggles shift off, but 200 < 300 turns shift and caps lock on and stores 0. The
                // third toggles shift off, and since the gap is not under 300, caps lock ends with
                // shift off.
                boolean shifted = shiftOn = !shiftOn;
                // A second shift tap within 300ms turns on caps lock
                if (currentTimeMillis - lastShiftTapTime < 300) {
                    shiftOn = true;
                    capsLock = true;
                    lastShiftTapTime = 0;
                    showShiftOnKeyboard();
                } else if (shifted) {
                    capsLock = false;
                    showShiftOnKeyboard();
                } else {
                    capsLock = false;
                    showShiftOffKeyboard();
                }
                // After the tap that turned caps lock on, the next tap is a plain one again.
                lastShiftTapTime = capsLock ? 0 : currentTimeMillis;
            }
        } else if (!deleteBlocked) {
            // Reached only while deleteRunnable has not yet run for this press. Once it has run,
            // it has already done the deletion, and running this branch as well would remove a
            // second char.
            if (inputConnection.getSelectedText(InputConnection.GET_TEXT_WITH_STYLES) != null) {
                inputConnection.commitText("", 1);
            } else {
                CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(1, 0);
                if (textBeforeCursor != null) {
                    if (textBeforeCursor.length() > 0 && Character.isSurrogate(textBeforeCursor.charAt(0))) {
                        inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    } else {
                        keyboardView.setPreviewEnabled(false);
                        inputConnection.deleteSurroundingText(1, 0);
                    }
                } else {
                    keyboardView.setPreviewEnabled(false);
                    inputConnection.deleteSurroundingText(1, 0);
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open language popup and consumes the key; otherwise the default handling
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (languagePopup != null && languagePopup.isShowing()) {
                languagePopup.dismiss();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPress(int primaryCode) {
        // Any open list popup is closed when a new key is touched.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Delete starts the repeat chain at once, and the first run of deleteRunnable does the
            // first deletion.
            deleteRepeatHandler.postDelayed(deleteRunnable, 0);
            keyboardView.setPreviewEnabled(false);
        } else if (primaryCode != Keyboard.KEYCODE_SHIFT && primaryCode != -111 && primaryCode != 10
                && primaryCode != -10 && primaryCode != Keyboard.KEYCODE_MODE_CHANGE) {
            // Keys other than shift, -111, Enter, -10 and mode change record their code, arm the
            // 500 ms long-press check and get a preview.
            pressedKey = primaryCode;
            keyboardView.setPreviewEnabled(false);
            spaceLongPressHandler.postDelayed(spaceCheckRunnable, 500);
            // The preview is placed over the key in the current layout whose first code matches.
            for (Keyboard.Key key : currentKeyboard.getKeys()) {
                if (key.codes[0] == primaryCode) {
                    if (previewPopup.isShowing()) {
                        previewPopup.dismiss();
                        previewHandler.removeCallbacks(dismissPreviewRunnable);
                    }
                    if (showPopup && primaryCode != 32) {
                        // Centres a 45 dp preview over the key. For example, key.x 100, width 80
                        // and 45 dp = 135 px give 100 + 40 - 135 / 2 = 100 + 40 - 67 = 73 px, with
                        // y at the top of the key.
                        previewPopup.showAtLocation(keyboardView, Gravity.NO_GRAVITY,
                                key.x + key.width / 2 - InputMethodUtils.dpToPx(getApplicationContext(), 45) / 2, key.y);
                    }
                    if (shiftOn) {
                        // This changes only the local code used for the preview text and
                        // lastKeyCode, not what onKey commits.
                        primaryCode = Character.toUpperCase(primaryCode);
                    }
                    previewText.setText(Character.toString((char) primaryCode));
                    lastKeyCode = primaryCode;
                }
            }
        } else {
            // The excluded keys get no preview and do not arm the long-press check.
            keyboardView.setPreviewEnabled(false);
        }
    }

    @Override
    public void onRelease(int primaryCode) {
        // Each release cancels pending delete repeats, long-press checks and language menu posts,
        // whatever popups are showing.
        if (popupWindow.isShowing()) {
            deleteRepeatHandler.removeCallbacks(deleteRunnable);
            languageMenuHandler.removeCallbacks(languageMenuRunnable);
            spaceLongPressHandler.removeCallbacks(spaceCheckRunnable);
        }
        if (previewPopup.isShowing()) {
            // The preview is closed through the handler, so that onPress can cancel the dismissal
            // when it shows a new preview first.
            previewHandler.postDelayed(dismissPreviewRunnable, 0);
            deleteRepeatHandler.removeCallbacks(deleteRunnable);
            languageMenuHandler.removeCallbacks(languageMenuRunnable);
            spaceLongPressHandler.removeCallbacks(spaceCheckRunnable);
        }
        if (spaceLongPressHandler != null) {
            spaceLongPressHandler.removeCallbacks(spaceCheckRunnable);
        }
        if (deleteRepeatHandler != null) {
            deleteRepeatHandler.removeCallbacks(deleteRunnable);
            // Cleared so that the next delete press starts with the 400 ms first interval and so
            // that onKey's delete branch can run again.
            deleteBlocked = false;
        }
        if (languageMenuHandler != null) {
            // Clearing this lets the next typed key commit a char again.
            languageMenuShown = false;
            languageMenuHandler.removeCallbacks(languageMenuRunnable);
            deleteRepeatHandler.removeCallbacks(deleteRunnable);
        }
        // Capitalize at the start of the text or after ". "
        CharSequence textBeforeCursor = getCurrentInputConnection().getTextBeforeCursor(2, 0);
        // Shift, mode change, Enter, symbol pages and numeric fields are excluded. Example: after
        // typing "end. ", the release of space finds ". " and turns shift on.
        if (textBeforeCursor != null && primaryCode != Keyboard.KEYCODE_SHIFT && primaryCode != Keyboard.KEYCODE_MODE_CHANGE
                && !symbolsOn && primaryCode != 10
                && (textBeforeCursor.equals(". ") || textBeforeCursor.equals("")) && !numericInput) {
            shiftOn = true;
            showShiftOnKeyboard();
        }
    }

    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        composingText.setLength(0);
        // numericInput depends only on the input class bits: number, date/time and phone fields
        // give true, and every other class gives false.
        int inputType = attribute.inputType;
        if ((inputType & EditorInfo.TYPE_MASK_CLASS) == EditorInfo.TYPE_CLASS_NUMBER) {
            numericInput = true;
        } else if ((inputType & EditorInfo.TYPE_MASK_CLASS) == EditorInfo.TYPE_CLASS_DATETIME) {
            numericInput = true;
        } else if ((inputType & EditorInfo.TYPE_MASK_CLASS) == EditorInfo.TYPE_CLASS_PHONE) {
            numericInput = true;
        } else {
            numericInput = false;
        }
    }

    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);
        // Languages are reloaded first so the picker lists current entries; any emoji panel from
        // the previous field is closed.
        reloadLanguages();
        dismissEmojiPopup();
        List<KeyboardTheme> themes = themeRepository.getThemes();
        // First-run defaults: theme 1, toolbar row shown and no number row.
        if (RealmManager.current() == null && themes.size() == 0) {
            prefs.writeInt("theme_current", 1);
            prefs.writeBoolean("is_show_toolbar_row", Boolean.TRUE);
            prefs.writeBoolean("is_show_number_row", Boolean.FALSE);
        }
        // A picker left open from the previous field is closed.
        if (languagePopup != null && languagePopup.isShowing()) {
            languagePopup.dismiss();
        }
        themeIndex = prefs.readInt("theme_current");
        keyVolume = prefs.readFloat("key_volume");
        soundOn = prefs.readBoolean("is_sound");
        showPopup = prefs.readBoolean("is_show_popup");
        vibrate = prefs.readBoolean("is_vibrate");
        vibrateMs = prefs.readLong("vibrate_ms", 0);
        themeColor = prefs.readInt("theme_color");
        showToolbarRow = prefs.readBoolean("is_show_toolbar_row");
        showNumberRow = prefs.readBoolean("is_show_number_row");
        KeyboardTheme theme;
        if (RealmManager.current() != null) {
            theme = RealmManager.getInstance(getApplicationContext()).getThemeList().get(themeIndex);
        } else if (DeviceUtils.isTablet(this)) {
            theme = new KeyboardTheme(1, "default_1.png", R.drawable.ic_shift_on_black_tab,
                    R.drawable.ic_num_blacks_tab,
                    R.drawable.ic_emojies_black_tab,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_black_tab);
        } else {
            theme = new KeyboardTheme(1, "default_1.png", R.drawable.ic_shift_on_black,
                    R.drawable.ic_num_blacks,
                    R.drawable.ic_emojies_black,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_black);
        }
        if (theme != null) {
            keyboardView.setThemeKeyIcons(theme.getShiftIcon(), theme.getNumberIcon(), theme.getEmojiIcon(),
                    theme.getEnterIcon(), theme.getDeleteIcon());
        }
        if (theme != null) {
            if (themes.size() == 0) {
                keyboardView.setTypeKey(theme.getTypeKey());
            } else {
                KeyboardTheme savedTheme = themes.get(themeIndex);
                keyboardView.setTypeKey(savedTheme.getTypeKey());
            }
        }
        keyboardLayout.setVisibility(View.VISIBLE);
        // Numeric fields always get kbd_numbers with the abc icon on the mode key; this layout
        // does not depend on the language.
        if (numericInput) {
            if (themeIndex == 1) {
                if (DeviceUtils.isTablet(this)) {
                    keyboardView.setKeyIcons(R.drawable.ic_shift_on_black_tab,
                            R.drawable.ic_abc_blacks_tab,
                            R.drawable.ic_emojies_black_tab,
                            R.drawable.ic_enter,
                            R.drawable.ic_delete_black_tab);
                } else {
                    keyboardView.setKeyIcons(R.drawable.ic_shift_on_black,
                            R.drawable.ic_abc_blacks,
                            R.drawable.ic_emojies_black,
                            R.drawable.ic_enter,
                            R.drawable.ic_delete_black);
                }
            } else if (DeviceUtils.isTablet(this)) {
                keyboardView.setKeyIcons(R.drawable.ic_shift_on_white_tab,
                        R.drawable.ic_abc_whites_tab,
                        R.drawable.ic_emojies_white_tab,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_white_tab);
            } else {
                keyboardView.setKeyIcons(R.drawable.ic_shift_on_white,
                        R.drawable.ic_abc_whites,
                        R.drawable.ic_emojies_white,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_white);
            }
            currentKeyboard = new Keyboard(this, R.xml.kbd_numbers);
            keyboardView.setKeyboard(currentKeyboard);
            keyboardView.invalidateAllKeys();
        } else if (currentKeyboard != null) {
            if (capsLock) {
                shiftOn = true;
                showShiftOnKeyboard();
            } else {
                symbolsOn = false;
                InputConnection inputConnection = getCurrentInputConnection();
                if (inputConnection == null) {
                    shiftOn = true;
                    showShiftOnKeyboard();
                    keyboardView.setOnKeyboardActionListener(this);
                } else {
                    CharSequence textBeforeCursor = inputConnection.getTextBeforeCursor(2, 0);
                    if (textBeforeCursor != null) {
                        if (!textBeforeCursor.equals("") && !textBeforeCursor.equals(". ")) {
                            shiftOn = false;
                            showShiftOffKeyboard();
                        } else {
                            shiftOn = true;
                            showShiftOnKeyboard();
                        }
                        keyboardView.setOnKeyboardActionListener(this);
                    }
                }
            }
        }
        // The toolbar row is shown only when it is enabled and the device is in portrait.
        if (showToolbarRow) {
            if (landscape) {
                settingLayout.setVisibility(View.GONE);
            } else {
                settingLayout.setVisibility(View.VISIBLE);
            }
        } else {
            settingLayout.setVisibility(View.GONE);
        }
        keyboardLayout.postDelayed(() -> refitBackgroundOnStart(), 100);
        // themeIndex 0 uses a colour the user picked: themeColor n from 0 to 19 maps to clr(n+1),
        // so 4 gives clr5, and any other value leaves the background unchanged. Indexes 1 to 10
        // have fixed colours; any other index keeps the previous background.
        if (themeIndex == 0) {
            if (themeColor == 0) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr1));
            } else if (themeColor == 1) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr2));
            } else if (themeColor == 2) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr3));
            } else if (themeColor == 3) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr4));
            } else if (themeColor == 4) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr5));
            } else if (themeColor == 5) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr6));
            } else if (themeColor == 6) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr7));
            } else if (themeColor == 7) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr8));
            } else if (themeColor == 8) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr9));
            } else if (themeColor == 9) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr10));
            } else if (themeColor == 10) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr11));
            } else if (themeColor == 11) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr12));
            } else if (themeColor == 12) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr13));
            } else if (themeColor == 13) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr14));
            } else if (themeColor == 14) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr15));
            } else if (themeColor == 15) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr16));
            } else if (themeColor == 16) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr17));
            } else if (themeColor == 17) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr18));
            } else if (themeColor == 18) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr19));
            } else if (themeColor == 19) {
                backgroundLayout.setBackgroundColor(getResources().getColor(R.color.clr20));
            }
        } else if (themeIndex == 1) {
            backgroundLayout.setBackgroundColor(getResources().getColor(R.color.theme_one));
        } else if (themeIndex == 2) {
            backgroundLayout.setBackgroundColor(getResources().getColor(R.color.theme_two));
        } else if (themeIndex == 3) {
            backgroundLayout.setBackgroundColor(getResources().getColor(R.color.theme_three));
        } else if (themeIndex == 4) {
            backgroundLayout.setBackgroundColor(getResources().getColor(R.color.theme_four));
        } else if (themeIndex == 5) {
            backgroundLayout.setBackgroundColor(getResources().getColor(R.color.theme_five));
        } else if (themeIndex == 6) {
            backgroundLayout.setBackgroundColor(getResources().getColor(R.color.theme_six));
        } else if (themeIndex == 7) {
            backgroundLayout.setBackgroundColor(getResources().getColor(R.color.theme_seven));
        } else if (themeIndex == 8) {
            backgroundLayout.setBackgroundColor(getResources().getColor(R.color.theme_eight));
        } else if (themeIndex == 9) {
            backgroundLayout.setBackgroundColor(getResources().getColor(R.color.theme_nine));
        } else if (themeIndex == 10) {
            backgroundLayout.setBackgroundColor(getResources().getColor(R.color.theme_ten));
        }
    }

    @Override
    public void onWindowShown() {
        super.onWindowShown();
    }

    /**
     * Commits the whole buffer with the cursor after it and empties it; an empty buffer commits
     * nothing.
     */
    public final void commitComposing(InputConnection inputConnection) {
        if (composingText.length() > 0) {
            inputConnection.commitText(composingText, 1);
            composingText.setLength(0);
        }
    }

    /**
     * Trace: buffer "ab" becomes "a" and is set again as composing text; buffer "a" is cleared and
     * empty text is committed; an empty buffer sends a DEL key to the editor.
     */
    public final void handleBackspace() {
        int length = composingText.length();
        if (length > 1) {
            composingText.delete(length - 1, length);
            getCurrentInputConnection().setComposingText(composingText, 1);
        } else if (length > 0) {
            composingText.setLength(0);
            getCurrentInputConnection().commitText("", 0);
        } else {
            keyDownUp(KeyEvent.KEYCODE_DEL);
            // After a backspace with no input connection the keyboard is shifted, otherwise it is
            // unshifted. The symbol and number layouts stay as they are.
            if (symbolsOn || numericInput) {
                return;
            } else if (getCurrentInputConnection() == null) {
                showShiftOnKeyboard();
            } else {
                showShiftOffKeyboard();
            }
        }
    }

    /**
     * Builds a new panel on every call, anchored to a view that is not attached to any window.
     */
    public void showEmojiPopup() {
        if (getBaseContext().getSystemService(LAYOUT_INFLATER_SERVICE) != null) {
            View anchorView = new View(getBaseContext());
            emojiPopup = new EmojiPopup(anchorView, this);
            emojiPopup.init();
            // Sized to the keyboard's height so the panel covers it; before layout that height is
            // 0, and WRAP_CONTENT is used instead.
            int height = backgroundLayout.getHeight();
            int popupHeight = height == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : height;
            emojiPopup.setHeight(popupHeight);
            emojiPopup.showAtLocation(backgroundLayout.getRootView(), Gravity.BOTTOM, 0, 0);
            // The close callback only hides the panel; the open callback does nothing.
            emojiPopup.setOnKeyboardListener(new EmojiPopup.OnKeyboardListener() {
                @Override
                public void onKeyboardClose() {
                    if (emojiPopup.isShowing()) {
                        emojiPopup.dismiss();
                    }
                }

                @Override
                public void onKeyboardOpen(int keyboardHeight) {
                }
            });
            // Emoji taps and the panel's backspace are routed back into this service.
            emojiPopup.setOnEmojiClickedListener(emoji -> onEmojiClicked(emoji));
            emojiPopup.setOnBackspaceClickedListener(view -> onEmojiBackspaceClicked(view));
        }
    }

    /**
     * Loads the lower-case letters layout for the saved language. Icon set: themeIndex 1 gives
     * black icons and any other value white, with tablet variants when DeviceUtils.isTablet is
     * true.
     */
    public final void showShiftOffKeyboard() {
        // Read on every call, so a language chosen in the picker applies to the next layout load.
        if ((activeLanguage = prefs.readString("language_default")) == null) {
            activeLanguage = getResources().getString(R.string.eng_qwerty);
        }
        if (themeIndex == 1) {
            if (DeviceUtils.isTablet(this)) {
                keyboardView.setKeyIcons(R.drawable.ic_shift_off_black_tab,
                        R.drawable.ic_num_blacks_tab,
                        R.drawable.ic_emojies_black_tab,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_black_tab);
            } else {
                keyboardView.setKeyIcons(R.drawable.ic_shift_off_black,
                        R.drawable.ic_num_blacks,
                        R.drawable.ic_emojies_black,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_black);
            }
        } else if (DeviceUtils.isTablet(this)) {
            keyboardView.setKeyIcons(R.drawable.ic_shift_off_white_tab,
                    R.drawable.ic_num_whites_tab,
                    R.drawable.ic_emojies_white_tab,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_white_tab);
        } else {
            keyboardView.setKeyIcons(R.drawable.ic_shift_off_white,
                    R.drawable.ic_num_whites,
                    R.drawable.ic_emojies_white,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_white);
        }
        loadShiftDownKeyboard(activeLanguage, showNumberRow);
    }

    /**
     * Same as showShiftOffKeyboard but for the shift-up layout; the shift key shows the caps lock
     * icon when capsLock is set.
     */
    public final void showShiftOnKeyboard() {
        if ((activeLanguage = prefs.readString("language_default")) == null) {
            activeLanguage = getResources().getString(R.string.eng_qwerty);
        }
        if (themeIndex == 1) {
            if (capsLock) {
                if (DeviceUtils.isTablet(this)) {
                    keyboardView.setKeyIcons(R.drawable.ic_caps_on_black_tab,
                            R.drawable.ic_num_blacks_tab,
                            R.drawable.ic_emojies_black_tab,
                            R.drawable.ic_enter,
                            R.drawable.ic_delete_black_tab);
                } else {
                    keyboardView.setKeyIcons(R.drawable.ic_caps_on_black,
                            R.drawable.ic_num_blacks,
                            R.drawable.ic_emojies_black,
                            R.drawable.ic_enter,
                            R.drawable.ic_delete_black);
                }
            } else if (DeviceUtils.isTablet(this)) {
                keyboardView.setKeyIcons(R.drawable.ic_shift_on_black_tab,
                        R.drawable.ic_num_blacks_tab,
                        R.drawable.ic_emojies_black_tab,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_black_tab);
            } else {
                keyboardView.setKeyIcons(R.drawable.ic_shift_on_black,
                        R.drawable.ic_num_blacks,
                        R.drawable.ic_emojies_black,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_black);
            }
        } else if (capsLock) {
            if (DeviceUtils.isTablet(this)) {
                keyboardView.setKeyIcons(R.drawable.ic_caps_on_white_tab,
                        R.drawable.ic_num_whites_tab,
                        R.drawable.ic_emojies_white_tab,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_white_tab);
            } else {
                keyboardView.setKeyIcons(R.drawable.ic_caps_on_white,
                        R.drawable.ic_num_whites,
                        R.drawable.ic_emojies_white,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_white);
            }
        } else if (DeviceUtils.isTablet(this)) {
            keyboardView.setKeyIcons(R.drawable.ic_shift_on_white_tab,
                    R.drawable.ic_num_whites_tab,
                    R.drawable.ic_emojies_white_tab,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_white_tab);
        } else {
            keyboardView.setKeyIcons(R.drawable.ic_shift_on_white,
                    R.drawable.ic_num_whites,
                    R.drawable.ic_emojies_white,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_white);
        }
        loadShiftUpKeyboard(activeLanguage, showNumberRow);
    }

    /**
     * First symbol page: the mode key shows the abc icon, the shift icon is off, and the
     * background is refitted after 100 ms.
     */
    public final void showSymbolsKeyboard() {
        keyboardLayout.postDelayed(() -> refitBackgroundAfterSymbols(), 100);
        if (themeIndex == 1) {
            if (DeviceUtils.isTablet(this)) {
                keyboardView.setKeyIcons(R.drawable.ic_shift_off_black_tab,
                        R.drawable.ic_abc_blacks_tab,
                        R.drawable.ic_emojies_black_tab,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_black_tab);
            } else {
                keyboardView.setKeyIcons(R.drawable.ic_shift_off_black,
                        R.drawable.ic_abc_blacks,
                        R.drawable.ic_emojies_black,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_black);
            }
        } else if (DeviceUtils.isTablet(this)) {
            keyboardView.setKeyIcons(R.drawable.ic_shift_off_white_tab,
                    R.drawable.ic_abc_whites_tab,
                    R.drawable.ic_emojies_white_tab,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_white_tab);
        } else {
            keyboardView.setKeyIcons(R.drawable.ic_shift_off_white,
                    R.drawable.ic_abc_whites,
                    R.drawable.ic_emojies_white,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_white);
        }
        loadSymbolsKeyboard();
    }

    /**
     * Second symbol page: the shift icon is on and the mode key shows the abc icon.
     */
    public final void showShiftedSymbolsKeyboard() {
        keyboardLayout.postDelayed(() -> refitBackgroundAfterShiftSymbols(), 100);
        if (themeIndex == 1) {
            if (DeviceUtils.isTablet(this)) {
                keyboardView.setKeyIcons(R.drawable.ic_shift_on_black_tab,
                        R.drawable.ic_abc_blacks_tab,
                        R.drawable.ic_emojies_black_tab,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_black_tab);
            } else {
                keyboardView.setKeyIcons(R.drawable.ic_shift_on_black,
                        R.drawable.ic_abc_blacks,
                        R.drawable.ic_emojies_black,
                        R.drawable.ic_enter,
                        R.drawable.ic_delete_black);
            }
        } else if (DeviceUtils.isTablet(this)) {
            keyboardView.setKeyIcons(R.drawable.ic_shift_on_white_tab,
                    R.drawable.ic_abc_whites_tab,
                    R.drawable.ic_emojies_white_tab,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_white_tab);
        } else {
            keyboardView.setKeyIcons(R.drawable.ic_shift_on_white,
                    R.drawable.ic_abc_whites,
                    R.drawable.ic_emojies_white,
                    R.drawable.ic_enter,
                    R.drawable.ic_delete_white);
        }
        loadShiftedSymbolsKeyboard();
    }

    /**
     * Rebuilds the picker list from the repository and sorts it by name, ignoring case.
     */
    public final void reloadLanguages() {
        if (languages.size() > 0) {
            languages.clear();
        }
        // First run: enable and store the built-in languages
        if ((languages = languageRepository.getLanguages()).size() == 0) {
            // Each built-in language gets an enabled flag under language_enable plus its name, and
            // an entry with an id from 1 to 10 and a short code; the list is then read back from
            // the repository.
            Boolean enabled = Boolean.TRUE;
            prefs.writeBoolean("language_enable" + getResources().getString(R.string.bulgarian), enabled);
            prefs.writeBoolean("language_enable" + getResources().getString(R.string.bengali), enabled);
            prefs.writeBoolean("language_enable" + getResources().getString(R.string.eng_qwerty), enabled);
            prefs.writeBoolean("language_enable" + getResources().getString(R.string.eng_qwertz), enabled);
            prefs.writeBoolean("language_enable" + getResources().getString(R.string.german), enabled);
            prefs.writeBoolean("language_enable" + getResources().getString(R.string.greek), enabled);
            prefs.writeBoolean("language_enable" + getResources().getString(R.string.french), enabled);
            prefs.writeBoolean("language_enable" + getResources().getString(R.string.russian), enabled);
            prefs.writeBoolean("language_enable" + getResources().getString(R.string.spanish), enabled);
            prefs.writeBoolean("language_enable" + getResources().getString(R.string.turkish), enabled);
            builtInLanguages.add(new CodeEntry(1, getResources().getString(R.string.bengali),
                    getResources().getString(R.string.short_bengali)));
            builtInLanguages.add(new CodeEntry(2, getResources().getString(R.string.bulgarian),
                    getResources().getString(R.string.short_bulgarian)));
            builtInLanguages.add(new CodeEntry(3, getResources().getString(R.string.eng_qwerty),
                    getResources().getString(R.string.short_english_qwerty)));
            builtInLanguages.add(new CodeEntry(4, getResources().getString(R.string.eng_qwertz),
                    getResources().getString(R.string.short_english_qwertz)));
            builtInLanguages.add(new CodeEntry(5, getResources().getString(R.string.french),
                    getResources().getString(R.string.short_french)));
            builtInLanguages.add(new CodeEntry(6, getResources().getString(R.string.german),
                    getResources().getString(R.string.short_german)));
            builtInLanguages.add(new CodeEntry(7, getResources().getString(R.string.greek),
                    getResources().getString(R.string.short_greek)));
            builtInLanguages.add(new CodeEntry(8, getResources().getString(R.string.russian),
                    getResources().getString(R.string.short_russian)));
            builtInLanguages.add(new CodeEntry(9, getResources().getString(R.string.spanish),
                    getResources().getString(R.string.short_spanish)));
            builtInLanguages.add(new CodeEntry(10, getResources().getString(R.string.turkish),
                    getResources().getString(R.string.short_turkish)));
            languageRepository.addLanguages(builtInLanguages);
            languages = languageRepository.getLanguages();
        }
        // Sorted in place with compareLanguageNames.
        Collections.sort(languages, MyKeyBoard::compareLanguageNames);
    }

    /**
     * Sends a press and release pair for one key code to the field.
     */
    public final void keyDownUp(int keyEventCode) {
        getCurrentInputConnection().sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyEventCode));
        getCurrentInputConnection().sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyEventCode));
    }

    /**
     * With languageMenu false the code is returned as it is; with true, each listed code returns
     * itself and any other code falls through to the same return, so the result equals code either
     * way.
     */
    public int mapKeyCode(int code, boolean languageMenu) {
        if (!languageMenu) {
            return code;
        }
        if (code == 65) {
            return 65;
        }
        if (code == 97) {
            return 97;
        }
        if (code == 105) {
            return 105;
        }
        if (code == 111) {
            return 111;
        }
        if (code == 117) {
            return 117;
        }
        if (code == 121) {
            return 121;
        }
        if (code == 100) {
            return 100;
        }
        if (code == 101) {
            return 101;
        }
        return code;
    }

    /**
     * Keys that send a text string reach onText, which types nothing; the swipe gestures below are
     * ignored as well.
     */
    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeUp() {
    }

}
