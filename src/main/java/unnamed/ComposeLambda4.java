/*
 * Packs the arguments of three different composable calls into one Function2 so that each call can
 * be replayed later with a Composer. Each constructor stores its arguments in the shared Object
 * slots plus the action field and fixes kind. invoke switches on kind, casts the slots back in the
 * order that constructor used and forwards them. Kind 0 draws a panel card, kind 1 draws a
 * shadowed circular surface around button content, and any other kind draws the filter panel.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda4 implements Function2 {
    public final byte kind;
    /**
     * Untyped slots whose runtime types depend on kind. For example, first is a ColorPalette for
     * kind 0, SurfaceColors for kind 1 and SortChipState for kind 2, so a cast in invoke must
     * match the assignment in the constructor for that kind.
     */
    public final Object first;
    public final Function0 action;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 constructor. The trailing int is not stored, so invoke passes a fixed flag value
     * rather than anything taken from it.
     */
    public ComposeLambda4(ColorPalette colorPalette, Dispatcher dispatcher, ColorSelectable colorSelectable, DeviceBindingViewModel viewModel, Function0 action, SortState sortState, Modifier modifier, int i) {
        this.kind = (byte) 0;
        this.first = colorPalette;
        this.second = dispatcher;
        this.third = colorSelectable;
        this.fourth = viewModel;
        this.action = action;
        this.fifth = sortState;
        this.sixth = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ColorPalette colorPalette = (ColorPalette) this.first;
                Dispatcher dispatcher = (Dispatcher) this.second;
                ColorSelectable colorSelectable = (ColorSelectable) this.third;
                DeviceBindingViewModel viewModel = (DeviceBindingViewModel) this.fourth;
                SortState sortState = (SortState) this.fifth;
                Modifier modifier = (Modifier) this.sixth;
                Composer composer = (Composer) obj;
                // Kinds 0 and 2 ignore obj2 and derive their changed flags from a constant through
                // updateChangedFlags, so the panel card is recomposed with the same flags on every
                // call.
                int changed = ComposeUtils.updateChangedFlags(4617);
                PanelComposables.renderPanelCard(colorPalette, dispatcher, colorSelectable, viewModel, this.action, sortState, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.sixth;
                SurfaceColors colors = (SurfaceColors) this.first;
                IconSpec icon = (IconSpec) this.second;
                Modifier iconModifier = (Modifier) this.third;
                IconSpec trailingIcon = (IconSpec) this.fourth;
                Function2 content = (Function2) this.fifth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the incoming flags and whether the masked bits (value & 3) differ from
                // 2 decide whether the body runs; otherwise the group is skipped and keeps its
                // previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fixes the button at 48 by 48 and reuses one circle shape for both the shadow
                    // and the surface, so the shadow follows the clipped outline.
                    Modifier sized = SizeModifiers.size(modifier, 48.0f);
                    RoundedCornerShape circle = CornerShapes.CIRCLE;
                    // The shadow uses elevation 24 with the shadow color at 14% alpha for both of
                    // its color arguments. The container is 72% opaque and has a 1-wide border in
                    // the border color. The inner content is wrapped in a composable lambda with a
                    // fixed key so the composer can track it across recompositions.
                    Surfaces.Surface(CanvasUtils.shadow(sized, 24.0f, circle, ColorOps.withAlpha(0.14f, colors.shadowColor), ColorOps.withAlpha(0.14f, colors.shadowColor), 4), circle, ColorOps.withAlpha(0.72f, colors.containerColor), 0L,
                            0.0f, 0.0f, UiDefaults.borderStroke(1.0f, colors.borderColor), ComposeSupport.composableLambda(953519486, new ButtonContent(icon, iconModifier, this.action, trailingIcon, content, (byte) 9), composer),
                            composer, 12582912, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 2, the only other value a constructor sets. The stored action is
            // passed to FilterPanel as its second argument, between the chip state and the three
            // Function1 callbacks.
            default: {
                SortChipState sortChipState = (SortChipState) this.first;
                Function1 function1 = (Function1) this.second;
                Function1 function12 = (Function1) this.third;
                Function1 function13 = (Function1) this.fourth;
                Function0 function0 = (Function0) this.fifth;
                Function0 function02 = (Function0) this.sixth;
                Composer composer = (Composer) obj;
                int changed = ComposeUtils.updateChangedFlags(49);
                FilterComposables.FilterPanel(sortChipState, this.action, function1, function12, function13, function0, function02, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. The modifier goes into sixth and the trailing icon into fourth, so the
     * slot order differs from the parameter order, and the case 1 casts rely on this mapping.
     */
    public ComposeLambda4(Modifier modifier, SurfaceColors colors, IconSpec icon, Modifier iconModifier, Function0 action, IconSpec trailingIcon, Function2 content) {
        this.kind = (byte) 1;
        this.sixth = modifier;
        this.first = colors;
        this.second = icon;
        this.third = iconModifier;
        this.action = action;
        this.fourth = trailingIcon;
        this.fifth = content;
    }

    /**
     * Kind 2 constructor. The three Function1 callbacks fill second to fourth and the two extra
     * Function0 callbacks fill fifth and sixth. The trailing int is not stored.
     */
    public ComposeLambda4(SortChipState sortChipState, Function0 action, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, int i) {
        this.kind = (byte) 2;
        this.first = sortChipState;
        this.action = action;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.fifth = function0;
        this.sixth = function02;
    }
}
