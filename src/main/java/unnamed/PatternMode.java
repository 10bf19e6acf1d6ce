package unnamed;

// The style of a saved pattern sheet (prefs pindou_pattern_sheet, key "style").
public enum PatternMode implements GridStyle {
    Clean("clean"), Card("card");

    public final String key;

    PatternMode(String key) {
        this.key = key;
    }
}
