/*
 * Builds the bodies of two warehouse dialog slots as Function3 composables, chosen by kind. Kind 0
 * lays out a cancel button calling closeClearConfirm and a confirm button calling executeClear.
 * Any other kind shows an error message in a Box with a retry button calling refresh. Both read
 * the same view model and observed state, but the state holds a Boolean for kind 0 and a nullable
 * message otherwise. Each button callback is a function reference to the view model, remembered in
 * the composition and rebuilt when the view model instance changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class WarehouseDialogContent implements Function3 {
    public final byte kind;
    public final OfflineState viewModel;
    public final ObservedState state;

    public WarehouseDialogContent(OfflineState viewModel, ObservedState state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                composeScope.getClass();
                // If the caller left the scope bits unset, the composer is asked: 4 if the scope
                // changed, 2 if not. E.g. caller flags 16 and an unchanged scope make 18, (18 &
                // 19) == 18, and the composer may skip.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(composeScope) ? 4 : 2;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    OfflineState viewModel = this.viewModel;
                    // changedInstance compares by identity, so a new view model object rebuilds
                    // the remembered reference; EmptyValue marks a slot with nothing stored yet.
                    boolean invalid = composer.changedInstance(viewModel);
                    Object view = composer.rememberedValue();
                    if (invalid || view == ComposerConstants.EmptyValue) {
                        WarehouseActionReference closeAction = new WarehouseActionReference(0, viewModel, OfflineState.class, "closeClearConfirm", "closeClearConfirm()V", 0, (byte) 3);
                        composer.updateRememberedValue(closeAction);
                        view = closeAction;
                    }
                    // Both buttons get the same weight 1.0f and size 44.0f, so they share the row
                    // on equal terms.
                    ButtonComponents.Button((Function0) (FunctionReferenceImpl) view, ListFactory.testTag(SizeModifiers.size(composeScope.weight(EmptyModifier.Default, 1.0f, true), 44.0f), "warehouse.clear.cancel"), false, null, PindouDefaults.textColors(ColorFunctions.argb(4293980142L), ((ColorScheme) composer.consume(ThemeColors.LocalColorScheme)).onSurface, 0L, 0L, composer, 12), null, PatternDefaults.clearConfirmContent, composer, 805306368, 492);
                    // Remembered values are read in call order, so this second rememberedValue
                    // reads the next slot; reordering these blocks would swap the cached
                    // references.
                    invalid = composer.changedInstance(viewModel);
                    Object executeAction = composer.rememberedValue();
                    if (invalid || executeAction == ComposerConstants.EmptyValue) {
                        executeAction = new WarehouseActionReference(0, viewModel, OfflineState.class, "executeClear", "executeClear()V", 0, (byte) 4);
                        composer.updateRememberedValue(executeAction);
                    }
                    // Confirm is enabled only while the observed Boolean is false.
                    ButtonComponents.TextButton((Function0) (FunctionReferenceImpl) executeAction, ListFactory.testTag(SizeModifiers.size(composeScope.weight(EmptyModifier.Default, 1.0f, true), 44.0f), "warehouse.clear.confirm"), !(Boolean) this.state.getValue(), null, PindouDefaults.colors(ColorFunctions.argb(4290386458L), PackedColor.Muted, 0L, 0L, composer, 12), null, null, null, PatternDefaults.executeClearContent, composer, 805306368, 488);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                contentScope.getClass();
                // This branch relies on the incoming flags alone: it may skip only when bit 16 is
                // set and bit 0 is clear.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier modifier = ListFactory.testTag(EditorComposables.padded(EmptyModifier.Default, 12.0f), "warehouse.error");
                    VerticalAlignment alignment = WindowInsetsProvider.CenterVerticalBias;
                    LayoutPolicy measurePolicy = ComposeHelper.Box(PatternDefaults.rootModifier, alignment, composer, 48);
                    // The key hash, locals and modifier are gathered before startNode so the
                    // setters below can apply them to the Box's layout node.
                    int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                    LocalValueMap localValues = composer.currentDensity();
                    UiModifier materialized = ComparableUtils.withDensity(composer, modifier);
                    ComposerHelper.Companion.getClass();
                    composer.startNode();
                    // inserting is true on first composition, when a new node is created; later
                    // passes reuse the existing node.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node's properties are set in this order after it is created or reused,
                    // and endToggle(true) at the end closes the node.
                    ExceptionUtils.set(WindowInsetsProvider.SetMeasurePolicy, composer, measurePolicy);
                    ExceptionUtils.set(WindowInsetsProvider.SetLocalValues, composer, localValues);
                    ExceptionUtils.set(WindowInsetsProvider.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    ExceptionUtils.init(composer, WindowInsetsProvider.ApplyCompositeKeyHash);
                    ExceptionUtils.set(WindowInsetsProvider.SetModifier, composer, materialized);
                    StringResolver message = (StringResolver) this.state.getValue();
                    String resolved;
                    if (message == null) {
                        // The null and non-null paths use different group keys, so switching
                        // between them replaces the group rather than reusing it.
                        composer.startReplaceableGroup(-1187719759);
                        composer.endToggle(false);
                        resolved = null;
                    } else {
                        composer.startReplaceableGroup(654423120);
                        resolved = TextResources.resolve(message, composer);
                        composer.endToggle(false);
                    }
                    // A null message, or one that resolves to null, shows as an empty string; the
                    // Text is still emitted.
                    String text = resolved == null ? "" : resolved;
                    long color = ((ColorScheme) composer.consume(ThemeColors.LocalColorScheme)).surfaceColor;
                    TextComponents.Text(text, new WeightModifier(1.0f, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    OfflineState viewModel = this.viewModel;
                    boolean invalid = composer.changedInstance(viewModel);
                    Object refreshAction = composer.rememberedValue();
                    // Retry uses the same remember pattern, keyed on the view model's identity.
                    if (invalid || refreshAction == ComposerConstants.EmptyValue) {
                        FunctionReferenceRefresh refresh = new FunctionReferenceRefresh(0, viewModel, OfflineState.class, "refresh", "refresh()V", 0, (byte) 27);
                        composer.updateRememberedValue(refresh);
                        refreshAction = refresh;
                    }
                    ButtonComponents.Button((Function0) (FunctionReferenceImpl) refreshAction, ListFactory.testTag(EmptyModifier.Default, "warehouse.retry"), false, null, null, null, PatternDefaults.retryContent, composer, 805306416, 508);
                    composer.endToggle(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
