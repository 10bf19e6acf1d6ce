// Not in the first commit: a palette entry (code, optional label, bead count), written from its callers (ActionHandler kinds 5 and 8, PatternSettingsContent counts used colours).
package unnamed;

public final class PaletteEntry {
    public final String code;
    public final String label;
    public final int count;

    public PaletteEntry(String code, String label, int count) {
        this.code = code;
        this.label = label;
        this.count = count;
    }
}
