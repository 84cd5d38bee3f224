/*
 * Renders the launcher screen at a 360 by 740 dp size with Robolectric's native graphics and saves
 * a PNG of it. Steps run in a fixed order: drain the main looper, build the activity, drain again,
 * draw the decor view, write the file, print. Drawing before the second drain could capture a
 * screen that is not yet laid out.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command for the app: starts the app as Android does (its Application
 * preloads the native ad), opens the launcher screen and writes target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class LauncherStart {
    @Test
    public void run() throws Exception {
        // Lets any work posted to the main thread during application startup run before the
        // activity is built.
        ShadowLooper.idleMainLooper();
        KeyboardThemePreviewActivity activity = Robolectric.buildActivity(KeyboardThemePreviewActivity.class).setup().get();
        // Runs what the activity posted while it was created, resumed and laid out, so the decor
        // view has its final size before drawing.
        ShadowLooper.idleMainLooper();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a width or height of zero would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative, so the file goes into a target folder under the working directory,
        // and FileOutputStream fails if that folder does not exist.
        File file = new File("target", "launcher.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Ad loaded: " + AdManager.getInstance().getGoogleAd().isReady());
        System.out.println("Picture: " + file.getAbsolutePath());
    }
}
