package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonObjectFactory {
    private JsonObjectFactory() {
    }

    /** A view's bounds as x, y, width and height; an empty rectangle gives an empty object. */
    public static JSONObject create(int x, int y, int width, int height) {
        JSONObject bounds = new JSONObject();
        if (width > 0 && height > 0) {
            try {
                bounds.put("x", x).put("y", y).put("width", width).put("height", height);
            } catch (JSONException e) {
                ErrorLogger2.log("Error with creating view bounds", e);
            }
        }
        return bounds;
    }
}
