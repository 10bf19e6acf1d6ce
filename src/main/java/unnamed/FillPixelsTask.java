// Not in the first commit: the pixel editor's bucket/swap fill coroutine, written from its caller (StatefulInvoker kind 4:
// view model, fill generation, colour, tapped index, state, pattern, previous colour) and the view model's fillPixels and
// buildMessage: the bucket fills the tapped cell's connected region of the previous colour, the swap every cell of it.
// A newer fill or a cancel (another generation) drops the result.
package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import kotlin.Unit;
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
        int[] cells = state.cells;
        int width = pattern.width;
        LinkedHashSet<Integer> indices = new LinkedHashSet<>();
        if (state.tool == Tool.SWAP) {
            for (int i = 0; i < cells.length; i++) {
                if (cells[i] == previous) {
                    indices.add(i);
                }
            }
        } else if (index >= 0 && index < cells.length) {
            ArrayDeque<Integer> queue = new ArrayDeque<>();
            queue.add(index);
            indices.add(index);
            while (!queue.isEmpty()) {
                int at = queue.poll();
                int x = at % width;
                int[] next = {x > 0 ? at - 1 : -1, x < width - 1 ? at + 1 : -1, at - width, at + width};
                for (int n : next) {
                    if (n >= 0 && n < cells.length && cells[n] == previous && indices.add(n)) {
                        queue.add(n);
                    }
                }
            }
        }
        if (viewModel.generation != generation) {
            return Unit.INSTANCE;
        }
        viewModel.fillPixels(indices, color, previous);
        MutableState2 flow = (MutableState2) viewModel.state;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, Grid.copy((Grid) value, null, null, null, null, 0, null, null, null, null,
                null, null, 0, 0, null, 0, false, false, false, null,
                viewModel.buildMessage(state.tool, previous, color, indices.size()), false, null, null, false, 0.0F, false,
                false, false, null, null, 1073086463)));
        return Unit.INSTANCE;
    }
}
