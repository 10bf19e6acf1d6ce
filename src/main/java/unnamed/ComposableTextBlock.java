/*
 * Emits UI for one string through sixteen branches chosen by kind: cases 0 to 14 each have their
 * own body, and any other byte value, negatives included, falls to default. Four branches (0, 1, 7
 * and default) only forward the text to another composable along with a fixed interleaveBits
 * value. The rest first run the composer's S check on the changed bits, and when it fails they
 * call V and return. Most of those call Adapter.b with the text and differ only in the color,
 * typography, modifier and mask arguments. Cases 9 and 13 instead wrap the text in a row or a box
 * built directly on the composer.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableTextBlock implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final byte kind;
    public final String text;

    /**
     * Builds the same state as the two-argument constructor; only text and kind are kept.
     */
    public ComposableTextBlock(String str, int i, byte b) {
        this.kind = b;
        this.text = str;
    }

    public ComposableTextBlock(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i;
        switch (this.kind) {
            case 0: {
                String str = this.text;
                // Branches 0, 7 and default pass interleaveBits(1) as the third argument, and
                // branch 1 passes interleaveBits(7). The caller's changed value is cast to Number
                // and otherwise ignored, so it must still be a Number.
                i = 1;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                PatternDefaults.m(str, composer, ComposeUtils.interleaveBits(i));
                return unit;
            }
            case 1: {
                String str = this.text;
                i = 7;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                PluginException.a(str, composer, ComposeUtils.interleaveBits(i));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip check used by every drawing branch. The first argument is changed & 1, and
                // the second is true unless the low two bits equal 2. For example, changed = 2
                // gives S(0, false) and changed = 3 gives S(1, true). When S returns false, V is
                // called and nothing is drawn.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Draws the text with color s from the ThemeColors.a scheme and style k from
                // TypeScaleLocal.LOCAL, leaving the other Adapter.b arguments at zero or null.
                Adapter.b(this.text, null, ((ColorScheme) composer.j(ThemeColors.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c64) composer.j(TypeScaleLocal.LOCAL)).k, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                String str = this.text;
                // A null text draws nothing, but both paths call b0, each with its own key,
                // followed by p(false). The composer therefore sees the same b0/p pairing either
                // way.
                if (str != null) {
                    composer.b0(-1915345181);
                    // A non-null text is drawn with color w and no explicit typography.
                    Adapter.b(str, null, ((ColorScheme) composer.j(ThemeColors.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                } else {
                    composer.b0(-1915238510);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The modifier is EmptyModifier.e tagged with "pattern.error.message" through
                // ListUtils2.I, and 48 replaces 0 as the first trailing int.
                Adapter.b(this.text, ListUtils2.I(EmptyModifier.e, "pattern.error.message"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The plain call: text only, with every styling argument left at its default.
                // Cases 6, 8, 10, 11 and 12 make this identical call.
                Adapter.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                Adapter.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 7: {
                String str = this.text;
                i = 1;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                ArrayHelpers.q(str, composer, ComposeUtils.interleaveBits(i));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                Adapter.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Row with the text followed by an expand icon.
                Modifier3 padded = EditorComposables.paddingHorizontalVertical(EmptyModifier.e, 12.0f, 6.0f);
                // The row gets 12 horizontal and 6 vertical padding. ComposeHelper.a builds its
                // policy from PatternDefaults.e_2 and the CenterVerticalBias alignment.
                AlignmentSpec alignmentSpec = WindowInsetsProvider.CenterVerticalBias;
                oa3 rowPolicy = ComposeHelper.a(PatternDefaults.e_2, alignmentSpec, composer, 48);
                // The hash of composer.T and the local map from l() are taken before e0. Together
                // with the policy and the modifier that BitmapRowHelper.K materializes, they go to
                // ComposeProviderKt.L in a fixed order after e0 and the k or n0 call.
                int hashCode = Long.hashCode(composer.T);
                Layout2 localMap = composer.l();
                Modifier3 materialized = BitmapRowHelper.K(composer, padded);
                ComposerHelper.c.getClass();
                composer.e0();
                // S here is the composer's field, not the S method used in the skip check. When it
                // is true, k is called with xg1.W; otherwise n0 is called.
                if (composer.S) {
                    composer.k(xg1.W);
                } else {
                    composer.n0();
                }
                ComposeProviderKt.L(WindowInsetsProvider.SizeTwentyNine, composer, rowPolicy);
                ComposeProviderKt.L(WindowInsetsProvider.SizeTwentyEight, composer, localMap);
                ComposeProviderKt.L(WindowInsetsProvider.PolicyZero, composer, Integer.valueOf(hashCode));
                ComposeProviderKt.H(composer, WindowInsetsProvider.StyleTwentyEight);
                ComposeProviderKt.L(WindowInsetsProvider.SizeTwentySeven, composer, materialized);
                long j = ((ColorScheme) composer.j(ThemeColors.a)).q;
                // The text uses color q and style m, and the ExpandMore icon follows it in color
                // s. p(true) ends the block once both children are emitted.
                Adapter.b(this.text, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((c64) composer.j(TypeScaleLocal.LOCAL)).m, composer, 0, 0, 131066);
                l61.a(ActionButton.P(EditorIcon.ExpandMore, false, composer, 1), null, null, ((ColorScheme) composer.j(ThemeColors.a)).s, composer, 56, 4);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                Adapter.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                Adapter.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                Adapter.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Box holding the padded text.
                Modifier3 padded = EditorComposables.paddingHorizontalVertical(EmptyModifier.e, 12.0f, 6.0f);
                // Same setup as case 9, but the policy is a box from ButtonKt.c with
                // BoxContentAlignment and false, and the single text child uses style n.
                IntrinsicMeasurePolicy boxPolicy = ButtonKt.c(WindowInsetsProvider.BoxContentAlignment, false);
                int hashCode = Long.hashCode(composer.T);
                Layout2 localMap = composer.l();
                Modifier3 materialized = BitmapRowHelper.K(composer, padded);
                ComposerHelper.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(xg1.W);
                } else {
                    composer.n0();
                }
                ComposeProviderKt.L(WindowInsetsProvider.SizeTwentyNine, composer, boxPolicy);
                ComposeProviderKt.L(WindowInsetsProvider.SizeTwentyEight, composer, localMap);
                ComposeProviderKt.L(WindowInsetsProvider.PolicyZero, composer, Integer.valueOf(hashCode));
                ComposeProviderKt.H(composer, WindowInsetsProvider.StyleTwentyEight);
                ComposeProviderKt.L(WindowInsetsProvider.SizeTwentySeven, composer, materialized);
                c64 typography = (c64) composer.j(TypeScaleLocal.LOCAL);
                Adapter.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 131070);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                String str = this.text;
                if (str == null) {
                    // A null text is replaced by the plaza_size_all string resource fetched
                    // through ShapeKt.k. A non-null text is kept and instead gets an immediate
                    // b0/p(false) pair with a different key.
                    str = ShapeKt.k(composer, 1242977418, R.string.plaza_size_all, composer, false);
                } else {
                    composer.b0(1242977201);
                    composer.p(false);
                }
                // Padding is 14 horizontal and 6 vertical. RememberMapKt.q turns 14 and 20 into
                // the two size arguments given to Adapter.b.
                Adapter.b(str, EditorComposables.paddingHorizontalVertical(EmptyModifier.e, 14.0f, 6.0f), 0L, RememberMapKt.q(14), null, null, 0L, null, RememberMapKt.q(20), 0, false, 0, 0, null, composer, 24624, 48, 260076);
                return Unit.INSTANCE;
            }
            default: {
                String str = this.text;
                i = 1;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Unit unit = Unit.INSTANCE;
                // Default also covers any kind above 14 and any negative kind.
                ComposeUtils.SupportQrCode(str, composer, ComposeUtils.interleaveBits(i));
                return unit;
            }
        }
    }
}
