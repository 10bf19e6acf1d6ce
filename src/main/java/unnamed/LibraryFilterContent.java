/*
 * Serves as one of two composable bodies, chosen by the constructor used. The form with a reset
 * callback and an apply action draws a filter sheet footer with a reset button and a pluralised
 * apply button. The form with a filter state holder and a view model draws the empty state shown
 * when filtering leaves no patterns. Both forms share the state, callback and count fields, whose
 * meaning depends on kind, and each caches its click handler in the composer so recomposition
 * reuses it until an input changes.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LibraryFilterContent implements Function3 {
    /**
     * Set only by the constructors, to 1 for the footer or 0 for the empty state; invoke casts
     * state and callback according to it.
     */
    public final byte kind;
    /**
     * In the footer this is the plural quantity and format argument of the apply label; in the
     * empty state it goes into the clear action.
     */
    public final int count;
    /**
     * Holds a Function1 reset callback in the footer form or a MutableValueHolder in the
     * empty-state form; callback likewise holds an Action or a LibraryViewModel.
     */
    public final Object state;
    public final Object callback;

    /**
     * Sets kind 1, the footer form.
     */
    public LibraryFilterContent(int size, Function1 state, Action callback) {
        this.kind = 1;
        this.count = size;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                return invokeNoResults((SearchScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default: {
                Function1 onReset = (Function1) this.state;
                Action onApply = (Action) this.callback;

                SheetColumnScope scope = (SheetColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Content runs only when this returns true, otherwise the group is skipped. The
                // second argument tests bits 0 and 4 of the flags: 16 gives false, while 0 or 17
                // give true.
                if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16)) {
                    String resetLabel = SuspendHelper.getStringResource(R.string.library_filter_reset, composer);
                    String applyLabel = SuspendHelper.getPluralString(R.plurals.library_filter_apply, this.count, new Object[]{Integer.valueOf(this.count)}, (Composer2) composer);
                    boolean changed = composer.changed(onReset);
                    Object remembered = composer.rememberedValue();
                    // The reset handler is rebuilt only when onReset changed or nothing is stored
                    // yet, so later recompositions pass the same instance.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new FilterResetHandler(onReset, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    // Labels, handlers and the two test tags go in paired order, reset before
                    // apply, and count is passed to the row as well.
                    EditorComposables.SelectableItemRow(resetLabel, applyLabel, (Action) remembered, onApply, "library.filter.reset", "library.filter.apply", false, this.count, true, (ComposerHandle) composer, 100884480, 64);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Empty state shown when no pattern matches the active filters
    private Unit invokeNoResults(SearchScope searchScope, Composer composer, int i) {
        MutableValueHolder filterState = (MutableValueHolder) this.state;
        LibraryViewModel viewModel = (LibraryViewModel) this.callback;
        searchScope.getClass();
        if (composer.shouldSkip(i & 1, (i & 0x11) != 16)) {
            // The column is padded 28 left, 60 top and 28 right with no bottom padding, and is
            // tagged for UI tests.
            UiModifier modifierTestTag = TestTagUtils.testTag(EditorComposables.paddingLeftTopRightBottomDefaults(Sizing.baseModifier, 28.0f, 60.0f, 28.0f, 0.0f, 8), "library.noResults");
            LayoutPolicy rowMeasurePolicy = ColumnLayouts.measurePolicy(PatternDefaults.arrangement, WindowInsetsProvider.CenterHorizontalBias, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LayoutLocals layoutLocals = composer.currentLayout();
            UiModifier modifierWithTitle = BitmapRowHelper.applyModifier(composer, modifierTestTag);
            ComposerHelper.INSTANCE.getClass();
            composer.endRoot();
            // A new layout node is emitted on first composition and the existing one is reused
            // otherwise; the provide calls that follow then set its measure policy, locals, key
            // hash, initial style and modifier.
            if (composer.inserting) {
                composer.emit(LayoutNodeFactory.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeProviderKt.provide(WindowInsetsProvider.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeProviderKt.provide(WindowInsetsProvider.setLocals, composer, layoutLocals);
            Integer hashValue = Integer.valueOf(hash);
            ComposeProviderKt.provide(WindowInsetsProvider.setKeyHash, composer, hashValue);
            ComposeProviderKt.provideStyle(composer, WindowInsetsProvider.initNode);
            ComposeProviderKt.provide(WindowInsetsProvider.setModifier, composer, modifierWithTitle);
            IconView.Icon(ActionButton.createIconState(EditorIcon.Search, false, composer, 1), null, Sizing.size(BaseModifier.INSTANCE, 48.0f), ((AppColors) composer.consume(ThemeColors.LOCAL_COLORS)).secondaryColor, composer, 440, 0);
            ComposeUtils.spacer(composer, Sizing.height(BaseModifier.INSTANCE, 12.0f));
            Adapter.text(SuspendHelper.getStringResource(R.string.library_filter_no_results, composer), null, ((AppColors) composer.consume(ThemeColors.LOCAL_COLORS)).titleColor, TextLayoutUtils.toTextUnit(18), TextWeight.SemiBoldAlias, null, 0L, new TextStyleProvider(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
            ComposeUtils.spacer(composer, Sizing.height(BaseModifier.INSTANCE, 7.0f));
            BaseModifier base = BaseModifier.INSTANCE;
            Adapter.text(SuspendHelper.getStringResource(R.string.library_no_results_description, composer), TestTagUtils.testTag(base, "library.noResults.description"), ((AppColors) composer.consume(ThemeColors.LOCAL_COLORS)).secondaryColor, TextLayoutUtils.toTextUnit(13), null, null, 0L, new TextStyleProvider(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
            ComposeUtils.spacer(composer, Sizing.height(base, 20.0f));
            UiModifier modifierTestTag2 = TestTagUtils.testTag(Sizing.defaultMinSize(base, 48.0f, 0.0f, 2), "library.noResults.reset");
            // The non-short-circuit | makes every one of the three checks run even when an earlier
            // one already reports a change.
            boolean changed = composer.changed(filterState) | composer.changedInstance(viewModel) | composer.changedInt(this.count);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                // Rebuilt whenever the filter state, view model or count differs from the last
                // composition.
                remembered = new FilterClearAction(viewModel, this.count, filterState, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            TimeUtils.IconToggleButton((k11) remembered, (iy1) modifierTestTag2, ButtonVariant.Filled, false, false, null, ButtonContents.resetContent::invoke, composer, 1573296, 56);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0, the empty-state form.
     */
    public LibraryFilterContent(MutableValueHolder state, LibraryViewModel callback, int size) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.count = size;
    }
}
