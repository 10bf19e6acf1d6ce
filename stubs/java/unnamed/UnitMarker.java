// Stand-in for kotlin.Unit under an invented name.
package unnamed;

public final class UnitMarker {
    public static final UnitResult instance = UnitResult.INSTANCE;
}
