package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// What the bound LED board lights: the current colour, the progress so far, or the whole pattern.
// Stored by name in pindou_device_prefs (device_binding_board_mode).
public enum UiEvent {
    CURRENT, PROGRESS, WHOLE;

    public static final EnumEntries<UiEvent> entries = EnumEntriesKt.enumEntries(values());
}
