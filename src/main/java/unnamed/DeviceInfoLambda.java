// Not in the first commit: the feedback route's view model initializer (kind 9), written from its caller
// (ViewModelContent, which keys it on the feedback reporter): a ResultsViewModel on that reporter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeviceInfoLambda implements Function1 {
    public final FeedbackReporter reporter;
    public final byte kind;

    public DeviceInfoLambda(FeedbackReporter reporter, byte kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new ResultsViewModel(reporter);
    }
}
