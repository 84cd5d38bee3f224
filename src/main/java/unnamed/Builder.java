package unnamed;

/** Builds a Component once its input is set. */
public interface Builder {
    Component create();

    Builder setInput(Request input);
}
