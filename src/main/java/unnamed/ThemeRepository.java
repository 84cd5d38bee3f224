package unnamed;

import android.content.Context;

import org.json.JSONArray;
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
        JSONArray array = prefs.readJsonArray(KEY);
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            KeyboardTheme theme = new KeyboardTheme(item.optInt("id"), item.optString("imageName"),
                    item.optInt("shiftIcon"), item.optInt("numberIcon"), item.optInt("emojiIcon"),
                    item.optInt("enterIcon"), item.optInt("deleteIcon"));
            theme.typeKey = item.optInt("typeKey");
            themes.add(theme);
        }
        return themes;
    }
}
