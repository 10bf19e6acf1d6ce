// Not in the first commit: a palette colour as FocusLookup, Locals, SortOrder2 and SpellCheckController read it (id, hex,
// code, name); PaletteColor is the class that is created.
package unnamed;

public abstract class ColorEntry {
    public final String code;
    public final String hex;
    public final int id;
    public final String name;

    protected ColorEntry(String code, String hex, int id, String name) {
        this.code = code;
        this.hex = hex;
        this.id = id;
        this.name = name;
    }
}
