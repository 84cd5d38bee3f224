/*
 * Callback base class: subclasses act on each value passed to consume.
 */
package unnamed;

public abstract class ValueConsumer<S> {
    public abstract void consume(S product);
}
