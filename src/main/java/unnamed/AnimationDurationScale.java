/*
 * Supplies the system animator duration scale as a coroutine-context element. The first
 * getScaleFactor call either builds a state flow for this Context, seeded from the global
 * animator_duration_scale setting, or reuses one from a shared cache. It then copies the flow's
 * current value into scaleValue and launches a ScaleCollector over that flow and this object in
 * recomposer. Later calls skip that setup and return scaleValue. recomposer has to be set before
 * setup can finish.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class AnimationDurationScale implements DurationScaleElement {
    /**
     * Scope that the collector job is launched in. While it is null, getScaleFactor returns 0 and
     * does not record a job.
     */
    public SimpleScope recomposer;
    public LaunchedJob durationJob;
    public final Context context;
    /**
     * Holds the scale that is returned. It starts at 1.0 and is overwritten with the flow value on
     * every setup attempt.
     */
    public final FloatCell scaleValue;

    public AnimationDurationScale(Context context2) {
        this.context = context2;
        this.scaleValue = new FloatCell(1.0F);
    }

    @Override
    public final TaskContext plus(TaskContext taskContext) {
        return RuntimeHelpers.plusContext(this, taskContext);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return RuntimeHelpers.getContextElement(this, key);
    }

    @Override
    public final Object fold(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        return RuntimeHelpers.minusContextKey(this, key);
    }

    @Override
    public final float getScaleFactor() {
        // durationJob doubles as a setup-done flag. Once a job exists, this whole branch is
        // skipped and the stored scaleValue is returned.
        if (this.durationJob == null) {
            Context appContext = this.context;
            ScaleCache cache = AnimationScaleCaches.BY_CONTEXT;
            ReadableFlow scaleState;
            // The cache is locked so that concurrent first calls for the same Context object build
            // and store only one flow.
            synchronized (cache) {
                Object cached = cache.get(appContext);
                if (cached == null) {
                    ContentResolver resolver = appContext.getContentResolver();
                    Uri durationScaleUri = Settings.Global.getUriFor("animator_duration_scale");
                    kotlinx.coroutines.channels.Channel durationScaleChannel = RuntimeHelpers.createChannel(-1, 6, null);
                    Handler handler = PlatformUtils.createAsyncHandler(Looper.getMainLooper());
                    // The observer gets the same channel the producer reads from, plus an async
                    // handler on the main looper.
                    SettingsObserver contentObserver = new SettingsObserver(durationScaleChannel, handler);
                    ScaleSettingsProducer producer = new ScaleSettingsProducer(resolver, durationScaleUri, contentObserver, durationScaleChannel, appContext, null);
                    FlowFromBlock scaleFlow = new FlowFromBlock(producer, (byte) 5);
                    kotlinx.coroutines.CompletableJob parentJob = NodeUpdater.newSupervisorJob();
                    kotlinx.coroutines.CoroutineDispatcher cpuDispatcher = DispatcherRegistry.DEFAULT;
                    TaskContext recomposerContext = RuntimeHelpers.plusContext(parentJob, UiDispatchers.MAIN);
                    // The shared flow runs on a supervisor job plus the main dispatcher, under a
                    // zero-delay WhileSubscribed policy. Its initial value is read synchronously
                    // from Settings, and Settings.Global.getFloat falls back to 1.0 when the
                    // setting is absent.
                    cached = FlowOperators.stateIn(scaleFlow, new SimpleScope(recomposerContext), new WhileSubscribedPolicy(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(appContext.getContentResolver(), "animator_duration_scale", 1.0F));
                    cache.put(appContext, cached);
                }
                scaleState = (ReadableFlow) cached;
            }
            float floatValue = ((Number) scaleState.getValue()).floatValue();
            this.scaleValue.set(floatValue);
            SimpleScope recomposer = this.recomposer;
            // With no scope, nothing can collect. durationJob stays null, so the next call
            // retries, and this call returns 0 even though scaleValue was just updated.
            if (recomposer == null) {
                io.sentry.e.i("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0F;
            }
            this.durationJob = ConcurrencyHelper.launch(recomposer, null, new ScaleCollector(scaleState, this, null, (byte) 7), 3);
        }
        return this.scaleValue.get();
    }
}
