package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda3 implements z11 {
    public final z11 $snackBarHost;
    public final Action $content;
    public final Modifier3 $actionBar;
    public final z11 $bottomBar;
    public final boolean $canvasMode;
    public final ScreenState $screenState;
    public final ResizeBox $appStateViewModel;
    public final int $$changed$$iv;
    public final short $$default$$iv;

    /**
     * defaults is narrowed to short, so its bits above 15 are lost (0x10000 is stored as 0); changed
     * is kept whole.
     */
    public ScreenContentLambda3(z11 snackBarHost, Action content, Modifier3 actionBar, z11 bottomBar, boolean canvasMode, ScreenState screenState, ResizeBox appStateViewModel, int changed, int defaults) {
        this.$snackBarHost = snackBarHost;
        this.$content = content;
        this.$actionBar = actionBar;
        this.$bottomBar = bottomBar;
        this.$canvasMode = canvasMode;
        this.$screenState = screenState;
        this.$appStateViewModel = appStateViewModel;
        this.$$changed$$iv = changed;
        this.$$default$$iv = (short) defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s21 composer = (s21) obj;
        ((Integer) obj2).intValue();
        // The whole changed value is passed on, and bit 0 is set on every call.
        ScreenComposables.ScreenContent(this.$snackBarHost, this.$content, this.$actionBar, this.$bottomBar, this.$canvasMode, this.$screenState, this.$appStateViewModel, composer, ComposeUtils.interleaveBits(this.$$changed$$iv | 1), this.$$default$$iv);
        return Unit.INSTANCE;
    }
}
