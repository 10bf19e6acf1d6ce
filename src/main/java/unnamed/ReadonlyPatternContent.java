/*
 * Supplies two composable bodies behind one three-argument callback, chosen by `kind`. Kind 0 lays
 * out a padded column holding a title, the message text, and copy and cancel buttons. Kind 1 emits
 * a discard button and a confirm button into a row. The composer arrives as the second argument
 * and change flags as the third; when the composer reports nothing to redo, the body is skipped.
 * Test tags on the message and on every button give each one a fixed lookup name.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

/** Kind 0 draws the read-only pattern body; kind 1 draws the live brush save buttons. */
public final class ReadonlyPatternContent implements Action3 {
    /**
     * Set only by which constructor runs. Its value, 0 or 1, picks the switch branch in `invoke`.
     */
    public final byte kind;
    public final String message;
    public final Action onCopy;
    public final boolean readOnly;
    public final Action onCancel;

    /**
     * The boolean-first parameter order selects kind 1. In that kind, `onCopy` carries the action
     * given to the discard button and `onCancel` the action given to the confirm button.
     */
    public ReadonlyPatternContent(boolean z, Action action, String str, Action action2) {
        this.kind = 1;
        this.readOnly = z;
        this.onCopy = action;
        this.message = str;
        this.onCancel = action2;
    }

    /**
     * The String-first parameter order selects kind 0, the read-only column.
     */
    public ReadonlyPatternContent(String str, Action action, boolean z, Action action2) {
        this.kind = 0;
        this.message = str;
        this.onCopy = action;
        this.readOnly = z;
        this.onCancel = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (b) {
            case 0:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    // The body runs only when `shouldExecute` returns true. Its second argument is
                    // false exactly when the flags have bit 0x10 set and bit 0x01 clear. A false
                    // result goes to `skipToGroupEnd` instead of emitting anything.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillModifier fill = SizeModifiers.FILL;
                        UiModifier padded = PaddingModifiers.padding(fill, 24.0F, 16.0F);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new ArrangementAligner((byte) 0)), UiConstants.START,
                                composer, 6);
                        // The key hash is taken before the node opens. Below, it is stored on the
                        // node along with the measure policy, locals and modifier.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Layout2 currentLayout = composer.currentLayout();
                        UiModifier modifier = ModifierResolver.resolveModifier(composer, padded);
                        ComposerHelper.Companion.getClass();
                        composer.startNode();
                        // While inserting, a new node is built from the layout constructor;
                        // otherwise the existing node is reused. The setters that follow update
                        // the node in both cases.
                        if (composer.inserting) {
                            composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                        NodeUpdater.set(UiConstants.SET_LOCALS, composer, currentLayout);
                        Integer boxedHash = hashCode;
                        NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdater.apply(composer, UiConstants.APPLY_KEY_HASH);
                        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
                        String title = StringResources.getString(R.string.pattern_readonly_title, composer);
                        LocalKey styleKey = TextStyleTokenResolver.TOKEN_KEY;
                        // Title and message styles and colors are read from composition locals at
                        // this point rather than passed in.
                        TextStyleSpec titleStyle = ((TextStyleTokens) composer.consume(styleKey)).titleStyle;
                        LocalKey colorKey = ThemeColors.THEME_KEY;
                        TextComposables.Text(title, null, ((AppColors) composer.consume(colorKey)).titleColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        TextStyleSpec messageStyle = ((TextStyleTokens) composer.consume(styleKey)).messageStyle;
                        long messageColor = ((AppColors) composer.consume(colorKey)).messageColor;
                        UiModifier messageModifier = TestTagModifiers.testTag(emptyModifier, "pattern.readonly.message");
                        TextComposables.Text(message, messageModifier, messageColor, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, messageStyle, composer, 48, 0, 131064);
                        UiModifier copyModifier = TestTagModifiers.testTag(fill, "pattern.readonly.copy");
                        ComposeContent copyLabel = ButtonLabels.COPY;
                        Action onCopy = this.onCopy;
                        ButtonVariant filled = ButtonVariant.Filled;
                        boolean readOnly = this.readOnly;
                        // Copy is filled and full width. Its fourth argument slot is fixed at
                        // false, and `readOnly` goes in the fifth.
                        AppButtons.button(onCopy, copyModifier, filled, false, readOnly, null, copyLabel, composer, 1573296,
                                40);
                        UiModifier cancelModifier = TestTagModifiers.testTag(fill, "pattern.readonly.cancel");
                        ComposeContent cancelLabel = ButtonLabels.CANCEL;
                        // Cancel gets `!readOnly` in the fourth slot, the same slot kind 1 fills
                        // with `canConfirm`. So read-only mode flips Cancel's setting there, while
                        // Copy's fourth slot stays false.
                        AppButtons.button(onCancel, cancelModifier, ButtonVariant.Outlined, !readOnly, false, null,
                                cancelLabel, composer, 1573296, 48);
                        // A 16 dp spacer trails the buttons. `endGroup` then closes the node
                        // opened by `startNode` above.
                        ComposeUtils.spacer(composer, SizeModifiers.sized(emptyModifier, 16.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean readOnly = this.readOnly;
                        UiModifier discardModifier = TestTagModifiers.testTag(emptyModifier, "liveBrush.save.discard");
                        ComposeContent discardLabel = ButtonLabels.DISCARD;
                        Action onCopy = this.onCopy;
                        ButtonVariant buttonVariant = ButtonVariant.Text;
                        AppButtons.button(onCopy, discardModifier, buttonVariant, !readOnly, false, null, discardLabel,
                                composer, 1573296, 48);
                        // Confirm needs a non-blank message and a writable state. A message of two
                        // spaces, or `readOnly` true, gives false.
                        boolean canConfirm = !StringUtils.isBlank(message) && !readOnly;
                        UiModifier confirmModifier = TestTagModifiers.testTag(emptyModifier, "liveBrush.save.confirm");
                        ComposeContent confirmLabel = ButtonLabels.CONFIRM;
                        // Both row buttons use the Text variant. Confirm also gets `readOnly` in
                        // the fifth slot, as Copy does in kind 0.
                        AppButtons.button(onCancel, confirmModifier, buttonVariant, canConfirm, readOnly, null,
                                confirmLabel, composer, 1573296, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
