package unnamed;

/** State shared by the whole process. */
public class SharedState {
}
