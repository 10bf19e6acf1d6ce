// Not in the first commit: the feedback route's screen (ViewModelContent calls it), written from its pieces: the bar
// (NavScreenContent kind 13, back), the form (ScreenContentLambda4 kind 0 over the view model's state, with the image
// pickers) and a submit button; once the report is sent, the sent action runs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FeedbackScreen {
    public static void content(ResultsViewModel viewModel, Action back, Action sent, Composer composer, int changed) {
        StateView state = ScreenKit.collectAsState(viewModel.uiState, composer, 0);
        FeedbackUiState form = (FeedbackUiState) state.getValue();
        if (form.submitted) {
            sent.invoke();
        }
        boolean enabled = !form.submitting && !form.submitted;
        // One picker for the gallery, one for a screenshot file: both pick an image whose bytes join the form.
        Function1Adapter onPicked = new Function1Adapter(viewModel, (android.content.Context) composer.consume(AndroidOwner.LocalContext));
        ActivityLauncher gallery = ComparableUtils.rememberLauncher(new ActivityContract((byte) 0), onPicked, composer);
        ActivityLauncher screenshot = ComparableUtils.rememberLauncher(new ActivityContract((byte) 0), onPicked, composer);
        String error = form.error == null ? null : x23.v(form.error, composer);
        Object topBar = ComposableLambdas.remember(-765202408, new NavScreenContent((k11) back, (byte) 13), composer);
        Object body = ComposableLambdas.remember(-765202407, new ScreenContentLambda4(enabled, viewModel, error, null, state, null, gallery, screenshot), composer);
        Function2<Object, Object, Object> bottomBar = (c, f) -> {
            zt2.N((k11) () -> { FeedbackSubmitKt.submitFeedback(viewModel); return Unit.INSTANCE; },
                    ListUtils2.withTag(Paddings.padding(EmptyModifier.INSTANCE, 16.0f), "feedback.submit"),
                    enabled && form.isValid(), null, null, null, StringLabel.content(com.xtsc.pindou.R.string.app_feedback_submit),
                    (ComposerCore) c, 0, 0);
            return Unit.INSTANCE;
        };
        ScreenKit.scaffold(EmptyModifier.INSTANCE, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** A picked image's Uri: decoded to JPEG bytes and added to the form (ResultsViewModel.onAction). */
    static final class Function1Adapter implements kotlin.jvm.functions.Function1<Object, Object> {
        final ResultsViewModel viewModel;
        final android.content.Context context;

        Function1Adapter(ResultsViewModel viewModel, android.content.Context context) {
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public Object invoke(Object uri) {
            if (uri != null) {
                FeedbackSubmitKt.addImage(viewModel, context, (android.net.Uri) uri);
            }
            return Unit.INSTANCE;
        }
    }
}
