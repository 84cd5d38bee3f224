package unnamed;

import android.graphics.drawable.Animatable;

/** An animation that can be started, stopped and asked whether it runs. */
public interface ControllableAnimation extends Animatable {
}
