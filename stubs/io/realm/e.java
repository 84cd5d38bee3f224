// Stand-in for a Realm Java internal (shrunk name): the Realm that a model object belongs to.
package io.realm;

public class e {
}
