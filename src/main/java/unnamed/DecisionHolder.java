/*
 * Holds one shared sentinel object named NO_DECISION.
 */
package unnamed;

public final class DecisionHolder {
    public static final Object noDecision = new NamedSentinel("NO_DECISION");
}
