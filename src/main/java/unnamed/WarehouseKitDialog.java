/*
 * Draws the button row of a kit dialog as a Function3 composable. A cancel button calls the stored
 * action, and an add button runs an AddKitAction built from the content lambda, kits list, count
 * and state. The add action is remembered and rebuilt when any of those four inputs changes;
 * canAdd also sets the button's label content.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class WarehouseKitDialog implements Function3 {
    public final Function0 cancelAction;
    public final Function3 content;
    public final MutableValue state;
    public final List kits;
    public final int count;
    public final boolean canAdd;

    public WarehouseKitDialog(Function0 cancelAction, Function3 content, MutableValue state, List kits, int count, boolean canAdd) {
        this.cancelAction = cancelAction;
        this.content = content;
        this.state = state;
        this.kits = kits;
        this.count = count;
        this.canAdd = canAdd;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ComposeScope composeScope = (ComposeScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        composeScope.getClass();
        // Fills in the scope's changed bits only when the caller left bits 2 and 4 clear: 4 if the
        // scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(composeScope) ? 4 : 2;
        }
        // The row runs unless the composer allows skipping and (changed & 19) == 18.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            UiModifier cancelModifier = ListFactory.testTag(SizeModifiers.size(composeScope.weight(EmptyModifier.Default, 1.0f, true), 44.0f), "warehouse.kit.cancel");
            ButtonColorSet cancelColors = PindouDefaults.textColors(ColorFunctions.argb(4293980142L), ((ColorScheme) composer.consume(ThemeColors.LocalColorScheme)).onSurface, 0L, 0L, composer, 12);
            ButtonComponents.Button(this.cancelAction, cancelModifier, false, null, cancelColors, null, Content.cancelKitContent, composer, 805306368, 492);
            Function3 content = this.content;
            boolean invalid = composer.changed(content);
            MutableValue state = this.state;
            // The non-short-circuit | makes every changed call run; each records its own
            // remembered slot, so || would skip later checks and shift the slots.
            invalid = invalid | composer.changed(state);
            List kits = this.kits;
            invalid = invalid | composer.changedInstance(kits);
            int count = this.count;
            // count is compared by value, but kits goes through changedInstance, so a new list
            // holding the same items still rebuilds the action.
            invalid = invalid | composer.changed(count);
            Object addAction = composer.rememberedValue();
            if (invalid || addAction == ComposerConstants.EmptyValue) {
                addAction = new AddKitAction(content, kits, count, state);
                composer.updateRememberedValue(addAction);
            }
            UiModifier addModifier = ListFactory.testTag(SizeModifiers.size(composeScope.weight(EmptyModifier.Default, 1.0f, true), 44.0f), "warehouse.kit.add");
            boolean canAdd = this.canAdd;
            // Add is enabled only when count is in 1..99999, kits is non-empty and canAdd is
            // false; e.g. count 0 or 100000 disables it.
            ButtonComponents.TextButton((Function0) addAction, addModifier, 1 <= count && count < 100000 && !kits.isEmpty() && !canAdd, null, null, null, null, null, ComposableLambdas.composableLambda(391263587, new KitDialogContent((byte) 1, canAdd), composer), composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
