/*
 * A source of a view's output-device status as a JSON object.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface OutputDeviceInfoProvider {
    JSONObject getOutputDeviceStatus(View view);
}
