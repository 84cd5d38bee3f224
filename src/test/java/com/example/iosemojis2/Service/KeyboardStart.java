package com.example.iosemojis2.Service;

import android.text.InputType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ThemeRepository;

/**
 * The README's start command for the keyboard: starts MyKeyBoard on a field, touches the keys
 * given in -Dkeys, prints the field and the layout shown, and writes target/keyboard.png.
 * Tokens: a key's label (h, space, shift, 123, delete, emoji, return), hold:LABEL for a long press,
 * pick:TEXT to click a row of the open language picker or emoji panel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class KeyboardStart {
    @Test
    public void run() throws Exception {
        List<Object> settings = new ArrayList<>();
        String theme = System.getProperty("theme");
        String color = System.getProperty("color");
        String numberRow = System.getProperty("numberRow");
        if (theme != null || color != null || numberRow != null) {
            // The app's theme screen keeps its themes in the store; without them every start is a first run.
            settings.add(ThemeRepository.KEY);
            settings.add(KeyboardHost.storedThemes(11));
            settings.add("theme_current");
            settings.add(theme == null ? 1 : Integer.parseInt(theme));
            settings.add("theme_color");
            settings.add(color == null ? 0 : Integer.parseInt(color));
            settings.add("is_show_number_row");
            settings.add(Boolean.parseBoolean(numberRow));
            settings.add("is_show_toolbar_row");
            settings.add(true);
        }
        for (String flag : new String[] {"preview:is_show_popup", "sound:is_sound", "vibrate:is_vibrate"}) {
            String[] pair = flag.split(":");
            if (Boolean.getBoolean(pair[0])) {
                settings.add(pair[1]);
                settings.add(true);
            }
        }
        if (Boolean.getBoolean("sound")) {
            settings.add("key_volume");
            settings.add(1f);
        }
        int inputType = "number".equals(System.getProperty("field"))
                ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
        KeyboardHost host = new KeyboardHost(inputType, settings.toArray());
        for (String token : System.getProperty("keys", "h i . space o k").trim().split("\\s+")) {
            if (token.isEmpty()) {
                continue;
            }
            if (token.startsWith("hold:")) {
                host.hold(token.substring(5), 700);
            } else if (token.startsWith("pick:")) {
                host.click(token.substring(5));
            } else {
                host.tap(token);
            }
        }
        System.out.println("Field: \"" + host.text() + "\"");
        System.out.println("Layout shown:\n" + host.layout());
        System.out.println("Picture: " + host.png("keyboard.png").getAbsolutePath());
    }
}
