package unnamed;

public final class OwnerResolver {
    private OwnerResolver() {
    }

    /** The file whose static declarations the class holds. */
    public static DeclarationContainer staticOwner(Class owner) {
        return new DeclarationContainer(owner, true);
    }

    public static DeclarationContainer classOwner(Class owner) {
        return new DeclarationContainer(owner, false);
    }
}
