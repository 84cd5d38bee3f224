package unnamed;

/** The network type last seen, as a media network type constant (5 is 4G, 10 is 5G non-standalone). */
public class TelephonyState {
    public int networkType;
}
