package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Not in the first commit: the panel beneath the workbench toolbar's row (kind 5), written from its caller
// (PatternSettingsContent kind 1) and the first commit's colour step panel, whose fields these are (ScreenLambda kind 5,
// in a box that hands it its constraints): its palette action opens the palette sheet; the panel content the workbench
// was given (the lighting panel) follows.
public final class fp implements Function2 {
    public final ColorSelection selection;
    public final PatternWorkbenchViewModel viewModel;
    public final k11 onPaletteChange;
    public final z11 onDismiss;
    public final byte kind;

    public fp(Object selection, Object viewModel, Object onPaletteChange, Object onDismiss, byte kind) {
        this.selection = (ColorSelection) selection;
        this.viewModel = (PatternWorkbenchViewModel) viewModel;
        this.onPaletteChange = (k11) onPaletteChange;
        this.onDismiss = (z11) onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        // The sheet keeps its own open state: the screen's panel flag, which onPaletteChange sets, is read by nothing.
        Object open = c.P();
        if (open == x70.a) {
            open = ComposeSupport.mutableStateOf(Boolean.FALSE);
            c.k0(open);
        }
        a12 paletteOpen = (a12) open;
        k11 openPalette = () -> {
            paletteOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ScreenLambda panel = new ScreenLambda((Object) selection, (Object) viewModel, (Object) openPalette, (Object) null, (byte) 5);
        ConstraintBoxes.boxWithConstraints(fy1.e, null, (Function3) (box, inner, flags) -> panel.e(box, inner, 0), c, 0, 0);
        WorkbenchPanel.paletteSheet(viewModel, selection, paletteOpen, c);
        if (onDismiss != null) {
            onDismiss.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
