/*
 * Composable content that takes a component, a back stack entry, a composer and changed bits, and
 * shows a feedback screen backed by a ResultsViewModel. It renders only when the container has an
 * analytics tracker and no action was supplied; otherwise it emits an empty group. The view model
 * initializer and the two actions are each remembered and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ViewModelContent implements Function4 {
    public final AppContainer palette;
    public final Action action;
    public final ClickListener listener;
    public final InputHolder inputHolder;
    public final Context context;

    public ViewModelContent(
            AppContainer palette,
            Action action,
            ClickListener listener,
            InputHolder inputHolder,
            Context context
    ) {
        this.palette = palette;
        this.action = action;
        this.listener = listener;
        this.inputHolder = inputHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Component component = (Component) p1;
        BackStackEntry entry = (BackStackEntry) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        // Calling getClass on the first two arguments throws NullPointerException when either is
        // null, so both must be non-null.
        component.getClass();
        entry.getClass();

        FeedbackReporter deviceInfo = palette.analyticsTracker;
        if (deviceInfo != null && action == null) {
            // Each branch opens a group with its own key, so the two outcomes keep separate slots
            // in the composition.
            composer.startGroup(-2114421649);
            boolean infoChanged = composer.changed(deviceInfo);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The initializer is rebuilt when the tracker differs from the one seen last time or
            // when nothing is remembered yet.
            if (infoChanged || remembered == empty) {
                remembered = new DeviceInfoLambda(deviceInfo, (byte) 9);
                composer.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;

            StoreOwner owner = ViewModelStoreHelper.current(composer);
            // Without a ViewModelStoreOwner this throws IllegalStateException (io.sentry.e.i is kotlin's error()).
            if (owner == null) {
                io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }

            // The view model is requested from the current store owner, with a factory built from
            // ModuleFactory and the remembered initializer.
            ResultsViewModel viewModel = (ResultsViewModel) Updater.getViewModel(
                    KClassFactory.of(ResultsViewModel.class),
                    owner,
                    null,
                    ComposeHelpers.viewModelFactory(ResultsViewModel.class, new ModuleFactory((byte) 0), initializer),
                    ComposeUtils.defaultExtras(owner),
                    composer
            );
            ClickListener g = listener;
            boolean listenerChanged = composer.changed(g);
            remembered = composer.rememberedValue();
            if (listenerChanged || remembered == empty) {
                remembered = new ListenerAction(g, (byte) 25);
                composer.updateRememberedValue(remembered);
            }
            Action dismissAction = (Action) remembered;
            // The second action depends on the listener, the input holder and the context. All
            // three changed calls run every time, and any true result rebuilds the action.
            boolean anyChanged = composer.changed(g);
            anyChanged |= composer.changed(inputHolder);
            anyChanged |= composer.changed(context);
            remembered = composer.rememberedValue();
            if (anyChanged || remembered == empty) {
                remembered = new ListenerInputAction(g, inputHolder, context, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            FeedbackScreen.content(viewModel, dismissAction, (Action) remembered, composer, 8);
            composer.end(false);
        } else {
            composer.startGroup(-2113800843);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
