package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// What the bound LED board lights: the current colour, the progress so far, or the whole pattern.
// Stored by name in pindou_device_prefs (device_binding_board_mode). Declared in the order the device screen's mode chips
// take their labels by ordinal (ScreenContentLambda2: 0 progress, 1 current, 2 whole).
public enum UiEvent {
    PROGRESS(com.xtsc.pindou.R.string.pattern_lighting_progress), CURRENT(com.xtsc.pindou.R.string.pattern_lighting_current),
    WHOLE(com.xtsc.pindou.R.string.pattern_lighting_whole);

    public static final EnumEntries<UiEvent> entries = EnumEntriesKt.enumEntries(values());

    // The label the workbench settings show for the mode (PatternSettingsContent; the pattern screen's mode titles).
    public final int labelRes;

    UiEvent(int labelRes) {
        this.labelRes = labelRes;
    }
}
