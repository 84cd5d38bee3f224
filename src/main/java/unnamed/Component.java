/*
 * Empty base class that ComponentImpl extends and that Builder.create returns.
 */
package unnamed;

public class Component {
}
