/*
 * An empty public class; it declares no state and no behaviour.
 */
package unnamed;

public class EventItem {
}
