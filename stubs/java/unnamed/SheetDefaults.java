// Stand-in for material3's BottomSheetDefaults object under an R8-merged facade's name (its callers only read INSTANCE).
package unnamed;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {}
}
