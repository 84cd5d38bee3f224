package unnamed;

/** A builder of an ad SDK message. */
public interface Buildable {
}
