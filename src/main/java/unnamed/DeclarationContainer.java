package unnamed;

/** The class or file that declares a callable. */
public class DeclarationContainer {
    public final Class jClass;
    /** True for the file-level (static) declarations of a class, false for the class itself. */
    public final boolean isPackage;

    public DeclarationContainer(Class jClass, boolean isPackage) {
        this.jClass = jClass;
        this.isPackage = isPackage;
    }
}
