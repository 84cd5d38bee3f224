/*
 * Describes a module entry: a class-wide content URI built once at class load, two action strings,
 * a component name, a flags value and an enabled switch. The constructor fills the fields from its
 * arguments and from fixed values, and getComponentName hands back the stored component through a
 * string-hash dispatch loop.
 */
package unnamed;

import android.content.ComponentName;
import android.net.Uri;

public final class ChimeraModuleInfo {
    /**
     * Built once in the static initializer and shared by every instance.
     */
    public static final Uri contentUri;
    public final String action;
    public final String action2;
    public final ComponentName component;
    public final int flags;
    public final boolean enabled;

    static {
        // Stays null unless the case that builds the URI runs before the loop exits.
        Uri uri = null;
        // Flattened control flow: each state string's hash selects the next step.
        String s = "\u06df\u06e4\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06d7\u06e5\u06e8\u06e6\u06e7\u06eb\u06eb\u06e1\u06d8\u06d7\u06db\u06d8\u06eb\u06e2\u06e8\u06dc\u06da\u06e5\u06d8\u06da\u06e6\u06e2\u06ec\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06d6\u06ec\u06d7\u06df\u06df\u06db\u06ec\u06e7\u06ec\u06e2\u06e2\u06df\u06e6\u06d8\u06d8\u06df\u06e0\u06ec\u06e8\u06da\u06eb\u06eb\u06e6\u06e6\u06e4\u06e0\u06da\u06d7\u06d8\u06ec\u06d6\u06d9\u06e5\u06df\u06eb\u06e1\u06d9\u06e2\u06db\u06df\u06e0\u06d6\u06e0\u06e7\u06e4\u06e8\u06da\u06e1\u06d8";
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the case; default repeats
            // the loop with the state unchanged.
            switch (s.hashCode() ^ 0x3ca ^ 0x138 ^ 4 ^ 0x1ea ^ 0x67 ^ 0x319 ^ 0x185 ^ 0x38a04716) {
                case -1966583482:
                    // Leaves the switch, so the break after it ends the loop.
                    break;
                case 870261347:
                    // Content-scheme URI with a fixed authority and no path.
                    uri = new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera").build();
                    s = "\u06e7\u06dc\u06df\u06eb\u06dc\u06dc\u06d8\u06dc\u06d7\u06e8\u06e0\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06da\u06e7\u06eb\u06e2\u06df\u06da\u06e4\u06e6\u06da\u06dc\u06e8\u06e0\u06d8\u06d8\u06e7\u06eb\u06d7\u06e6\u06d8\u06dc\u06da\u06e7\u06d7\u06e6\u06df\u06d6\u06e7\u06eb\u06df\u06db\u06eb\u06d7\u06e1\u06d8\u06e8\u06e0\u06d7\u06dc\u06e6\u06e1\u06d8\u06da\u06d8\u06e0\u06e5\u06df\u06e5\u06d8\u06dc\u06dc\u06d7\u06eb\u06e0\u06e1\u06d6\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Assigned once, after the loop, as a static final field requires.
        contentUri = uri;
    }

    /**
     * The third argument is never read.
     */
    public ChimeraModuleInfo(String action, String action2, int ignored, boolean enabled) {
        // Each action string goes through ComponentRegistry.check before it is stored.
        ComponentRegistry.check(action);
        this.action = action;
        ComponentRegistry.check(action2);
        this.action2 = action2;
        // Left null here, so getComponentName returns null for objects made by this constructor.
        component = null;
        // Fixed value, independent of the arguments.
        flags = 4225;
        this.enabled = enabled;
    }

    public final ComponentName getComponentName() {
        String s = "\u06da\u06db\u06eb\u06e6\u06d8\u06e7\u06d6\u06e8\u06e7\u06d8\u06dc\u06e6\u06e7\u06e8\u06d9\u06df\u06eb\u06df\u06df\u06d7\u06d6\u06e8\u06d6\u06d9\u06d8\u06e0\u06e6\u06db\u06d9\u06da\u06e8\u06e5\u06e0\u06dc\u06e4\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06e8\u06d7\u06e7\u06d8\u06e8\u06d8\u06e6\u06df\u06e2\u06e7\u06e0\u06eb\u06e6\u06e4\u06e7";
        while (true) {
            // One case moves to a new state; the only return yields the component field.
            switch (s.hashCode() ^ 0xb1 ^ 0x62 ^ 0xdd ^ 0x219 ^ 0x5d ^ 0 ^ 0x6f ^ 0xdac62bcb) {
                case -1019289163:
                    s = "\u06d7\u06e8\u06db\u06e4\u06e6\u06d6\u06dc\u06d8\u06e4\u06dc\u06e6\u06e2\u06d7\u06e2\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06e4\u06d9\u06d9\u06e8\u06d7\u06e1\u06e5\u06e5\u06d8\u06ec\u06d8\u06dc\u06df\u06e8\u06d8\u06d9\u06e2\u06db\u06df\u06e7\u06d6\u06d7\u06e2\u06e1\u06e4\u06e0\u06e6\u06d8";
                    continue;
                case -970494409:
                    return component;
                default:
                    continue;
            }
        }
    }
}
