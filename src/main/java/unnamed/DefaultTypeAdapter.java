/*
 * Concrete TypeAdapterBase that adds only constructors, one of which forwards a ViewModelOwner.
 */
package unnamed;

public final class DefaultTypeAdapter extends TypeAdapterBase {
    public DefaultTypeAdapter() {
    }

    public DefaultTypeAdapter(ViewModelOwner owner) {
        super(owner);
    }
}
