/*
 * Holds three integer resource identifiers as constants assigned in a static initializer.
 */
package unnamed;

public final class ResourceIds {
    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;

    static {
        firstId = 2130903090;
        secondId = 2130903595;
        thirdId = 2130903801;
    }
}
