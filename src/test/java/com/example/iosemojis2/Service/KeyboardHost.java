/*
 * Drives the keyboard service in a Robolectric test. The constructor writes preferences, connects
 * the service's input method to the field's connection and adds the service's input view under the
 * field. The helpers then find keys on service.currentKeyboard, send touches to
 * service.keyboardView, click rows in the service's popups and draw its root layout to a PNG. Each
 * action ends by advancing the main looper, so work that the service posts runs before the next
 * step.
 */
package com.example.iosemojis2.Service;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppPreferences;

/**
 * Runs MyKeyBoard as the Android host does: the service is created, input starts on an EditText's
 * connection, and the input view that the service creates is shown below the field in the app's
 * window. Keys are touched on the keyboard view at their centres.
 */
public class KeyboardHost {
    public final Activity activity;
    public final EditText field;
    public final MyKeyBoard service;
    /**
     * Gets the constructor's input type before startInput, so the field and the service see the
     * same input class.
     */
    public final EditorInfo editorInfo = new EditorInfo();

    /** Settings are written to the keyboard's preferences before the service starts. */
    public KeyboardHost(int inputType, Object... settings) {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        AppPreferences prefs = new AppPreferences(activity);
        // Settings are key/value pairs, with a String key at each even index and its value in the
        // next element, so ("is_sound", true, "key_volume", 0.5f) writes a boolean and then a
        // float. An odd count throws ArrayIndexOutOfBoundsException on the last key, and a
        // non-null value of any other type fails the String cast.
        for (int i = 0; i < settings.length; i += 2) {
            String key = (String) settings[i];
            Object value = settings[i + 1];
            if (value instanceof Boolean) {
                prefs.writeBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                prefs.writeInt(key, (Integer) value);
            } else if (value instanceof Float) {
                // Floats and longs go straight through the SharedPreferences editor; apply()
                // updates the in-memory values at once, so the service reads them when it starts.
                prefs.preferences.edit().putFloat(key, (Float) value).apply();
            } else if (value instanceof Long) {
                prefs.preferences.edit().putLong(key, (Long) value).apply();
            } else {
                prefs.writeString(key, (String) value);
            }
        }
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        field = new EditText(activity);
        field.setInputType(inputType);
        column.addView(field);
        activity.setContentView(column);
        // The app's window keeps the focus while the keyboard shows, so key events reach the field.
        controller.windowFocusChanged(true);
        field.requestFocus();
        service = Robolectric.setupService(MyKeyBoard.class);
        editorInfo.inputType = inputType;
        // The calls follow the host's order: startInput hands over the field's connection, the
        // input view is made and added under the field, and onStartInputView then shows it as a
        // fresh start, not a restart.
        InputMethod inputMethod = (InputMethod) service.onCreateInputMethodInterface();
        inputMethod.startInput(field.onCreateInputConnection(editorInfo), editorInfo);
        column.addView(service.onCreateInputView());
        service.onStartInputView(editorInfo, false);
        // Lets start-up layout and posted work finish before any key is looked up.
        idle(200);
    }

    /** Stored themes, as the app's theme screen keeps them: one per index, style 1 but for theme 1. */
    public static String storedThemes(int count) {
        // For a count of 3 the result holds ids 0, 1 and 2 with images theme_0.png to theme_2.png,
        // every icon 0 and typeKey 1, 0, 1; a count of 0 gives "[]".
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            json.append(i == 0 ? "" : ",").append("{\"id\":").append(i)
                    .append(",\"imageName\":\"theme_").append(i).append(".png\",\"shiftIcon\":0,\"numberIcon\":0,")
                    .append("\"emojiIcon\":0,\"enterIcon\":0,\"deleteIcon\":0,\"typeKey\":").append(i == 1 ? 0 : 1).append('}');
        }
        return json.append(']').toString();
    }

    public static void idle(long ms) {
        // Advances the looper clock, and with it SystemClock.uptimeMillis, by ms and runs every
        // task due by then, delayed ones included.
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    public String text() {
        return field.getText().toString();
    }

    /** The key of the shown layout whose label is this name, matched exactly first, then ignoring case. */
    public Keyboard.Key key(String name) {
        // Makes one pass over the keys: an exact match returns at once, and the first
        // case-insensitive match is kept as a fallback, so "q" still finds a key labelled "Q". A
        // null label compares as empty.
        Keyboard.Key loose = null;
        for (Keyboard.Key key : service.currentKeyboard.getKeys()) {
            String label = key.label == null ? "" : key.label.toString();
            if (label.equals(name)) {
                return key;
            }
            if (label.equalsIgnoreCase(name) && loose == null) {
                loose = key;
            }
        }
        if (loose == null) {
            throw new IllegalArgumentException("No key \"" + name + "\" on the layout shown:\n" + layout());
        }
        return loose;
    }

    public boolean hasKey(String label) {
        for (Keyboard.Key key : service.currentKeyboard.getKeys()) {
            // Unlike key(), this match is exact and case-sensitive, and an unlabelled key never
            // matches.
            if (key.label != null && key.label.toString().equals(label)) {
                return true;
            }
        }
        return false;
    }

    public void tap(String... names) {
        for (String name : names) {
            hold(name, 50);
        }
    }

    /** Touches the key's centre, keeps it down for ms milliseconds, then lifts. */
    public void hold(String name, long ms) {
        Keyboard.Key key = key(name);
        View view = service.keyboardView;
        // Key positions leave out the view's padding, so it is added back; a key at x 10 with
        // width 40 under 5 px of left padding is touched at x 35.
        float x = view.getPaddingLeft() + key.x + key.width / 2f;
        float y = view.getPaddingTop() + key.y + key.height / 2f;
        long down = SystemClock.uptimeMillis();
        // Both events carry the same down time, so they form one gesture; the up event's time is
        // read after idling, so the press lasts ms on the uptime clock.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        idle(ms);
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        idle(50);
    }

    /** Clicks the row of an open popup (language picker or emoji panel) that shows this text. */
    public void click(String text) {
        // The language picker is searched before the emoji panel, and the first showing popup that
        // holds the text wins.
        for (PopupWindow popup : new PopupWindow[] {service.languagePopup, service.emojiPopup}) {
            if (popup != null && popup.isShowing()) {
                View view = find(popup.getContentView(), text);
                if (view != null) {
                    // The matching text may sit inside the clickable row, so the loop climbs to
                    // the nearest ancestor with a click listener; if no ancestor has one, the loop
                    // ends in an exception.
                    while (!view.hasOnClickListeners()) {
                        view = (View) view.getParent();
                    }
                    view.performClick();
                    idle(50);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("No open popup shows \"" + text + "\"");
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The labels of the shown layout, a line per row. */
    public String layout() {
        StringBuilder rows = new StringBuilder();
        // y starts at -1, so no break comes before the first key; after that a line break is
        // written whenever a key's y differs from the previous key's, and a null label prints as
        // [null].
        int y = -1;
        for (Keyboard.Key key : service.currentKeyboard.getKeys()) {
            if (key.y != y && y != -1) {
                rows.append('\n');
            }
            y = key.y;
            rows.append('[').append(key.label).append(']');
        }
        return rows.toString();
    }

    /** Draws the keyboard, with the emoji panel or language picker if one is open, into a PNG. */
    public File png(String name) throws IOException {
        // The picture is as tall as the keyboard plus the popup, and the emoji panel is chosen
        // over the language picker when both show.
        View keyboard = service.rootLayout;
        View popup = null;
        if (service.emojiPopup != null && service.emojiPopup.isShowing()) {
            popup = service.emojiPopup.getContentView();
        } else if (service.languagePopup != null && service.languagePopup.isShowing()) {
            popup = service.languagePopup.getContentView();
        }
        int width = keyboard.getWidth();
        int popupHeight = 0;
        if (popup != null) {
            popup.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(keyboard.getHeight(), View.MeasureSpec.AT_MOST));
            popup.layout(0, 0, popup.getMeasuredWidth(), popup.getMeasuredHeight());
            popupHeight = popup.getMeasuredHeight();
        }
        Bitmap bitmap = Bitmap.createBitmap(width, keyboard.getHeight() + popupHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFFFFFFFF);
        if (popup != null) {
            popup.draw(canvas);
            canvas.translate(0, popupHeight);
        }
        keyboard.draw(canvas);
        // The path is target under the working directory; if that directory is missing,
        // FileOutputStream throws FileNotFoundException.
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

}
