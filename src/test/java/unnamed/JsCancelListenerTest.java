/*
 * Checks that cancelling the dialog of a JsCancelListener cancels the JsResult it was given;
 * Robolectric builds the result without a WebView, and its shadow records the cancellation.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JsResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class JsCancelListenerTest {
    @Test
    public void cancellingTheDialogCancelsTheJsResult() {
        JsResult result = Shadow.newInstanceOf(JsResult.class);
        new JsCancelListener(result).onCancel(null);
        assertTrue(shadowOf(result).wasCancelled());
    }
}
