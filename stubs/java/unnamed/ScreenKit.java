// Stand-in for statics R8 merged under an invented name: lifecycle's collectAsState, a UI text's resolution and material3's
// Scaffold.
package unnamed;

public final class ScreenKit {
    public static StateView collectAsState(Object flow, ComposerCore composer, int changed) {
        return FlowStates.collectAsState(flow, composer, changed);
    }

    public static String resolveText(StringResolver text, ComposerCore composer) {
        composer.consume(AndroidOwner.LocalConfiguration);
        return text.resolve((android.content.Context) composer.consume(AndroidOwner.LocalContext));
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets) { padding -> content }: on the container colour, a column of the top bar, the content (weighted to
     * fill the rest, handed zero padding since the bars are laid out around it) and the bottom bar; the snackbar host and the
     * button are drawn after the content. Null slots are left out.
     */
    public static void scaffold(Modifier3 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, ComposerCore composer,
            int changed, int mask) {
        Modifier3 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier3 filled = containerColor == 0L ? base : DrawModifiers.background(base, containerColor, null);
        ws.layout((s21) composer, filled, ColumnPolicies.columnPolicy(Arrangements.top, LayoutConstants.start, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    if (topBar != null) ((kotlin.jvm.functions.Function2) topBar).invoke(c, 0);
                    ws.layout((s21) c, new WeightElement(1f, true), BoxPolicies.boxPolicy(LayoutConstants.topStart, false),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerFlags) -> {
                                ((kotlin.jvm.functions.Function3) content).invoke(new ga2(0f, 0f, 0f, 0f), inner, 0);
                                if (snackbarHost != null) ((kotlin.jvm.functions.Function2) snackbarHost).invoke(inner, 0);
                                if (floatingActionButton != null) ((kotlin.jvm.functions.Function2) floatingActionButton).invoke(inner, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    if (bottomBar != null) ((kotlin.jvm.functions.Function2) bottomBar).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
