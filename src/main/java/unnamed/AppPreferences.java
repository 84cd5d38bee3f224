package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The one settings file that the keyboard and the app's settings screens share. Absent keys read
 * as null, 0, 0f, false or the given default.
 */
public class AppPreferences {
    public static final String FILE_NAME = "keyboard_settings";

    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public String readString(String key) {
        return preferences.getString(key, null);
    }

    public void writeString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int readInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void writeInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public boolean readBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void writeBoolean(String key, Boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public float readFloat(String key) {
        return preferences.getFloat(key, 0f);
    }

    public long readLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    /** The JSON array stored under key, empty when none is stored. */
    public JSONArray readJsonArray(String key) {
        String stored = readString(key);
        try {
            return stored == null ? new JSONArray() : new JSONArray(stored);
        } catch (JSONException e) {
            throw new IllegalStateException("Stored " + key + " are unreadable", e);
        }
    }
}
