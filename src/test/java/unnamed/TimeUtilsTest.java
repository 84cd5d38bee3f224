/*
 * Checks that TimeUtils.toSeconds truncates toward zero (2500 gives 2, -2500 gives -2), yet leaves
 * -1 as -1 rather than 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeUtilsTest {
    @Test
    public void toSecondsTruncatesMillisAndKeepsMinusOne() {
        assertEquals(2, TimeUtils.toSeconds(2500));
        assertEquals(0, TimeUtils.toSeconds(999));
        assertEquals(-2, TimeUtils.toSeconds(-2500));
        assertEquals(-1, TimeUtils.toSeconds(-1));
    }
}
