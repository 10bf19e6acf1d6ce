/*
 * Composable header row showing a title and a clickable status row whose contents switch on the
 * unsaved flag. When unsaved, the status row shows a small colored dot, the unsaved string and the
 * output of MathUtils2.sizeDiff for width and height; otherwise it shows the edit-pattern string
 * and a tagged dimensions label built from dimensionsText and sizeText. invoke takes a Composer
 * and an Integer of change flags and either emits the row or calls composer.V.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PatternEditorContent implements Function2 {

    public final String title;
    public final int width;
    public final int height;
    public final boolean unsaved;
    /**
     * Action passed to Locals.clickable on the status row together with the unsaved flag.
     */
    public final Action modifier;
    /**
     * Ints passed straight to TaggedLabels.label only when unsaved is false; they are not read in
     * the unsaved case.
     */
    public final int dimensionsText;
    public final int sizeText;

    public PatternEditorContent(String title, int width, int height, boolean unsaved, Action modifier, int dimensionsText, int sizeText) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.unsaved = unsaved;
        this.modifier = modifier;
        this.dimensionsText = dimensionsText;
        this.sizeText = sizeText;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        final int flags = (Integer) p2;
        // Skip check: flags 2 makes (flags & 3) == 2 and passes false as the second argument,
        // while flags 0 or 3 pass true; bit 1 alone is the first argument.
        if (composer.S((flags & 1), (flags & 3) != 2)) {
            final EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier3 modifier = PaddingDefaults.paddingSymmetricOrDefault(baseModifier, 10.0f, 0.0f, 2);
            RowMeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(PatternDefaults.titleArrangement, WindowInsetsProvider.TopCenterAlignment, composer, 54);
            // The outer row uses the same node-opening sequence as the status row below, but here
            // the key hash is stored with set plus applyUpdater instead of ShapeKt.setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            Layout2 layout = composer.l();
            Modifier3 keyedModifier = BitmapRowHelper.materialize(composer, modifier);
            composer.e0();
            boolean inserting = composer.S;
            rg1 factory = NodeFactories.defaultFactory;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer, rowPolicy);
            ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer, layout);
            Integer keyHashValue = keyHash;
            ComposeProviderKt.set(WindowInsetsProvider.PolicyZero, composer, keyHashValue);
            ComposeProviderKt.applyUpdater(composer, WindowInsetsProvider.StyleTwentyEight);
            ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer, keyedModifier);
            long titleSize = RememberMapKt.sp(15);
            TextWeights titleWeight = TextWeights.titleWeight;
            Modifier3 titleModifier = ListUtils2.withTestTag(baseModifier, "editor.title");
            TextComposables.text(this.title, titleModifier, 0L, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241580);
            Modifier3 diffTag = ListUtils2.withTestTag(baseModifier, "editor.diff");
            int width = this.width;
            // Width and height are checked with composer.d joined by |, so both checks always run;
            // the size semantics lambda is rebuilt when either changes or the slot read equals the
            // empty marker.
            boolean widthChanged = composer.d(width);
            int height = this.height;
            boolean sizeChanged = widthChanged | composer.d(height);
            Object sizeSemantics = composer.P();
            if (sizeChanged || sizeSemantics == ComposerDefaults.empty) {
                sizeSemantics = new SizeSemanticsLambda(width, height, (byte) 0);
                composer.k0(sizeSemantics);
            }
            Modifier3 diffBase = SemanticsModifiers.semantics(diffTag, false, (Function1) sizeSemantics);
            boolean unsavedFlag = this.unsaved;
            // unsaved is passed to Locals.clickable along with the Action, so the same row is
            // built in both states, with only this flag differing.
            Modifier3 statusModifier = Locals.clickable(diffBase, unsavedFlag, null, null, this.modifier, 14);
            HorizontalMeasurePolicy diffPolicy = ComposeHelper.rowPolicy(PatternDefaults.compactArrangement, WindowInsetsProvider.CenterVertically, composer, 48);
            int diffKey = Long.hashCode(composer.T);
            Layout2 diffLayout = composer.l();
            Modifier3 keyedDiff = BitmapRowHelper.materialize(composer, statusModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer, diffPolicy);
            ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer, diffLayout);
            ShapeKt.setKeyHash(diffKey, composer, WindowInsetsProvider.PolicyZero, composer, WindowInsetsProvider.StyleTwentyEight);
            ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer, keyedDiff);
            // Both branches open a group with their own key and close it with composer.p(false),
            // so the group count matches whether or not the dot is shown; the group for the other
            // case stays empty.
            if (unsavedFlag) {
                composer.b0(-1099726083);
                Modifier3 dotSize = SizeModifiers.size(baseModifier, 6.0f);
                // A 6-size circle in the theme ColorScheme's field a, then a 4-wide spacer before
                // the status text.
                BoxLayout.box(ComposeUiHelpers.background(dotSize, ((ColorScheme) composer.j(ThemeColors.local)).a, RoundedShapes.circle), composer, 0);
                Modifier3 spacerModifier = SizeModifiers.width(baseModifier, 4.0f);
                ComposeUtils.spacer(composer, spacerModifier);
                composer.p(false);
            } else {
                composer.b0(-1099537727);
                composer.p(false);
            }
            int groupKey;
            int statusRes;
            // Each status string is looked up under its own group key: unsaved picks
            // editor_unsaved, otherwise editor_title_edit_pattern.
            if (unsavedFlag) {
                groupKey = -35466520;
                statusRes = R.string.editor_unsaved;
            } else {
                groupKey = -35464173;
                statusRes = R.string.editor_title_edit_pattern;
            }
            String statusText = ShapeKt.stringResource(composer, groupKey, statusRes, composer, false);
            long textSize = RememberMapKt.sp(11);
            long statusColor = ((ColorScheme) composer.j(ThemeColors.local)).s;
            Modifier3 statusId = ListUtils2.withTestTag(baseModifier, "editor.status");
            TextComposables.text(statusText, statusId, statusColor, textSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24624, 24960, 241640);
            // Trailing content switches on the same flag, with its own pair of group keys: the
            // size diff at 11sp when unsaved, otherwise a spacer and the editor.dimensions label
            // in the small style resized to 11sp.
            if (unsavedFlag) {
                composer.b0(-35452505);
                MathUtils2.sizeDiff(width, height, RememberMapKt.sp(11), composer, 384, 0);
                composer.p(false);
            } else {
                composer.b0(-1098954462);
                Modifier3 spacerModifier = SizeModifiers.width(baseModifier, 4.0f);
                ComposeUtils.spacer(composer, spacerModifier);
                TaggedLabels.label("editor.dimensions", this.dimensionsText, this.sizeText, null, null, Provided.copyStyle(((TypeScale) composer.j(TypeScaleLocals.local)).smallStyle, 0L, RememberMapKt.sp(11), null, null, 0L, 0L, null, null, 16777213), null, 0L, 0L, composer, 6, 472);
                composer.p(false);
            }
            // The two p(true) calls close the status row and then the outer row, innermost first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
