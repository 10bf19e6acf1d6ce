// Not in the first commit: the app's capsule button (its body is not in the first commit), written from its caller
// (FocusLookup.CapsuleContainer): a rounded clickable row with the content, then the trailing label.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CapsuleKit {
    public static void capsuleButton(Object onClick, Object trailing, Modifier3 modifier, Object leading, Object colors, Object content,
            Composer2 composer, int changed, int mask) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorLocals.LOCAL);
        OutlineShape shape = CornerShapes.roundedCorner(50.0F);
        iy1 capsule = pd0.V(Clickables.clickable(ComposeEffects.background(ClipModifiers.clip(modifier, shape), scheme.surface, shape), true,
                null, null, onClick, 0), 12.0F, 6.0F, 8.0F, 6.0F, 0);
        SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new TransferFunction((byte) 0));
        ws.layout(composer, capsule, ComposeHelper.rowMeasurePolicy(spacing, a4.q, composer, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
            ((Function2) content).invoke(inner, 0);
            ((Function2) trailing).invoke(inner, 0);
            return Unit.INSTANCE;
        });
    }
}
