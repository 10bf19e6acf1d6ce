/*
 * Composable body that lays out a padded, shaped box and, inside it, runs the given content with a
 * color and a resolved text style provided as locals. The int second argument carries flag bits
 * that decide whether the body runs or composer.V is called instead. The measure policy, the
 * current layout and the modifier are written through ComposeProviderKt.L in a fixed order before
 * the locals are provided, and composer.p(true) follows the content call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final float endPadding;
    public final long color;
    public final ComposableLambda2 content;

    public ContentLambda(float endPadding, long color, ComposableLambda2 content) {
        this.endPadding = endPadding;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0, and whether bits 0 and 1 together differ from exactly 2, are passed to
        // composer.S; when it returns false the whole body is replaced by composer.V.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            ContentShape shape = Defaults2.a;
            float endPadding = this.endPadding;
            // Applies padding 40, 24 and endPadding through PaddingModifiers.n, then shapes the
            // result with Defaults2.a.
            Modifier3 modifier = ShapeModifiers.Q(PaddingModifiers.n(BaseModifier.e, 40.0f, 24.0f, endPadding, 8), Defaults2.a);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = BoxKt.c(WindowInsetsProvider.TopStartAlignment, false);
            int iHashCurrentKey = CanvasUtils.hashCurrentKey(composer);
            Layout2 layout2L = composer.l();
            Modifier3 modifier3C = BitmapRowHelper.K(composer, modifier);
            ComposerHelper.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(Icons.W);
            } else {
                composer.n0();
            }
            ComposeProviderKt.L(WindowInsetsProvider.SizeTwentyNine, composer, intrinsicMeasurePolicyC);
            ComposeProviderKt.L(WindowInsetsProvider.SizeTwentyEight, composer, layout2L);
            q70 functionSwitchPair = WindowInsetsProvider.PolicyZero;
            // ShapeKt.p runs when composer.S is set or the value from composer.P differs from the
            // current key hash, so an unchanged key skips it.
            if (composer.S || !ArrayHelpers.composableLambda15(composer.P(), Integer.valueOf(iHashCurrentKey))) {
                ShapeKt.p(iHashCurrentKey, composer, iHashCurrentKey, functionSwitchPair);
            }
            ComposeProviderKt.L(WindowInsetsProvider.SizeTwentySeven, composer, modifier3C);
            ProvidedLocal[] values = new ProvidedLocal[2];
            TokenStyle textStyle = ColorTokenResolver.resolveColor(Locals.M0, composer);
            values[0] = Filled.a.a(new Color2(this.color));
            values[1] = Adapter.a.a(textStyle);
            // The trailing 8 is passed on unchanged for every instance.
            UiBuilders.provideLocals(values, this.content, composer, 8);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
