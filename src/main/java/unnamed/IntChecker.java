/*
 * Integer predicate that accepts any input for which IntFlags.forNumber returns a nonzero value.
 * It is shared through INSTANCE.
 */
package unnamed;

public final class IntChecker implements IntPredicate {
    public static final IntPredicate INSTANCE = new IntChecker();

    @Override
    public final boolean isValid(int input) {
        return IntFlags.forNumber(input) != 0;
    }
}
