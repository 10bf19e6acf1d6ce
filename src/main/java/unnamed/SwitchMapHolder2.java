/*
 * Builds a table once, at class load, sized to SourceType.values(). It maps positions 5, 0, 1, 4
 * and 3 to case labels 1 to 5, and every other position stays 0.
 */
package unnamed;

// Holds the switch mapping from OptionKind ordinals to case labels
public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] map = new int[SourceType.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError leaves only that entry at 0.
        try {
            SourceType.Companion companion = SourceType.Companion;
            map[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType.Companion companion = SourceType.Companion;
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType.Companion companion = SourceType.Companion;
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType.Companion companion = SourceType.Companion;
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SourceType.Companion companion = SourceType.Companion;
            map[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = map;
    }
}
