// Not in the first commit: the workbench settings' row (its body is not in the first commit), written from its callers
// (PatternSettingsContent: whole colours, fit, next spot): the label, the free width, the value when given and a check
// while checked; the row, tagged, clicks.
package unnamed;

public final class SettingRows {
    private SettingRows() {
    }

    public static void SettingRow(String label, String tag, String value, boolean checked, k11 onClick, s21 composer, int changed, int mask) {
        y30 scheme = (y30) composer.j(b40.a);
        iy1 row = pd0.S(q54.p(ListUtils2.testTag(ml3.d(fy1.e), tag), true, null, null, onClick, 6), 16.0F, 12.0F);
        ws.layout(composer, row, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(12.0F), a4.q, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    s21 c = (s21) inner;
                    x04.b(label, null, scheme.q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
                    // The free width before the value: none in the workbench toolbar's scrolling row, where the rows sit side by side.
                    ws.a(new nh1(1.0F, true), c, 0);
                    if (value != null) {
                        x04.b(value, null, scheme.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 260090);
                    }
                    if (checked) {
                        l61.a(ActionButton.icon(EditorIcon.Check, false, c, 1), null, null, scheme.a, c, 8, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
