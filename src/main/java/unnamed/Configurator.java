/*
 * Builder subclass of ay whose level setter hands an int to the static yu.Q. Both constructors
 * pass the same yu.O() value to the superclass. setLevel runs a state loop where each pass hashes
 * the current state string and mixes it with fixed constants. The matching case does one of four
 * things: it calls i(), it calls yu.Q on f with the value, it switches to a new state string, or
 * it returns this for chaining.
 */
package unnamed;

import com.google.android.gms.internal.ads.ay;
import com.google.android.gms.internal.ads.yu;

public final class Configurator extends ay implements Buildable {
    public Configurator() {
        super(yu.O());
    }

    public Configurator(ConfiguratorMarker marker) {
        // Takes a ConfiguratorMarker but builds exactly as the no-argument constructor does,
        // passing yu.O() to the superclass.
        super(yu.O());
    }

    public final Configurator setLevel(int value) {
        String s = "\u06d7\u06df\u06d7\u06df\u06e1\u06dc\u06d8\u06dc\u06da\u06d7\u06eb\u06dc\u06e5\u06df\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e0\u06e4\u06db\u06d8\u06e4\u06d7\u06ec\u06e6\u06df\u06dc\u06e7\u06d6\u06db\u06df\u06e5\u06df\u06d7\u06db\u06d9\u06e6\u06d8\u06dc\u06e5\u06d7\u06db\u06e4\u06db\u06ec\u06d8\u06e0\u06e4\u06d6\u06e8\u06e7\u06d7\u06e6\u06e4\u06e1\u06db\u06e6\u06d6\u06e6\u06d8\u06d6\u06e1\u06e1\u06eb\u06d8\u06e5\u06d8\u06ec\u06e6\u06e1\u06d9\u06dc\u06d7\u06d8\u06d8\u06e8\u06d8\u06da\u06d8\u06da\u06e0\u06e8\u06ec";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // The XOR constants are fixed, so the selected case depends only on s. With no default
            // case, a hash that matches no case leaves s unchanged and the loop tests it again.
            switch (s.hashCode() ^ 0x342 ^ 0x25f ^ 0x269 ^ 0x2e0 ^ 0x1aa ^ 0x344 ^ 0xae ^ 0x70dc0076) {
                case -2133185041:
                    s = "\u06e8\u06e8\u06d9\u06e4\u06e2\u06dc\u06d7\u06da\u06e1\u06df\u06e0\u06e1\u06eb\u06e8\u06e1\u06d8\u06eb\u06e7\u06e4\u06da\u06d7\u06d8\u06d6\u06e0\u06df\u06e4\u06df\u06eb\u06e5\u06d7\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06e8\u06d6\u06e8\u06d7\u06e8\u06d7\u06e5\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8";
                    break;
                case -1747465138:
                    // This is the only way out of the loop, since each other case breaks out of
                    // the switch and not the while; returning this lets calls be chained.
                    return this;
                case -985007977:
                    // Casts the inherited field f to yu and passes it with the caller's value to
                    // the static yu.Q, then moves on to the next state string.
                    yu.Q((yu) f, value);
                    s = "\u06e7\u06e4\u06e0\u06e8\u06e8\u06d7\u06e1\u06e1\u06d8\u06eb\u06db\u06df\u06d8\u06d9\u06d7\u06df\u06eb\u06d7\u06e0\u06d8\u06e2\u06e4\u06e7\u06eb\u06eb\u06d9\u06e6\u06d9\u06eb\u06e2\u06ec\u06d7\u06da\u06df\u06df\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06db\u06d6";
                    break;
                case -981486299:
                    s = "\u06dc\u06e7\u06d7\u06ec\u06df\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e8\u06ec\u06e1\u06e2\u06d9\u06d6\u06d8\u06e6\u06dc\u06df\u06dc\u06e6\u06db\u06e7\u06e4\u06e7\u06da\u06e1\u06df\u06df\u06d7\u06e5\u06df\u06ec\u06d6\u06e4\u06dc\u06eb\u06e5\u06da\u06db\u06dc\u06d9\u06e7\u06e2\u06e0\u06eb\u06d9\u06da\u06d9\u06d7\u06ec\u06da\u06d9\u06e2\u06e2\u06e5\u06e4\u06ec\u06dc\u06e6\u06e0\u06d7\u06df\u06e2\u06da\u06ec\u06dc\u06d8\u06dc\u06e4\u06eb\u06eb\u06dc\u06d8";
                    break;
                case 219727542:
                    // Calls the inherited i() and then assigns the next state string, so the
                    // following pass takes a different case.
                    i();
                    s = "\u06d6\u06e1\u06e7\u06d6\u06e6\u06e5\u06e2\u06d9\u06d9\u06df\u06e6\u06e5\u06d8\u06d7\u06d6\u06eb\u06e8\u06e0\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06da\u06d9\u06e8\u06db\u06eb\u06e6\u06e5\u06e4\u06eb\u06e4\u06d6\u06d8\u06db\u06dc\u06e2\u06dc\u06eb\u06d8\u06e2\u06da\u06e6\u06d8\u06e5\u06df\u06df\u06ec\u06d7\u06eb\u06db\u06d8\u06df\u06d8\u06df\u06d6\u06d8\u06e8\u06e2\u06eb\u06d7\u06d6\u06da\u06df\u06d8\u06ec";
                    break;
            }
        }
    }
}
