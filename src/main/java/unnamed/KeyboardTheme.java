package unnamed;

/**
 * A keyboard theme: its background image name, the drawables of the shift, letters/symbols,
 * emoji, enter and delete keys, and the key style (0 for light keys with dark labels, any other
 * value for dark keys with light labels).
 */
public class KeyboardTheme {
    public final int id;
    public final String imageName;
    public final int shiftIcon, numberIcon, emojiIcon, enterIcon, deleteIcon;
    int typeKey;

    public KeyboardTheme(int id, String imageName, int shiftIcon, int numberIcon, int emojiIcon, int enterIcon, int deleteIcon) {
        this.id = id;
        this.imageName = imageName;
        this.shiftIcon = shiftIcon;
        this.numberIcon = numberIcon;
        this.emojiIcon = emojiIcon;
        this.enterIcon = enterIcon;
        this.deleteIcon = deleteIcon;
    }

    public int getShiftIcon() {
        return shiftIcon;
    }

    public int getNumberIcon() {
        return numberIcon;
    }

    public int getEmojiIcon() {
        return emojiIcon;
    }

    public int getEnterIcon() {
        return enterIcon;
    }

    public int getDeleteIcon() {
        return deleteIcon;
    }

    public int getTypeKey() {
        return typeKey;
    }
}
