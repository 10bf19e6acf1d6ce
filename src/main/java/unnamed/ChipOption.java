// Not in the first commit: one chip of a chip row (its key, label and optional icon), written from its caller
// (FocusLookup.SizeFilterRow builds "all" and "tag:..." options; the first commit names it SelectionState there, a name
// other files use for other classes).
package unnamed;

public final class ChipOption {
    public final String key;
    public final String label;
    public final Object icon;

    public ChipOption(String key, String label, Object icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
