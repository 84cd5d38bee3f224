package unnamed;

/** A message type's schema. */
public interface MessageInfo {
}
