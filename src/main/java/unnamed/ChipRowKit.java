// Not in the first commit: the app's row of selectable chips (its body is not in the first commit), written from its
// caller (FocusLookup.SizeFilterRow): one chip per option, the one whose key is selected marked, a click selects its key.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipRowKit {
    public static void chipRow(List options, String selectedKey, v11 onSelect, Modifier3 modifier, Object chipModifier, v11 keyOf,
            Composer2 composer, int changed, int mask) {
        Modifier3 rowModifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new TransferFunction((byte) 0));
        ws.layout(composer, rowModifier, ComposeHelper.rowMeasurePolicy(spacing, a4.q, composer, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
            for (Object option : options) {
                String key = (String) keyOf.i(option);
                Function0<Unit> onClick = () -> {
                    onSelect.i(key);
                    return Unit.INSTANCE;
                };
                ((ComposerCore) inner).startReplaceGroup(key.hashCode());
                SharedComposables.modeChip(((ChipOption) option).label, key.equals(selectedKey), true, EmptyModifier.INSTANCE, onClick,
                        (ComposerCore) inner, 0);
                ((ComposerCore) inner).end(false);
            }
            return Unit.INSTANCE;
        });
    }
}
