// Not in the first commit: a preset board's click on the resize screen (kinds 0 and 1, the smaller and the larger boards),
// written from its caller (ComposableContentHost kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoardSelectLambda implements Function0 {
    public final ImportViewModel2 viewModel;
    public final Integer board;
    public final byte kind;

    public BoardSelectLambda(ImportViewModel2 viewModel, Integer board, byte kind) {
        this.viewModel = viewModel;
        this.board = board;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.toggleSelection(board);
        return Unit.INSTANCE;
    }
}
