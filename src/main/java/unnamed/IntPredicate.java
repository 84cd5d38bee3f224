/*
 * A test on one int that answers whether the input is valid.
 */
package unnamed;

public interface IntPredicate {
    boolean isValid(int input);
}
