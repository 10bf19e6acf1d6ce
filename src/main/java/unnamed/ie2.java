package unnamed;

// Not in the first commit: TimeUtils' actions R8 merged under this name, written from their callers: kind 13 is the share
// section's action (TimeUtils.ShareDialogSection), which runs the action its caller gives; the settings' edit-colour
// (kind 11) and toggle (kind 17) actions (PatternSettingsContent, the workbench settings dialog) are compile-only:
// nothing creates PatternSettingsContent.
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
        throw new UnsupportedOperationException("compile-only");
    }
}
