/*
 * Builds an emoji picker inside a PopupWindow and forwards taps to listeners. The constructor only
 * stores its arguments and sets full width. init must run before the popup is shown, because init
 * creates the content view. Each emoji cell and the backspace button call the listener held in
 * their field at tap time, so listeners can be set before or after init.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dharmi.iosemojis.iphonekeyboard.R;

/**
 * A panel of the emojis in R.array.emojis, shown as a grid above a backspace button, as wide as
 * the screen. The caller sets its height. The keyboard listener is kept for the owner of the root
 * view; MyKeyBoard's root view is never attached, so nothing would report on it.
 */
public class EmojiPopup extends PopupWindow {
    /**
     * Also divides the screen width to size each cell: with 1080 px, cells are 135 px square.
     */
    public static final int COLUMNS = 8;

    public interface OnKeyboardListener {
        void onKeyboardClose();

        void onKeyboardOpen(int keyboardHeight);
    }

    public interface OnEmojiClickedListener {
        void onEmojiClicked(EmojiItem emoji);
    }

    public interface OnBackspaceClickedListener {
        void onBackspaceClicked(View view);
    }

    public final View rootView;
    public final Context context;
    public OnKeyboardListener keyboardListener;
    public OnEmojiClickedListener emojiClickedListener;
    public OnBackspaceClickedListener backspaceClickedListener;

    public EmojiPopup(View rootView, Context context) {
        super(context);
        this.rootView = rootView;
        this.context = context;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Builds the grid and the backspace button. */
    public void init() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(context.getResources().getColor(R.color.emoji_panel));
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(COLUMNS);
        // Integer division drops the remainder, so 1085 px across 8 columns gives 135 px cells and
        // 5 px left over.
        int size = context.getResources().getDisplayMetrics().widthPixels / COLUMNS;
        for (String emoji : context.getResources().getStringArray(R.array.emojis)) {
            TextView cell = new TextView(context);
            cell.setText(emoji);
            cell.setTextSize(24);
            cell.setGravity(Gravity.CENTER);
            cell.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            // Each cell gets its own EmojiItem, which its click listener captures.
            EmojiItem item = new EmojiItem(emoji);
            cell.setOnClickListener(view -> {
                // A tap while no listener is set does nothing.
                if (emojiClickedListener != null) {
                    emojiClickedListener.onEmojiClicked(item);
                }
            });
            grid.addView(cell);
        }
        // The grid sits in a ScrollView so that emojis beyond the panel's height can be reached by
        // scrolling.
        ScrollView scroll = new ScrollView(context);
        scroll.addView(grid);
        // Height 0 with weight 1 gives the scrolling grid all the height left after the button.
        content.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        Button backspace = new Button(context);
        backspace.setText(R.string.backspace);
        backspace.setOnClickListener(view -> {
            if (backspaceClickedListener != null) {
                backspaceClickedListener.onBackspaceClicked(view);
            }
        });
        content.addView(backspace, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Calling init again builds a new content view and replaces the old one.
        setContentView(content);
    }

    public void setOnKeyboardListener(OnKeyboardListener listener) {
        keyboardListener = listener;
    }

    public void setOnEmojiClickedListener(OnEmojiClickedListener listener) {
        emojiClickedListener = listener;
    }

    public void setOnBackspaceClickedListener(OnBackspaceClickedListener listener) {
        backspaceClickedListener = listener;
    }
}
