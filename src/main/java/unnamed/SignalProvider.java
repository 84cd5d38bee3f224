package unnamed;

/** A source of one ad request signal. */
public interface SignalProvider {
    int getSignalType();

    AssetResult fetchAppSetIdInfo();
}
