// Stand-in for a WorkManager class (shrunk name): used only as a parameter type.
package androidx.work;

public class c {
}
