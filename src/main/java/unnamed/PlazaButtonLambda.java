/*
 * Renders the content of a button as a composable, with two modes chosen by which constructor
 * runs. The String constructor gives a plain text label that takes the theme highlight colour only
 * when saved and expanded both hold. The MutableState constructor shows a small progress spinner
 * while the state's busy flag is set. Otherwise it shows an "open" or "save and open" label in
 * medium weight, allowed two lines when expanded and one line when not. Both modes skip their body
 * under the same changed-flags test.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PlazaButtonLambda implements Function3 {

    public final byte variant;
    /**
     * Holds a String for variant 0 and a MutableState for variant 1; invoke casts by variant, so
     * each constructor must set the matching type.
     */
    public final Object content;
    public final boolean saved;
    public final boolean expanded;

    public PlazaButtonLambda(String str, boolean saved, boolean expanded) {
        this.variant = (byte) 0;
        this.content = str;
        this.saved = saved;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int textRes;
        switch (this.variant) {
            case 0:
                String str = (String) this.content;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                buttonScope.getClass();
                // The body is skipped only when the flags masked with 17 equal 16.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Stays Unspecified unless both flags hold, letting the text use its default
                    // colour.
                    long textColor = Color2.Unspecified;
                    // Each branch opens its own replaceable group with a distinct key, so
                    // switching branches replaces the group's contents rather than mixing slots.
                    // The else group is deliberately empty.
                    if (this.saved && this.expanded) {
                        composer.startReplaceableGroup(-606901497);
                        textColor = ((ColorScheme) composer.consume(ThemeColors.local)).highlightColor;
                        composer.endGroupScope(false);
                    } else {
                        composer.startReplaceableGroup(-606900947);
                        composer.endGroupScope(false);
                    }
                    Adapter.Text(str, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.content;
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                buttonScope2.getClass();
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    // The busy flag of the current state value decides between the spinner and the
                    // label.
                    if (((PlazaDetailState) mutableState.getValue()).busy) {
                        composer2.startReplaceableGroup(1354240539);
                        CircularProgress.show(SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), ((ColorScheme) composer2.consume(ThemeColors.local)).accentColor, 2.0f, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.endGroupScope(false);
                    } else {
                        composer2.startReplaceableGroup(1354580361);
                        // Saved items offer plain "open"; unsaved ones get the combined "save and
                        // open" label.
                        if (this.saved) {
                            textRes = R.string.plaza_open;
                        } else {
                            textRes = R.string.plaza_save_and_open;
                        }
                        String label = PlazaUI.stringResource(textRes, composer2);
                        boolean multiline = this.expanded;
                        // Copies the label style with only the font weight changed to medium.
                        Provided labelStyle = Provided.copy(((ResolvedColors) composer2.consume(ColorTokenResolver.local)).labelStyle, 0L, 0L, FontWeight.Medium, null, 0L, 0L, null, null, 16777211);
                        // The maximum line count is 2 when expanded and 1 otherwise.
                        Adapter.Text(label, null, 0L, 0L, null, null, 0L, new dv3(3), 0L, 0, false, multiline ? 2 : 1, 0, labelStyle, composer2, 0, 0, 113662);
                        composer2.endGroupScope(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 1, so content is expected to be a MutableState holding a PlazaDetailState.
     */
    public PlazaButtonLambda(boolean saved, boolean expanded, MutableState mutableState) {
        this.variant = (byte) 1;
        this.saved = saved;
        this.expanded = expanded;
        this.content = mutableState;
    }
}
