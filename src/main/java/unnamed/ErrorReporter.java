/*
 * A callback that receives an int code, a long value and the exception behind them.
 */
package unnamed;

public interface ErrorReporter {
    void reportError(int code, long value, Exception e);
}
