/*
 * Node holding a LabelProvider owner; every instance returns the same static OpenHelperFactory,
 * built once with byte 3, as its default value.
 */
package unnamed;

public final class BottomBarMenu extends ModifierNode implements TypedHolder {
    public static final OpenHelperFactory defaultValue = new OpenHelperFactory((byte) 3);
    public final LabelProvider owner;

    public BottomBarMenu(LabelProvider owner) {
        this.owner = owner;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }
}
