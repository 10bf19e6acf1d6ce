/*
 * Wraps a set of captured screen values into a nested composable and hands it to a caller-supplied
 * slot. When invoked with a Composer and a changed mask, invoke does one of two things. It either
 * skips the group, or it forwards every stored value except mode, highlightDimPercent and pixelate
 * into a new ContentBlockContent, wraps that in a composable lambda, and calls mode with it. All
 * values are set once at construction, apart from the two non-final fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentBlockLambda implements Function2 {
    public final byte $changedFlags;
    public final boolean enabled;
    public final Provided paletteSource;
    public final DpSize colorProvider;
    public final Modifier3 firstModifier;
    public final Modifier3 secondModifier;
    public final Modifier3 thirdModifier;
    public final Modifier3 fourthModifier;
    public final ColorPalette content;
    public final CoroutineScope decomposerProvider;
    public final Density delegate;
    public int highlightDimPercent;
    public final boolean highlightEnabled;
    public final Theme highlightedHint;
    public final IndexMapper hint;
    public final SearchFieldState manageSelectionModeOverride;
    public final StateUpdate markerIndex;
    public final Function3 mode;
    public boolean pixelate;
    public final Pixelizer selectedMarkerIndex;
    public final Outline showOnlyCurrentTarget;
    public final Function1 wireframeOpacity;
    public final int zoomPercent;

    /**
     * Stores each argument in its field; the int flag is narrowed to a byte, so only its low eight
     * bits survive, e.g. 300 becomes 44.
     */
    public ContentBlockLambda(Function3 function3, Provided provided, ColorPalette colorPalette, int i, int i2, boolean z, DpSize dpSize, StateUpdate stateUpdate, Pixelizer pixelizer, Modifier3 modifier3, Modifier3 modifier32, Modifier3 modifier33, Modifier3 modifier34, Outline outline, SearchFieldState searchFieldState, boolean z2, Theme theme, CoroutineScope coroutineScope, Function1 function1, IndexMapper indexMapper, Density density) {
        this.mode = function3;
        this.paletteSource = provided;
        this.content = colorPalette;
        this.$changedFlags = (byte) i;
        this.zoomPercent = i2;
        this.enabled = z;
        this.colorProvider = dpSize;
        this.markerIndex = stateUpdate;
        this.selectedMarkerIndex = pixelizer;
        this.firstModifier = modifier3;
        this.secondModifier = modifier32;
        this.thirdModifier = modifier33;
        this.fourthModifier = modifier34;
        this.showOnlyCurrentTarget = outline;
        this.manageSelectionModeOverride = searchFieldState;
        this.highlightEnabled = z2;
        this.highlightedHint = theme;
        this.decomposerProvider = coroutineScope;
        this.wireframeOpacity = function1;
        this.hint = indexMapper;
        this.delegate = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the two low bits of the mask equal 2, e.g. a mask
        // of 6 gives 6 & 3 = 2, so false; the first argument is the mask's lowest bit. When S
        // returns false, the group is skipped and mode is not called.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // The constant key and a fresh ContentBlockContent go to composableLambda with the
            // same composer; the fields are passed in ContentBlockContent's argument order, not in
            // constructor order.
            ComposableLambda lambda = Funktions.composableLambda(-44346382, new ContentBlockContent(this.paletteSource, this.content, this.$changedFlags, this.zoomPercent, this.enabled, this.colorProvider, this.markerIndex, this.selectedMarkerIndex, this.firstModifier, this.secondModifier, this.thirdModifier, this.fourthModifier, this.showOnlyCurrentTarget, this.manageSelectionModeOverride, this.highlightEnabled, this.highlightedHint, this.decomposerProvider, this.wireframeOpacity, this.hint, this.delegate), composer);
            // The slot receives the wrapped content, the composer, and a fixed mask of 6.
            this.mode.invoke(lambda, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
