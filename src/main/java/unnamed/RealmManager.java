package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The process-wide handle on the theme store. It is opened once by getInstance; until then
 * current() is null.
 */
public class RealmManager {
    private static RealmManager instance;

    public final ThemeRepository themes;

    private RealmManager(Context context) {
        themes = new ThemeRepository(context);
    }

    public static RealmManager current() {
        return instance;
    }

    public static synchronized RealmManager getInstance(Context context) {
        if (instance == null) {
            instance = new RealmManager(context.getApplicationContext());
        }
        return instance;
    }

    public List<KeyboardTheme> getThemeList() {
        return themes.getThemes();
    }
}
