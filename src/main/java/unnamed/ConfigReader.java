/*
 * Empty class with no members. AppComponent holds one as its config field.
 */
package unnamed;

public class ConfigReader {
}
