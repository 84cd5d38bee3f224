/*
 * Wraps one OverlayHelper in a final field set by the constructor.
 */
package unnamed;

public class OverlayOwner {
    public final OverlayHelper target;

    public OverlayOwner(OverlayHelper target) {
        this.target = target;
    }
}
