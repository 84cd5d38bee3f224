package unnamed;

/** A model class of the theme store. */
public interface RealmObject {
}
