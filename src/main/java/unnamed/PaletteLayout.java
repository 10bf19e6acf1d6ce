// Not in the first commit: how a pattern sits on the board (PlacementMode in TaskContinuation2: its larger side against the board size), written from its callers (PatternSettingsContent, TaskContinuation2 kind 3, ColorSelection.paletteLayout).
package unnamed;

public enum PaletteLayout {
    // Smaller than the board: centred, and can be panned.
    CENTERED,
    // Exactly the board's size.
    WHOLE,
    // Larger than the board: a part of it is picked.
    PICKER
}
