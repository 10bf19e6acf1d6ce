// Stand-in for compose-runtime-saveable's Saver(save, restore) under an invented name.
package unnamed;

public final class SaverPair {
    public final Object save;
    public final Object restore;

    public SaverPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
