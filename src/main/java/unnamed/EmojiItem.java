package unnamed;

/** One emoji of the emoji panel. */
public class EmojiItem {
    public final String emoji;

    public EmojiItem(String emoji) {
        this.emoji = emoji;
    }

    public String getEmoji() {
        return emoji;
    }
}
