package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored keyboard themes, kept as a JSON array in the app's preferences under "themes". Each
 * entry holds id, imageName, the five icon ids (shiftIcon, numberIcon, emojiIcon, enterIcon,
 * deleteIcon) and typeKey. Nothing is stored on a first run.
 */
public class ThemeRepository {
    public static final String KEY = "themes";

    public final AppPreferences prefs;

    public ThemeRepository(Context context) {
        prefs = new AppPreferences(context);
    }

    public List<KeyboardTheme> getThemes() {
        List<KeyboardTheme> themes = new ArrayList<>();
        String stored = prefs.readString(KEY);
        if (stored == null) {
            return themes;
        }
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                KeyboardTheme theme = new KeyboardTheme(item.getInt("id"), item.optString("imageName"),
                        item.getInt("shiftIcon"), item.getInt("numberIcon"), item.getInt("emojiIcon"),
                        item.getInt("enterIcon"), item.getInt("deleteIcon"));
                theme.typeKey = item.optInt("typeKey");
                themes.add(theme);
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Stored themes are unreadable", e);
        }
        return themes;
    }
}
