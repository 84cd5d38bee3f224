package unnamed;

/** Colours of the ad views. */
public final class AdColors {
    public static final int adsBackground = 0xFFF1F3F4;

    private AdColors() {
    }
}
