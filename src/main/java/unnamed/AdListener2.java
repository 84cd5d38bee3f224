package unnamed;

public interface AdListener2 {
    /** The ad's overlay was closed. */
    void zzb();
}
