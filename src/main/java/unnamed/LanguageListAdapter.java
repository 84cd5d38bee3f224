/*
 * Stores keyboard languages as one JSON array string under the preference key languages:
 * getLanguages parses that string into CodeEntry objects, and addLanguages reads the current list,
 * appends new entries and writes the whole array back.
 */
package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored list of keyboard languages, kept as JSON in the app's preferences. Each call to
 * getLanguages reads a fresh list, empty on a first run.
 */
public class LanguageListAdapter {
    public static final String KEY = "languages";

    public final AppPreferences prefs;

    public LanguageListAdapter(Context context) {
        prefs = new AppPreferences(context);
    }

    public List<CodeEntry> getLanguages() {
        List<CodeEntry> languages = new ArrayList<>();
        JSONArray array = prefs.readJsonArray(KEY);
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            // Missing keys fall back to 0 for id and the empty string for name and value.
            languages.add(new CodeEntry(item.optInt("id"), item.optString("name"), item.optString("value")));
        }
        return languages;
    }

    /**
     * Appends without checking for duplicates: adding an entry already stored leaves it in the
     * list twice.
     */
    public void addLanguages(ArrayList<CodeEntry> entries) {
        List<CodeEntry> languages = getLanguages();
        languages.addAll(entries);
        JSONArray array = new JSONArray();
        try {
            for (CodeEntry entry : languages) {
                array.put(new JSONObject().put("id", entry.id).put("name", entry.name).put("value", entry.value));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.writeString(KEY, array.toString());
    }
}
