package unnamed;

// Not in the first commit: TimeUtils' actions R8 merged under this name, written from their callers: kind 13 is the share
// section's action (TimeUtils.ShareDialogSection), which runs the action its caller gives; kind 11 is the workbench
// settings' edit action (PatternSettingsContent), which hands the editable pattern's id to its callback (the editor opens);
// kind 17 is the workbench toolbar's whole colours (PatternSettingsContent kind 1), which turns the state's flag over.
public final class ie2 implements k11 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ie2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            return ((k11) second).a();
        }
        if (kind == 11) {
            return ((v11) first).i(((Pattern2) second).id);
        }
        if (kind == 17) {
            ((PatternWorkbenchViewModel) first).setWholeColors(!((ColorSelection) second).wholeColors);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("compile-only");
    }
}
