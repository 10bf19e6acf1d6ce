package unnamed;

// Not in the first commit: the patterns table's type converter that Room's DAO holds, written from its caller
// (PatternQuery): the collections and the zone progress stored as JSON text.
public final class PatternConverters {
    public static final PaletteReference paletteRef = new PaletteReference((byte) 1);

    private PatternConverters() {
    }
}
