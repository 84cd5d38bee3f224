/*
 * Declares a generic class with no members, so nothing in it uses T.
 */
package unnamed;

public class TaskSource<T> {
}
