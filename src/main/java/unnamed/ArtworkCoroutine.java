package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

// Not in the first commit: the coroutine ApiRequest kind 1 launches with a shared artwork (its palette, the artwork, the
// navigator, the context and three states), written from that caller; compile-only: nothing creates that kind.
public final class ArtworkCoroutine implements Function2<Object, Object, Object> {
    public final ColorPalette palette;
    public final ArtworkUpdate update;
    public final Dispatcher dispatcher;
    public final Context context;
    public final a12 firstState;
    public final a12 secondState;
    public final a12 thirdState;

    public ArtworkCoroutine(ColorPalette palette, ArtworkUpdate update, Dispatcher dispatcher, Context context, a12 firstState,
            a12 secondState, a12 thirdState, Object continuation) {
        this.palette = palette;
        this.update = update;
        this.dispatcher = dispatcher;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}
