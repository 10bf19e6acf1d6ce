// Not in the first commit: toolbar content lambdas R8 merged under one class, written from their callers (PatternContent kind 3: the workbench toolbar over its menu states, action and close; EditorUtils kind 10: the bundled toolbar's provided content). Both bodies are lost: kind 3 is written plainly (the more button over the first commit's toolbar row, PatternScreenLambda kind 0, and the settings sheet more opens; back is in the screen's top bar, ContentHolder), kind 10 still fails loudly.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2, kotlin.jvm.functions.Function3 {
    public final Object[] values;
    public final byte kind;

    public ToolbarContent(byte kind, Object toolbarState, Object menuState, Object onAction, Object uiState, Object viewModel, Object onClose) {
        this.kind = kind;
        this.values = new Object[] {toolbarState, menuState, onAction, uiState, viewModel, onClose};
    }

    public ToolbarContent(Object modifier, Object expanded, Object content, Object transition, Object onBack, byte kind) {
        this.kind = kind;
        this.values = new Object[] {modifier, expanded, content, transition, onBack};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            workbenchToolbar((s21) composer);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ToolbarContent kind " + kind + " has no body in the first commit");
    }

    /** As AnimatedVisibility's content (PatternContent shows the toolbar in it): the scope is not read. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Kind 3, written plainly (its body is lost): the toolbar's more button and the first commit's toolbar row. */
    private void workbenchToolbar(s21 composer) {
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) values[2];
        String patternId = ((PatternWorkbenchViewModel) values[4]).patternId;
        // Whether the original photo shows, while a finger holds the row's original toggle: the screen's toolbar state, which
        // lays the photo over the canvas (PatternDetailsScreen).
        MutableState showingOriginal = (MutableState) values[0];
        // A column: the more button, then the first commit's row (it is too wide to share its line), on the
        // scheme's surface: on a small screen it lies over the pattern's top, where its words would stand on the beads.
        ws.layout(composer, ws2.I(ComposeUiHelpers.withBackgroundColor(fy1.e, UiComponents.scheme(composer).p, BitmapUtils.rectangle), "pattern.toolbar"), ColumnPolicies.measurePolicy(PatternDefaults.arrangement, WindowInsetsProvider.start, composer, 0),
                (Function2) (column, columnFlags) -> {
                    ws.layout((s21) column, fy1.e, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, (s21) column, 0),
                            (Function2) (row, flags) -> {
                                // More opens the workbench's settings (the toolbar's menu state).
                                ButtonKt.TextButton((k11) () -> {
                                    ((MutableState) values[1]).setValue(Boolean.TRUE);
                                    return kotlin.Unit.INSTANCE;
                                }, ws2.I(fy1.e, "pattern.more"), true, null, null, null, StringLabel.content(com.xtsc.pindou.R.string.pattern_more), (s21) row, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    // The first commit's toolbar row (PatternScreenLambda kind 0): edit, the original toggle, the mirror button in
                    // its highlight, share (asking for the pattern's share code, signed out for a login first; the share section
                    // shows over the workbench) and the rail toggle, which collapses the workbench and leaves only itself.
                    PatternWorkbenchViewModel viewModel = (PatternWorkbenchViewModel) values[4];
                    ColorSelection uiState = (ColorSelection) ((MutableState) values[3]).getValue();
                    Pattern2 pattern = uiState.pattern;
                    boolean hasOriginal = pattern != null && pattern.originalImagePath != null;
                    new PatternScreenLambda(uiState.collapsed, true, (k11) () -> onAction.invoke(patternId), (k11) () -> onAction.invoke(patternId),
                            x23.v(com.xtsc.pindou.R.string.pattern_original, (s21) column), hasOriginal, showingOriginal, hasOriginal,
                            pattern != null && pattern.mirrorOn, (k11) () -> {
                                if (viewModel.loginForShare != null) {
                                    viewModel.loginForShare.invoke();
                                } else {
                                    viewModel.startShare(false);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, new ActionDispatcher(viewModel, uiState, (byte) 17), (k11) () -> {
                                viewModel.toggleMirror();
                                return kotlin.Unit.INSTANCE;
                            }).invoke(column, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.b0(-1120344664);
        if (Boolean.TRUE.equals(((MutableState) values[1]).getValue())) {
            settingsSheet(composer);
        }
        composer.p(false);
    }

    /**
     * The workbench's settings while the menu state is set: the first commit's PatternSettingsContent (kind 0) over the
     * workbench state, in a sheet that closes the menu; its edit hands the pattern's id to the toolbar's action (the editor).
     */
    private void settingsSheet(s21 composer) {
        MutableState menu = (MutableState) values[1];
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) values[2];
        Object remembered = composer.P();
        if (remembered == x70.a) {
            remembered = new a12[] {(a12) ComposeSupport.mutableStateOf(Boolean.FALSE), (a12) ComposeSupport.mutableStateOf(Boolean.FALSE),
                    (a12) ComposeSupport.mutableStateOf(Boolean.FALSE), (a12) ComposeSupport.mutableStateOf(Boolean.FALSE)};
            composer.k0(remembered);
        }
        a12[] flags = (a12[]) remembered;
        k11 close = () -> {
            menu.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        v11 edit = id -> {
            menu.setValue(Boolean.FALSE);
            return onAction.invoke(id);
        };
        PatternSettingsContent content = new PatternSettingsContent((PatternWorkbenchViewModel) values[4], (a12) values[3], close, null, edit, flags[0],
                flags[1], flags[2], flags[3]);
        // The sheet closes when the toolbar leaves (the offset editor or immersive mode takes the screen).
        composer.disposableEffect(new Object[] {menu}, (kotlin.jvm.functions.Function1<Object, Object>) scope ->
                (androidx.compose.runtime.DisposableEffectResult) () -> menu.setValue(Boolean.FALSE));
        LayoutKit.bottomSheet(close, null, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function3) (scope, sheet, flags2) -> content.f(sheet, 0),
                composer, 0, 0);
    }
}
