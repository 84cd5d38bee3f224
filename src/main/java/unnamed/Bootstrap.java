package unnamed;

/** Made once before the status codes are first used. */
public class Bootstrap {
    public Bootstrap() {
    }
}
