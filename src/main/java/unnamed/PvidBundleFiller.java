package unnamed;

import android.os.Bundle;

/** Puts a page view id and its source into a request Bundle. */
public class PvidBundleFiller implements EventCallback2 {
    public final String pvid;
    public final String pvidSource;

    public PvidBundleFiller(String pvid, String pvidSource) {
        this.pvid = pvid;
        this.pvidSource = pvidSource;
    }

    @Override
    public void accept(Object value) {
        Bundle bundle = (Bundle) value;
        bundle.putString("pvid", pvid);
        bundle.putString("pvid_s", pvidSource);
    }
}
