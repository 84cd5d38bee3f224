/*
 * Null-tolerant state checks and bulk start and stop helpers for animators.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

/** Extra utils to aid with Animators so they are easier to use */
public class AnimatorUtils {

    /**
     * A null animator counts as not running rather than throwing.
     */
    public static boolean isAnimatorRunning(ValueAnimator animator) {
        return animator != null && animator.isRunning();
    }

    /**
     * Returns on the first running animation, and an empty argument list yields false.
     */
    public static boolean anyRunning(ControllableAnimation... animators) {
        for (ControllableAnimation animator : animators) {
            if (animator.isRunning()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAnimatorStarted(ValueAnimator animator) {
        return animator != null && animator.isStarted();
    }

    /**
     * Null is ignored, and the started check keeps an animator that is already started from being
     * started again.
     */
    public static void startIfNotStarted(Animator animator) {
        if (animator == null) {
            return;
        }
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    /**
     * Starts each animation in argument order without checking whether it is already running.
     */
    public static void startAll(ControllableAnimation... animators) {
        for (ControllableAnimation animator : animators) {
            animator.start();
        }
    }

    public static void stopAll(ControllableAnimation... animators) {
        for (ControllableAnimation animator : animators) {
            animator.stop();
        }
    }
}
