/*
 * Returns the calling thread's ThreadLocalRandom, which belongs to that thread and is not meant to
 * be shared across threads.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomFactory {

    @Override
    public Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        NullChecks.checkNotNull(random, "current()");
        return random;
    }
}
