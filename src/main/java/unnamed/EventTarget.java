package unnamed;

import java.util.concurrent.Executor;

/** The executor that events are delivered on. */
public interface EventTarget extends Executor {
}
