package unnamed;

/** A function or property that can be called by reflection. */
public interface KCallable {
    String getName();
}
