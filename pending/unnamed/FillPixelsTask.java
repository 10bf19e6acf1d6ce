// Not in the first commit: the pixel editor's bucket fill coroutine, written from its caller (StatefulInvoker kind 4: view model, fill generation, colour, tapped index, state, pattern, previous colour); nothing creates that kind and the body is lost, so it fails loudly.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FillPixelsTask implements Function2 {
    public final PixelEditorViewModel viewModel;
    public final int generation;
    public final int color;
    public final int index;
    public final Grid state;
    public final Pattern2 pattern;
    public final int previous;

    public FillPixelsTask(PixelEditorViewModel viewModel, int generation, int color, int index, Grid state, Pattern2 pattern, int previous,
            Object continuation) {
        this.viewModel = viewModel;
        this.generation = generation;
        this.color = color;
        this.index = index;
        this.state = state;
        this.pattern = pattern;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the pixel editor's fill has no body in the first commit");
    }
}
