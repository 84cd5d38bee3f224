package com.example.iosemojis2.KeyboardView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

/**
 * A KeyboardView that draws its keys itself: a rounded key in the style of the theme (setTypeKey),
 * the key's label, and on the shift, letters/symbols, emoji, enter and delete keys the icon that
 * it was given, above the key's word label.
 */
public class DrawKeyboardView extends KeyboardView {
    /** Key style 0: light keys with dark labels. Any other style: dark keys with light labels. */
    public static final int TYPE_LIGHT = 0;

    private final int[] themeIcons = new int[5];
    private final int[] keyIcons = new int[5];
    private int typeKey = TYPE_LIGHT;
    private final Paint keyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public DrawKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Icons of the stored theme, used for a key until setKeyIcons gives it one. */
    public void setThemeKeyIcons(int shiftRes, int numberRes, int emojiRes, int enterRes, int deleteRes) {
        setIcons(themeIcons, shiftRes, numberRes, emojiRes, enterRes, deleteRes);
    }

    /** Icons of the layout now shown: shift (-1), letters/symbols (-2), emoji (-10), enter (10), delete (-5). */
    public void setKeyIcons(int shiftRes, int modeChangeRes, int emojiRes, int enterRes, int deleteRes) {
        setIcons(keyIcons, shiftRes, modeChangeRes, emojiRes, enterRes, deleteRes);
    }

    private void setIcons(int[] icons, int shiftRes, int modeChangeRes, int emojiRes, int enterRes, int deleteRes) {
        icons[0] = shiftRes;
        icons[1] = modeChangeRes;
        icons[2] = emojiRes;
        icons[3] = enterRes;
        icons[4] = deleteRes;
        invalidateAllKeys();
    }

    public void setTypeKey(int typeKey) {
        this.typeKey = typeKey;
        invalidateAllKeys();
    }

    public int getTypeKey() {
        return typeKey;
    }

    /** The icon drawn on a key with this code, or 0 for a key that shows its label alone. */
    public int iconFor(int code) {
        int slot;
        switch (code) {
            case Keyboard.KEYCODE_SHIFT: slot = 0; break;
            case Keyboard.KEYCODE_MODE_CHANGE: slot = 1; break;
            case -10: slot = 2; break;
            case 10: slot = 3; break;
            case Keyboard.KEYCODE_DELETE: slot = 4; break;
            default: return 0;
        }
        return keyIcons[slot] != 0 ? keyIcons[slot] : themeIcons[slot];
    }

    @Override
    public void onDraw(Canvas canvas) {
        Keyboard keyboard = getKeyboard();
        if (keyboard == null) {
            return;
        }
        boolean light = typeKey == TYPE_LIGHT;
        float density = getResources().getDisplayMetrics().density;
        float gap = 3 * density;
        textPaint.setColor(light ? 0xFF000000 : 0xFFFFFFFF);
        for (Keyboard.Key key : keyboard.getKeys()) {
            float left = getPaddingLeft() + key.x + gap;
            float top = getPaddingTop() + key.y + gap;
            rect.set(left, top, getPaddingLeft() + key.x + key.width - gap, getPaddingTop() + key.y + key.height - gap);
            if (light) {
                keyPaint.setColor(key.pressed ? 0xFFAEB3BE : 0xFFFFFFFF);
            } else {
                keyPaint.setColor(key.pressed ? 0xCC000000 : 0x66000000);
            }
            canvas.drawRoundRect(rect, 5 * density, 5 * density, keyPaint);
            String label = key.label == null ? "" : key.label.toString();
            int icon = iconFor(key.codes[0]);
            if (icon != 0) {
                Drawable drawable = getContext().getDrawable(icon);
                int size = Math.round(rect.height() * 0.45f);
                int iconLeft = Math.round(rect.centerX() - size / 2f);
                int iconTop = Math.round(rect.top + rect.height() * 0.1f);
                drawable.setBounds(iconLeft, iconTop, iconLeft + size, iconTop + size);
                drawable.draw(canvas);
                textPaint.setTextSize(rect.height() * 0.22f);
                canvas.drawText(label, rect.centerX(), rect.bottom - rect.height() * 0.12f, textPaint);
            } else {
                textPaint.setTextSize(rect.height() * (label.length() > 1 ? 0.28f : 0.45f));
                canvas.drawText(label, rect.centerX(), rect.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
            }
        }
    }
}
