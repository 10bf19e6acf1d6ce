// Not in the first commit: the feedback form's kind chip (ScreenContentLambda4 kind 0), written from its caller: one chip
// per FeedbackKind, selected for the form's kind; a tap makes it the form's kind unless a submission runs.
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Renders one chip of the feedback form's kind row for the given FeedbackKind. Its label is picked
 * by kind, and it is marked when the form's current kind matches. It can be tapped only while the
 * enabled flag holds and no submission is running. A tap swaps the kind into the view model's form
 * state unless the form is submitting or already submitted. Its test tag is built from the kind's
 * wire name, for example "feedback.kind.bug".
 */
public final class FeedbackContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final ha3 shape;
    public final boolean enabled;
    public final ResultsViewModel viewModel;
    public final a12 state;

    public FeedbackContentLambda(ha3 shape, boolean enabled, ResultsViewModel viewModel, a12 state) {
        this.shape = shape;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object kindArg, Object modifier, Object composer, Object changed) {
        FeedbackKind kind = (FeedbackKind) kindArg;
        FeedbackUiState current = (FeedbackUiState) state.getValue();
        int label;
        // BUG, SUGGESTION and COMPLAINT get their own strings; any other kind, OTHER included,
        // falls to the default label.
        switch (kind) {
            case BUG:
                label = com.xtsc.pindou.R.string.app_feedback_kind_bug;
                break;
            case SUGGESTION:
                label = com.xtsc.pindou.R.string.app_feedback_kind_suggestion;
                break;
            case COMPLAINT:
                label = com.xtsc.pindou.R.string.app_feedback_kind_complaint;
                break;
            default:
                label = com.xtsc.pindou.R.string.app_feedback_kind_other;
                break;
        }
        kotlin.jvm.functions.Function0<Object> select = () -> {
            Object value;
            FeedbackUiState form;
            // The state is read again on each pass, so the submitting and submitted checks always
            // see the latest form; the loop repeats while h returns false for the value just read.
            do {
                value = viewModel._state.getValue();
                form = (FeedbackUiState) value;
                // A tap during or after a submission leaves the form unchanged and returns at
                // once.
                if (form.submitting || form.submitted) {
                    return kotlin.Unit.INSTANCE;
                }
            } while (!viewModel._state.h(value, FeedbackUiState.copy(form, kind, null, null, null, null, false, false, false, null, 1022)));
            return kotlin.Unit.INSTANCE;
        };
        // The chip is marked only for the form's current kind. Its enabled flag needs both the
        // outer flag and no running submission.
        EditorComposables.FilterChip(current.kind == kind, select, ListUtils2.testTag((Modifier3) modifier, "feedback.kind." + kind.wireName),
                enabled && !current.submitting, 0.0F, StringLabel.content(label), (ComposerCore) composer, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}
