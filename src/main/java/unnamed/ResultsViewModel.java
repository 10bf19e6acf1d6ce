package unnamed;

import java.util.List;

public final class ResultsViewModel extends ab4 {
    public final FeedbackReporter source;
    public final vp3 _state;
    public final h23 uiState;
    // Not in the first commit: the same flow under the name AsyncActionRunner reads.
    public final vp3 state;

    public ResultsViewModel(FeedbackReporter feedbackReporter) {
        super();
        this.source = feedbackReporter;
        this._state = xs2.o(new FeedbackUiState(FeedbackKind.BUG, "", "", "", gs0.e, false, true, false, false, null));
        this.uiState = yo0.k(this._state);
        this.state = this._state;
    }

    public final void onAction(Action action) {
        vp3 mutableState;
        Object current;
        FeedbackUiState state;
        // Compare-and-set loop: it rereads and recomputes until h succeeds, so concurrent updates
        // are not lost. When nothing applies, the unchanged state is written back.
        do {
            mutableState = _state;
            current = mutableState.getValue();
            state = (FeedbackUiState) current;
            // Nothing is added while submitting or once submitted, and at most three images are kept
            if (!state.submitting && !state.submitted) {
                List images = state.images;
                if (images.size() < 3) {
                    List copy = l20.t0(images, action);
                    // The mask 1007 is 1023 minus 16. Every field except images (bit 4) is kept
                    // from state.
                    state = FeedbackUiState.copy(state, null, null, null, null, copy, false, false, false, null, 1007);
                }
            }
        } while (!mutableState.h(current, state));
    }

}
