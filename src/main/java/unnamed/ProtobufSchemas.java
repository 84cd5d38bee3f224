/*
 * Provides two extension schema objects: a lite schema created directly and a full schema created
 * by reflection at class load, which stays null when it cannot be built. loadSchema and
 * getLiteSchema route control through switches on string hash codes XORed with constants. Each
 * loop runs until a case returns or throws. loadSchema nests four such loops, and a case may
 * rewrite its own state or an enclosing one, then jump outward with a labeled continue.
 */
package unnamed;

public final class ProtobufSchemas {
    /**
     * Created directly, so it exists whenever this class has initialized.
     */
    public static final com.google.android.gms.internal.ads.wx liteSchema = new com.google.android.gms.internal.ads.xx();

    /**
     * Null when the reflective construction in the static block fails.
     */
    public static final com.google.android.gms.internal.ads.wx fullSchema;

    static {
        // The full schema is only available when the full protobuf runtime is on the classpath.
        com.google.android.gms.internal.ads.wx schema = null;
        // Any Exception here, such as ClassNotFoundException, a missing no-arg constructor or a
        // failed cast, is swallowed and leaves schema null.
        try {
            schema = (com.google.android.gms.internal.ads.wx) Class.forName("com.google.protobuf.ExtensionSchemaFull")
                    .getDeclaredConstructor().newInstance();
        } catch (Exception e) {}
        // Assigned once, after the try, because a static final field must be definitely assigned
        // exactly once, and assigning it in both the try and the catch would break that.
        fullSchema = schema;
    }

    /**
     * The result can come only from fullSchema. One outer case copies it into the local, another
     * returns the local, and a third throws IllegalStateException. The local starts null.
     */
    public static com.google.android.gms.internal.ads.wx loadSchema() {
        com.google.android.gms.internal.ads.wx schema = null;
        // Control flow is driven by the hash codes of the state strings.
        String outerState = "\u06d7\u06da\u06d6\u06d8\u06db\u06e1\u06e6\u06e7\u06e7\u06dc\u06e4\u06dc\u06db\u06d6\u06ec\u06dc\u06d8\u06d7\u06d7\u06e1\u06d9\u06d9\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e6\u06e5\u06d7\u06e4\u06e5\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06e6\u06e5\u06da\u06e0\u06eb\u06d8\u06df\u06dc\u06d8\u06dc\u06d8\u06d9\u06eb\u06e6\u06e5\u06d8\u06e0\u06e7\u06ec\u06e6\u06eb\u06e6\u06d7\u06e4\u06e6\u06e5";
        // Each outer case either ends the method or sets a new outerState and loops again. The
        // nested loops hand control back only through labeled continues.
        outer: while (true) {
            // The XOR chain folds several constants into one mask that is applied to the hash
            // before matching against the case labels.
            switch (outerState.hashCode() ^ 0x5e ^ 0x255 ^ 0x183 ^ 0x10f ^ 0x1da ^ 0x16c ^ 0x14d ^ 0x238cebf2) {
                case -876784239:
                    {
                        // Entering this case starts a fresh middle loop with its own starting
                        // state string each time.
                        String middleState = "\u06db\u06e8\u06dc\u06e1\u06e6\u06eb\u06da\u06e8\u06d8\u06e7\u06eb\u06d6\u06e2\u06d7\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06db\u06dc\u06dc\u06e4\u06db\u06d9\u06e2\u06d6\u06d8\u06dc\u06d8\u06da\u06dc\u06e8\u06e8\u06db\u06d8\u06d8\u06e0\u06eb\u06d9\u06e5\u06e4\u06d6\u06dc\u06ec\u06d9\u06e0\u06e0\u06e1\u06d8\u06dc\u06e0\u06df\u06db\u06e6\u06e7\u06d7\u06d6\u06d8\u06d7\u06e1\u06e0\u06da\u06e1\u06e5\u06eb\u06da\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06e7\u06d8\u06ec\u06dc\u06d7\u06d8\u06d8\u06e8\u06e0\u06e1\u06e2\u06ec\u06e8\u06d8";
                        middle: while (true) {
                            // Dispatches the same way as the outer switch, but with a single mask
                            // constant.
                            switch (middleState.hashCode() ^ 0xff113bb8) {
                                case -1185025116:
                                    // Sets a new outer state and jumps straight to the outer
                                    // switch, leaving the middle loop.
                                    outerState = "\u06e5\u06e2\u06e2\u06db\u06e4\u06e0\u06eb\u06e1\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06eb\u06eb\u06ec\u06d6\u06e5\u06e2\u06dc\u06e0\u06d9\u06d9\u06e8\u06d8\u06d6\u06d7\u06d9\u06e5\u06eb\u06e5\u06eb\u06dc\u06e6\u06e4\u06db\u06ec\u06e6\u06e6\u06e1\u06e2\u06e2\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06ec\u06df\u06eb\u06e8\u06e5\u06d9\u06e5\u06e1\u06d8\u06df\u06e5\u06e2\u06d7\u06ec\u06e4\u06d6\u06e8\u06e0\u06d8\u06d9\u06e1\u06d8\u06e8\u06d7\u06d8\u06d9\u06e1\u06e5";
                                    continue outer;
                                case 1384169823:
                                    // Stays in the middle loop with a new state string.
                                    middleState = "\u06e1\u06da\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06db\u06df\u06e8\u06dc\u06e6\u06e5\u06d8\u06da\u06e5\u06eb\u06db\u06e4\u06e5\u06ec\u06e8\u06d8\u06e1\u06dc\u06e7\u06eb\u06db\u06d8\u06d8\u06e0\u06e4\u06e8\u06e1\u06e7\u06db\u06e1\u06e6\u06e6\u06d8\u06df\u06e8\u06e5\u06e4\u06e7\u06e6\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06d7\u06e4\u06d7\u06e1\u06d8\u06d9\u06d8\u06eb\u06d6\u06e0\u06e6\u06d8\u06da\u06e5\u06e2\u06e2\u06e5\u06e5\u06d8\u06d7\u06d6\u06e1\u06d8\u06eb\u06db\u06e0\u06e4\u06ec\u06d8\u06e5\u06d9\u06d6\u06d8\u06e0\u06dc\u06e1\u06df\u06e1\u06d9";
                                    continue;
                                case 1530857207:
                                    {
                                        // A fresh inner loop starts each time this middle case is
                                        // reached.
                                        String innerState = "\u06e4\u06db\u06db\u06d8\u06e7\u06d6\u06d8\u06e4\u06df\u06d6\u06ec\u06dc\u06dc\u06d8\u06ec\u06e5\u06db\u06ec\u06e6\u06e7\u06eb\u06d6\u06e2\u06db\u06ec\u06eb\u06dc\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06e5\u06e4\u06e4\u06e2\u06ec\u06e6\u06e6\u06e6\u06ec\u06da\u06d6\u06d8\u06e8\u06e6\u06e2\u06d7\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06da\u06e1\u06ec\u06d8\u06e0\u06da\u06d9\u06d6\u06da\u06e8\u06e5\u06e6\u06e6\u06e2\u06e1\u06db\u06ec\u06e5\u06d8";
                                        inner: while (true) {
                                            // Dispatches the same way, with its own mask constant.
                                            switch (innerState.hashCode() ^ 0x42d66e64) {
                                                case 955775138:
                                                    {
                                                        // The innermost loop is the only place that reads
                                                        // schema. Its null test decides the next check
                                                        // state.
                                                        String checkState = "\u06d6\u06e7\u06da\u06d9\u06d9\u06e0\u06e2\u06e8\u06d6\u06d8\u06e8\u06d6\u06d6\u06db\u06e6\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06da\u06e8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e1\u06e4\u06e0\u06eb\u06d6\u06d8\u06db\u06dc\u06e6\u06df\u06e4\u06e0\u06e1\u06df\u06df\u06eb\u06d9\u06e6\u06ec\u06e0\u06e6\u06d8\u06d6\u06da\u06dc\u06ec\u06df\u06dc\u06d7\u06e8\u06e7\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x67db7bd7) {
                                                                case -740758924:
                                                                    // The next string depends only on whether schema is
                                                                    // already set, so this is the single data-dependent
                                                                    // branch in the method.
                                                                    checkState = schema != null
                                                                            ? "\u06d9\u06e6\u06e5\u06d7\u06e5\u06e7\u06e0\u06e8\u06e7\u06e8\u06df\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06e4\u06dc\u06e4\u06e5\u06e4\u06e1\u06d6\u06e0\u06e1\u06d8\u06e5\u06d9\u06df\u06da\u06d9\u06eb\u06e0\u06dc\u06e2\u06e8\u06e2\u06e0\u06e0\u06e1\u06ec\u06da\u06e6\u06d9"
                                                                            : "\u06e0\u06d7\u06eb\u06e1\u06e2\u06e8\u06d8\u06e1\u06d7\u06eb\u06e0\u06e4\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06e2\u06d7\u06db\u06e6\u06e4\u06dc\u06d7\u06e2\u06d8\u06e8\u06e1\u06d8\u06e4\u06e5\u06d7\u06e4\u06d9\u06e5\u06d8\u06d6\u06d6\u06d6\u06e7\u06e2\u06da\u06e2\u06df\u06ec\u06df\u06eb\u06e8\u06da\u06df\u06df\u06e8\u06d8\u06d6\u06d8\u06da\u06ec\u06e1\u06e1\u06e5\u06d6\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06d9\u06da\u06eb\u06e2\u06d8\u06da\u06eb\u06dc";
                                                                    continue;
                                                                // Moves to another check state without leaving this
                                                                // loop.
                                                                case 109227261:
                                                                    checkState = "\u06e7\u06da\u06ec\u06eb\u06e1\u06e5\u06d8\u06da\u06ec\u06d7\u06e6\u06da\u06d6\u06e2\u06dc\u06d8\u06d6\u06d8\u06dc\u06e1\u06e4\u06db\u06db\u06e6\u06dc\u06d8\u06e6\u06d7\u06d6\u06df\u06e5\u06d8\u06e6\u06da\u06db\u06df\u06e8\u06d7\u06e0\u06d8\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06da\u06db\u06e2\u06e1\u06e6\u06e6\u06df\u06e1";
                                                                    continue;
                                                                case 251400794:
                                                                    // Sets the inner state and continues the inner loop,
                                                                    // carrying the result of the null test outward one
                                                                    // level.
                                                                    innerState = "\u06da\u06e6\u06eb\u06e4\u06e1\u06e5\u06d8\u06d8\u06ec\u06df\u06e8\u06e7\u06d6\u06d7\u06e0\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06dc\u06db\u06db\u06e7\u06ec\u06e1\u06e4\u06e1\u06e5\u06d8\u06eb\u06e1\u06df\u06e4\u06da\u06e1\u06da\u06db\u06e5\u06d8\u06e1\u06dc\u06da\u06e5\u06db\u06e8\u06e1\u06d9\u06e2\u06d6\u06dc\u06df\u06e2\u06da\u06ec\u06eb\u06e1\u06dc\u06e7\u06e4\u06d8\u06d8\u06dc\u06d7\u06da\u06d6\u06e4\u06e7\u06e0\u06d9\u06ec\u06e8\u06db\u06d7";
                                                                    continue inner;
                                                                case 364331442:
                                                                    // The other inner state set from the check loop.
                                                                    // Which of these two cases is reached follows from
                                                                    // the string chosen by the null test.
                                                                    innerState = "\u06d6\u06e2\u06e5\u06d8\u06e8\u06e6\u06d8\u06e1\u06e8\u06da\u06e1\u06d8\u06eb\u06e8\u06e8\u06ec\u06e6\u06e1\u06e5\u06e2\u06d6\u06e8\u06ec\u06e2\u06d6\u06d8\u06e2\u06eb\u06da\u06e8\u06e0\u06e0\u06eb\u06da\u06e8\u06dc\u06e8\u06e6\u06d8\u06e1\u06e6\u06e8\u06dc\u06dc\u06e8\u06da\u06d6\u06e5\u06db\u06df\u06d9\u06e5\u06d6\u06e7\u06e2\u06e5\u06e5\u06d6\u06d6\u06db\u06e6\u06db\u06e1\u06ec\u06e0\u06d9\u06d9\u06e4\u06dc\u06d8\u06e5\u06d8\u06d9\u06df\u06e2";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1288852379:
                                                    // Stays in the inner loop with a new state string.
                                                    innerState = "\u06da\u06e2\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06da\u06e8\u06da\u06d6\u06e4\u06ec\u06e7\u06d8\u06e2\u06df\u06da\u06d9\u06da\u06e7\u06e1\u06e1\u06e2\u06e5\u06e1\u06da\u06e5\u06eb\u06e7\u06e5\u06d8\u06e7\u06dc\u06e5\u06e2\u06eb\u06e5\u06e1\u06eb\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06dc\u06d8\u06e5";
                                                    continue;
                                                case 1457773484:
                                                    // Sets the middle state from inside the inner loop.
                                                    // continue middle abandons the inner loop without
                                                    // running any code after it.
                                                    middleState = "\u06d8\u06e4\u06d6\u06d8\u06e8\u06da\u06e6\u06d8\u06d6\u06e4\u06dc\u06e2\u06e8\u06e6\u06eb\u06d9\u06db\u06e8\u06df\u06e2\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06d8\u06eb\u06d7\u06e2\u06e8\u06e6\u06d8\u06d8\u06e0\u06d8\u06ec\u06dc\u06e7\u06d7\u06d9\u06e0\u06e6\u06d8\u06e6\u06e8\u06e2\u06df\u06d7\u06eb\u06d7\u06e8\u06e7\u06d8\u06e1\u06df\u06eb\u06df\u06db\u06d6\u06d8\u06e5\u06d6\u06e0\u06da\u06df\u06e5\u06d8\u06e0\u06e8\u06d9";
                                                    continue middle;
                                                case 1970258525:
                                                    // A second route back to the middle loop with a
                                                    // different middle state.
                                                    middleState = "\u06e8\u06ec\u06e5\u06da\u06e6\u06db\u06d9\u06e5\u06d8\u06d8\u06e4\u06e6\u06e7\u06e5\u06d9\u06df\u06db\u06e7\u06dc\u06d8\u06d6\u06e2\u06da\u06e8\u06db\u06ec\u06df\u06d6\u06ec\u06e4\u06e7\u06d7\u06e4\u06e7\u06e4\u06d6\u06dc\u06e5\u06d8\u06e2\u06db\u06db\u06e2\u06d7\u06dc\u06d8\u06da\u06df\u06df\u06e5\u06e1\u06df\u06e4\u06e5\u06d8\u06d8\u06e1\u06e0\u06e1\u06e2\u06df\u06e0\u06e7\u06e0\u06df\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1926015341:
                                    // Updates the outer state and returns to the outer switch.
                                    outerState = "\u06d7\u06e5\u06e7\u06db\u06e0\u06d6\u06d8\u06d9\u06d6\u06da\u06df\u06eb\u06d9\u06db\u06e6\u06e7\u06da\u06e5\u06d7\u06df\u06da\u06eb\u06d7\u06da\u06e6\u06d9\u06e5\u06e1\u06e1\u06d8\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06e5\u06ec\u06d8\u06d6\u06e7\u06df\u06e6\u06e2\u06e7\u06d6\u06eb\u06e0\u06df\u06ec\u06ec\u06e6\u06e2\u06df\u06e8\u06e7\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06e1\u06e6\u06e8\u06df\u06d7\u06e4\u06e8\u06e8\u06df\u06ec\u06e5\u06d9\u06eb\u06e2\u06eb\u06e2\u06e4\u06d9\u06e2\u06e0\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The blocks above contain only while(true) loops with no break, so none of them
                // falls through into this case. Adding a break to one of them would change that.
                // This case returns whatever schema holds at that moment.
                case -837038371:
                    return schema;
                case -672864920:
                    // This is the only failure exit in the method.
                    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                case 421810620:
                    // The only assignment to the local, copying the static fullSchema before
                    // moving to a new outer state.
                    schema = fullSchema;
                    outerState = "\u06df\u06ec\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06e0\u06df\u06d8\u06da\u06e0\u06e4\u06e5\u06e0\u06ec\u06da\u06e6\u06d8\u06d7\u06e7\u06e0\u06e5\u06e0\u06ec\u06da\u06d6\u06e1\u06d8\u06dc\u06d7\u06db\u06d8\u06db\u06d7\u06ec\u06e6\u06d9\u06e6\u06db\u06e7\u06ec\u06d8\u06e5\u06d8\u06d7\u06e4\u06d9\u06e6\u06e2\u06e6\u06d8\u06d6\u06d9\u06da\u06e0\u06e1\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06d7\u06ec\u06e4\u06e0\u06d7\u06e8\u06d9\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns liteSchema. The switch key is built from a fixed literal, so it is the same on every
     * call. Only case -782131411 returns.
     */
    public static com.google.android.gms.internal.ads.wx getLiteSchema() {
        while (true) {
            switch ("\u06eb\u06dc\u06e1\u06d8\u06eb\u06e8\u06db\u06d9\u06eb\u06e8\u06d8\u06dc\u06db\u06d9\u06e8\u06e5\u06d6\u06e5\u06e1\u06d8\u06ec\u06df\u06d8\u06e4\u06ec\u06e5\u06e7\u06dc\u06eb\u06ec\u06e8\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06e6\u06df\u06da\u06e0\u06e4\u06e5\u06d8\u06da\u06da\u06e7\u06e0\u06d8\u06dc\u06d8\u06dc\u06eb\u06dc"
                    .hashCode() ^ 0x2bc ^ 0x298 ^ 0x71 ^ 0x165 ^ 0x20b ^ 0xb ^ 0x3a1 ^ 0xd826eeb1) {
                case -782131411:
                    return liteSchema;
                default:
                    continue;
            }
        }
    }
}
