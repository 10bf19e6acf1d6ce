/*
 * Coroutine body that first clears an observable state. It then resets the render view model when
 * query is null, or starts a render of the stored pattern with the palette, query and options when
 * the palette is set.
 */
package unnamed;

import kotlin.Unit;

public final class SavePatternCoroutine extends TypedNode implements TwoArgFunction {
    public final String query;
    public final PatternRenderViewModel client;
    public final ColorPalette2 pattern;
    public final Pattern2 sourcePattern;
    public final PosterLabels options;
    public final ObservableValue state;

    public SavePatternCoroutine(String query, PatternRenderViewModel client, ColorPalette2 pattern, Pattern2 sourcePattern, PosterLabels options, ObservableValue state, Continuation2 completion) {
        // Arity 2 matches invoke, which takes a scope and a completion.
        super(2, completion);
        this.query = query;
        this.client = client;
        this.pattern = pattern;
        this.sourcePattern = sourcePattern;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TaskScope taskScope = (TaskScope) scope;
        // Each call runs a fresh instance from create, bound to the new completion; the scope is
        // passed in but not kept.
        SavePatternCoroutine coroutine = (SavePatternCoroutine) this.create((Continuation2) completion, taskScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object scope) {
        PosterLabels options = this.options;
        ObservableValue state = this.state;
        return new SavePatternCoroutine(this.query, this.client, this.pattern, this.sourcePattern, options, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The state is cleared before either branch, so it also ends null when query is set but
        // the palette is null and nothing starts.
        this.state.setValue(null);
        PatternRenderViewModel client = this.client;
        String query = this.query;
        if (query == null) {
            client.reset();
        } else {
            ColorPalette2 pattern = this.pattern;
            if (pattern != null) {
                client.startRender(this.sourcePattern, pattern, query, this.options);
            }
        }

        return Unit.INSTANCE;
    }
}
