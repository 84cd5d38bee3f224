package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.dharmi.iosemojis.iphonekeyboard.R;
import com.ralrirex.googlead.GoogleNativeAdView;

/** The launcher screen: the keyboard theme preview with the preloaded native ad in it. */
public class KeyboardThemePreviewActivity extends Activity {
    /** The medium ad layout of GoogleNativeAdView.bind. */
    public static final int AD_LAYOUT = 2;

    public KeyboardThemePreviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KeyboardThemePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ((GoogleNativeAdView) findViewById(R.id.adView)).bind(this, AdManager.getInstance().getGoogleAd(), AD_LAYOUT);
    }
}
