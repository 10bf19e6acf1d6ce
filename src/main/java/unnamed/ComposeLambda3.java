/*
 * Implements many small one-argument callbacks in a single Function1 class, and the `kind` byte
 * chooses which one runs. Each case casts `first`, `second` and the argument to the types it
 * needs. It then draws, updates state, writes an entity to a database, places layout children or
 * registers effects. The three constructors differ only in where they store their arguments. Case
 * 21 creates another instance with kind 22, so the two cases together draw one outline. Cases 3,
 * 7, 19, 21, 23, 28 and the default case return an object, and every other case returns `Unit`.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;

import com.xtsc.pindou.R;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda3 implements Function1 {
    /**
     * Picks the case in `invoke`. Values 0 to 28 have their own case, and any other value runs the
     * default case.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the scheme in `second` and the other object in `first`, the reverse of the two-object
     * constructor's order. Cases 0, 8 and 9 read the scheme from `second`.
     */
    public ComposeLambda3(ColorScheme colorScheme, Object o1, byte b) {
        this.kind = b;
        this.second = colorScheme;
        this.first = o1;
    }

    public ComposeLambda3(Object o1, Object o2, byte b) {
        this.kind = b;
        this.first = o1;
        this.second = o2;
    }

    /**
     * Drops the first argument and keeps only the two objects and the kind.
     */
    public ComposeLambda3(Object ignored, Object o1, Object o2, byte b) {
        this.kind = b;
        this.first = o1;
        this.second = o2;
    }

    // Each kind selects one of the merged lambda bodies below.
    @Override
    public final Object invoke(Object it) {
        byte b = this.kind;
        // `f` and `f2` are shared defaults. Case 6 uses `f` as 1, case 14 flips `f` to -1 for
        // reversed drags, and case 26 uses `f2` as a zero left edge.
        float f = 1.0f;
        float f2 = 0.0f;
        switch (b) {
            case 0:
                ColorStripState stripState = (ColorStripState) this.first;
                ColorScheme stripScheme = (ColorScheme) this.second;
                DrawScope stripScope = (DrawScope) it;
                stripScope.getClass();
                // A packed size holds the width's float bits in the upper 32 bits and the height's
                // in the lower 32. For example, width 300 with fraction 0.5 gives a filled width
                // of 150.
                float filledWidth = Float.intBitsToFloat((int) (stripScope.getSize() >> 32)) * stripState.fraction;
                // Draws at most nine colours. With an empty list no segments are drawn, but the
                // overlay below is still drawn.
                List stripColors = CollectionUtils.take(9, stripState.colors);
                if (!stripColors.isEmpty()) {
                    // Splits the filled width evenly. With 150 px and 3 colours each segment is 50
                    // px wide and segment i starts at x = i × 50.
                    float segmentWidth = filledWidth / stripColors.size();
                    int index = 0;
                    for (Object color : stripColors) {
                        int nextIndex = index + 1;
                        // The index can only go negative through int overflow, and then an
                        // exception is thrown.
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        long segmentColor = UiUtils.colorFromArgb(((Number) color).intValue());
                        long topLeft = (long) Float.floatToRawIntBits(index * segmentWidth) << 32
                                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                        float stripHeight = Float.intBitsToFloat((int) (stripScope.getSize() & 0xffffffffL));
                        // Each segment is drawn 0.5 px wider than its slot, so neighbouring
                        // segments overlap by half a pixel.
                        DrawScope.drawRect(stripScope, segmentColor, topLeft,
                                (long) Float.floatToRawIntBits(0.5f + segmentWidth) << 32
                                | Float.floatToRawIntBits(stripHeight) & 0xffffffffL, 0.0f, null, 120);
                        index = nextIndex;
                    }
                }
                // The overlay spans x from 0 to the filled width in the surface colour at 82%
                // alpha. It is drawn after the loop, so it lies over the coloured segments.
                long overlayColor = Color2.withAlpha(0.82f, stripScheme.surface);
                float overlayHeight = Float.intBitsToFloat((int) (stripScope.getSize() & 0xffffffffL));
                DrawScope.drawRect(stripScope, overlayColor, 0L,
                        (long) Float.floatToRawIntBits(filledWidth) << 32
                        | Float.floatToRawIntBits(overlayHeight) & 0xffffffffL, 0.0f, null, 122);
                return Unit.INSTANCE;
            case 1:
                ContinuationOwner xrContinuation = (ContinuationOwner) this.first;
                MutableState noteTransition = (MutableState) this.second;
                // Reads the state's current float at call time and copies it into the
                // continuation's `value` field.
                xrContinuation.value = ((Number) noteTransition.getValue()).floatValue();
                return Unit.INSTANCE;
            case 2:
                LoginGate loginSession = (LoginGate) this.first;
                ReportHandler dispatcher = (ReportHandler) this.second;
                String targetId = (String) it;
                targetId.getClass();
                ReportLambda report = new ReportLambda(dispatcher, targetId, (byte) 22);
                // A signed-in user gets the report at once. Otherwise `promptLogin` receives the
                // login-to-report message together with the report action.
                if (loginSession.session.currentUser() == null) {
                    Function2 promptLogin = loginSession.promptLogin;
                    // The message resource takes no format arguments.
                    Object[] formatArgs = new Object[0];
                    promptLogin.invoke(new ResourceText(R.string.plaza_login_to_report, ArrayUtils.asList(formatArgs)), report);
                } else {
                    report.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                ViewModelFactory application = (ViewModelFactory) this.first;
                PatternRepository repository = (PatternRepository) this.second;
                ((CreationArgs) it).getClass();
                // The argument is only checked for null. The view model is built from the two
                // stored objects alone.
                return new RepositoryViewModel(application, repository);
            case 4:
                Function1 callback = (Function1) this.first;
                String query = (String) this.second;
                ((SearchState) it).getClass();
                // The incoming search state is only checked for null, and the callback always
                // receives the query captured at construction.
                callback.invoke(query);
                return Unit.INSTANCE;
            case 5:
                InteropFilterState inputState = (InteropFilterState) this.first;
                DispatchHolder handler = (DispatchHolder) this.second;
                MotionEvent motionEvent = (MotionEvent) it;
                // Masked action 0 is `ACTION_DOWN`. Only the down event decides whether the
                // gesture is dispatched, based on the handler's boolean result. Later events are
                // forwarded and their result is ignored, so the state chosen at down holds for the
                // rest of the gesture.
                if (motionEvent.getActionMasked() == 0) {
                    inputState.dispatchState = ((Boolean) ((TouchHandler) handler.get()).invoke(motionEvent)).booleanValue()
                            ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((TouchHandler) handler.get()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 6:
                BitmapSource previewBitmap = (BitmapSource) this.first;
                ValueState settingsModel = (ValueState) this.second;
                SettingsScope setSemantics = (SettingsScope) it;
                setSemantics.getClass();
                // Reports "ready:100/100" only when a preview bitmap exists and the value is
                // exactly 100. Otherwise it reports the raw value, so 42 becomes
                // "estimated:42/100".
                PatternActions.setStateDescription(setSemantics, previewBitmap != null && ((Number) settingsModel.getValue()).intValue() == 100 ? "ready:100/100" : HashUtils.concat("estimated:", ((Number) settingsModel.getValue()).intValue(), "/100"));
                // Uses the same condition to pick a full progress of 1 in the range 0 to 1, or the
                // empty style.
                PatternActions.setProgressInfo(setSemantics, previewBitmap != null && ((Number) settingsModel.getValue()).intValue() == 100 ? new ProgressStyle(f, new StopRange(0.0f, f)) : ProgressStyle.EMPTY);
                return Unit.INSTANCE;
            case 7:
                BackRegistry backRegistry = (BackRegistry) this.first;
                BackCallbackController callbackController = (BackCallbackController) this.second;
                ComposeInput composeInput = (ComposeInput) it;
                // Registers the controller first. The returned cleanup object holds both the
                // registry and the controller.
                backRegistry.add(callbackController);
                return new CleanupAction(backRegistry, callbackController, (byte) 14);
            case 8:
                ColorScheme colorScheme = (ColorScheme) this.second;
                BitmapSource previewImage = (BitmapSource) this.first;
                DrawScope drawWithCache = (DrawScope) it;
                drawWithCache.getClass();
                // Three columns share the width minus 48 dp: a 12 dp start margin, two 12 dp gaps
                // and 12 dp at the end. At density 1 and a width of 348 px, each cell is (348 −
                // 48) / 3 = 100 px wide.
                float cellWidth = (Float.intBitsToFloat((int) (drawWithCache.getSize() >> 32)) - drawWithCache.toPx(48.0f)) / 3.0f;
                // Lays out a 3x3 grid of rounded cells, each showing the preview image when available.
                for (int cell = 0; cell < 9; cell++) {
                    float startX = drawWithCache.toPx(12.0f);
                    float col = cell % 3;
                    float cellX = (drawWithCache.toPx(12.0f) + cellWidth) * col + startX;
                    float startY = drawWithCache.toPx(16.0f);
                    // Integer division happens before the value becomes a float, so cells 0 to 2
                    // are row 0, cells 3 to 5 are row 1, and so on.
                    float row = cell / 3;
                    float cellHeight = 1.18f * cellWidth;
                    // Cells are 1.18 times as tall as they are wide. With 100 px cells, cell 4
                    // (column 1, row 1) lands at x = 112 + 12 = 124 and y = 130 + 16 = 146.
                    float cellY = (drawWithCache.toPx(12.0f) + cellHeight) * row + startY;
                    long accent = colorScheme.accent;
                    long cellTopLeft = (long) Float.floatToRawIntBits(cellX) << 32 | Float.floatToRawIntBits(cellY) & 0xffffffffL;
                    long cellSize = (long) Float.floatToRawIntBits(cellWidth) << 32 | Float.floatToRawIntBits(cellHeight) & 0xffffffffL;
                    float cornerSize = drawWithCache.toPx(8.0f);
                    DrawScope.drawRoundRect(drawWithCache, accent, cellTopLeft, cellSize,
                            (long) Float.floatToRawIntBits(cornerSize) << 32 | Float.floatToRawIntBits(cornerSize) & 0xffffffffL,
                            null, 0.0f, 240);
                    if (previewImage != null) {
                        // Insets the image 6 dp from the cell's corner and truncates to whole
                        // pixels, packed as an int offset.
                        long imageOffset = (long) (int) (drawWithCache.toPx(6.0f) + cellX) << 32 | (int) (drawWithCache.toPx(6.0f) + cellY) & 0xffffffffL;
                        // Both image sides use the cell width minus 12 dp, so the image is square.
                        // A 100 px cell gives an 88 px image, and each side is clamped to at least
                        // 1.
                        int imageWidth = (int) (cellWidth - drawWithCache.toPx(12.0f));
                        if (imageWidth < 1) {
                            imageWidth = 1;
                        }
                        int imageHeight = (int) (cellWidth - drawWithCache.toPx(12.0f));
                        if (imageHeight < 1) {
                            imageHeight = 1;
                        }
                        DrawScope.drawImage(drawWithCache, previewImage, 0L, 0L, imageOffset, (long) imageWidth << 32 | imageHeight & 0xffffffffL, 0.5f, null, 0, 966);
                    }
                }
                // Drawn after the grid, so the 18% black layer sits on top of the cells and
                // images.
                DrawScope.drawRect(drawWithCache, Color2.withAlpha(0.18f, Color2.BLACK), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 9:
                ColorScheme colorScheme2 = (ColorScheme) this.second;
                Animator2 progressAnimation = (Animator2) this.first;
                DrawScope drawWithCache2 = (DrawScope) it;
                drawWithCache2.getClass();
                // The ring radius is half the smaller side minus 3 dp. For a 100×80 px area at
                // density 1 it is 40 − 3 = 37 px.
                float ringRadius = MathUtils.minDimension(drawWithCache2.getSize()) / 2.0f - drawWithCache2.toPx(3.0f);
                DrawScope.drawCircle(drawWithCache2, colorScheme2.accent, ringRadius, 0L, 0.0f, new StrokeStyle(drawWithCache2.toPx(4.0f), 0.0f, 0, 0, null, 30), 108);
                long arcColor = colorScheme2.surface;
                // Subtracting 90 degrees moves angle 0 from three o'clock to twelve o'clock. The
                // sweep is fixed at 100 degrees, and the animated value rotates its start.
                float startAngle = ((Number) progressAnimation.value()).floatValue() - 90.0f;
                // The arc's bounding box is centred on the canvas and measures 2 × radius on each
                // side, so the arc runs along the ring drawn above.
                float arcLeft = Float.intBitsToFloat((int) (drawWithCache2.getCenter() >> 32)) - ringRadius;
                float arcTop = Float.intBitsToFloat((int) (drawWithCache2.getCenter() & 0xffffffffL)) - ringRadius;
                long arcTopLeft = (long) Float.floatToRawIntBits(arcLeft) << 32 | Float.floatToRawIntBits(arcTop) & 0xffffffffL;
                float arcDiameter = ringRadius * 2.0f;
                DrawScope.drawArc(drawWithCache2, arcColor, startAngle, 100.0f, arcTopLeft,
                        (long) Float.floatToRawIntBits(arcDiameter) << 32 | Float.floatToRawIntBits(arcDiameter) & 0xffffffffL, 0.0f,
                        new StrokeStyle(drawWithCache2.toPx(4.0f), 0.0f, 1, 0, null, 26), 832);
                // A 9 dp surface-coloured disc is drawn at the centre. A 2 dp white dot at 70%
                // alpha then sits 3 dp up and left of the centre.
                DrawScope.drawCircle(drawWithCache2, colorScheme2.surface, drawWithCache2.toPx(9.0f), 0L, 0.0f, null, 124);
                long dotColor = Color2.withAlpha(0.7f, Color2.WHITE);
                float dotRadius = drawWithCache2.toPx(2.0f);
                long center = drawWithCache2.getCenter();
                float dotDx = -drawWithCache2.toPx(3.0f);
                float dotDy = -drawWithCache2.toPx(3.0f);
                DrawScope.drawCircle(drawWithCache2, dotColor, dotRadius,
                        ColorMath.plus(center,
                        (long) Float.floatToRawIntBits(dotDx) << 32 | Float.floatToRawIntBits(dotDy) & 0xffffffffL),
                        0.0f, null, 120);
                return Unit.INSTANCE;
            case 10:
                ValueState borderColor = (ValueState) this.first;
                ValueState cornerRadius = (ValueState) this.second;
                DrawScope drawWithCache3 = (DrawScope) it;
                float strokeWidth = drawWithCache3.toPx(2.0f);
                long ringColor = ((Color2) borderColor.getValue()).value;
                // The outer radius is half of `sheetMinWidth` in dp. Subtracting half the stroke
                // width puts the stroke's outer edge exactly at that radius.
                float outerRadius = drawWithCache3.toPx(MathUtils.sheetMinWidth / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                DrawScope.drawCircle(drawWithCache3, ringColor, outerRadius - halfStroke, 0L, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The filled inner circle is drawn only when the corner radius is greater than
                // zero dp. Its radius is also reduced by half the stroke width.
                if (Dp2.compare(((Dp2) cornerRadius.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawCircle(drawWithCache3, ((Color2) borderColor.getValue()).value, drawWithCache3.toPx(((Dp2) cornerRadius.getValue()).value) - halfStroke, 0L, 0.0f, DashStyles.FILL, 108);
                }
                return Unit.INSTANCE;
            case 11:
                ForEachConsumer consumer = (ForEachConsumer) this.first;
                OpenHashMap openHashMap = (OpenHashMap) this.second;
                // The consumer always receives the item. The map also records it only when one was
                // supplied.
                consumer.accept(it);
                if (openHashMap != null) {
                    openHashMap.add(it);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 12:
                CompletionTracker completionTracker = (CompletionTracker) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable closeError = (Throwable) it;
                // Holds the tracker's lock while the failure is chosen and the state moves. An
                // existing cause keeps precedence and gets the close error attached as suppressed,
                // unless that error is null or a `CancellationException`. With no cause, the close
                // error is discarded and the failure becomes null.
                synchronized (completionTracker.lock) {
                    if (cause != null) {
                        if (closeError != null) {
                            if (closeError instanceof CancellationException) {
                                closeError = null;
                            }
                            if (closeError != null) {
                                TextLayoutUtils.addSuppressedException(cause, closeError);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    completionTracker.failure = cause;
                    MutableState2 mutableState2 = completionTracker.stateHolder;
                    JobState jobState = JobState.ShutDown;
                    mutableState2.getClass();
                    // Moves to `ShutDown` only if no state has been set yet, so an earlier state
                    // is kept.
                    mutableState2.compareAndSet(null, jobState);
                }
                return Unit.INSTANCE;
            case 13:
                ConsumedInsetsHolder stateHolder = (ConsumedInsetsHolder) this.first;
                IntrinsicMeasurable baseInsets = (IntrinsicMeasurable) this.second;
                IntrinsicMeasurable otherInsets = (IntrinsicMeasurable) it;
                ClampedDifference difference = new ClampedDifference(baseInsets, otherInsets);
                // Publishes a new clamped difference between the stored insets and the incoming
                // ones through the holder's state.
                stateHolder.current.setValue(difference);
                return Unit.INSTANCE;
            case 14:
                ScrollAnimator flingAnimator = (ScrollAnimator) this.first;
                FlingDelegate flingDelegate = (FlingDelegate) this.second;
                DragStep dragEvent = (DragStep) it;
                // A reversed drag flips the sign of the whole delta.
                if (dragEvent.reverse) {
                    f = -1.0f;
                }
                long delta = dragEvent.delta;
                // Zeroes one component of the delta according to the orientation, scales the
                // result by ±1, and passes it to the animator.
                flingAnimator.dispatch(1, ColorMath.times(f, flingDelegate.orientation == Orientation.Horizontal ? ColorMath.copy(delta, 0.0f, 1) : ColorMath.copy(delta, 0.0f, 2)));
                return Unit.INSTANCE;
            case 15:
                EntityWriters entityWriters = (EntityWriters) this.first;
                ShareRedemptionEntity shareRedemptionEntity = (ShareRedemptionEntity) this.second;
                SqlDatabase database = (SqlDatabase) it;
                database.getClass();
                // The database argument must be non-null. The stored redemption entity is written
                // through the redemption DAO.
                entityWriters.redemptionDao.insert(database, shareRedemptionEntity);
                return Unit.INSTANCE;
            case 16:
                EntityWriters entityWriters2 = (EntityWriters) this.first;
                SharePublicationEntity sharePublicationEntity = (SharePublicationEntity) this.second;
                SqlDatabase database2 = (SqlDatabase) it;
                database2.getClass();
                // Same pattern as case 15, for the publication entity through the publication DAO.
                entityWriters2.publicationDao.insert(database2, sharePublicationEntity);
                return Unit.INSTANCE;
            case 17:
                Placeable placeable = (Placeable) this.first;
                PlaceParams placeParams = (PlaceParams) this.second;
                // Places the captured placeable at (0, 0) with the captured layer block.
                BaseLayoutPlaceable.placeWithZIndex((BaseLayoutPlaceable) it, placeable, 0, 0, placeParams.layerBlock, 4);
                return Unit.INSTANCE;
            case 18:
                TrackerHolder syncDao = (TrackerHolder) this.first;
                UnreadableEntry syncStateEntity = (UnreadableEntry) this.second;
                SqlDatabase database3 = (SqlDatabase) it;
                database3.getClass();
                // Same pattern as case 15, for the stored sync-state entity.
                syncDao.stateDao.insert(database3, syncStateEntity);
                return Unit.INSTANCE;
            case 19:
                Context context = (Context) this.first;
                SyncManager syncManager = (SyncManager) this.second;
                ComposeInput effectScope = (ComposeInput) it;
                effectScope.getClass();
                // The lifecycle observer is registered only when the context is an `ActivityHost`
                // with a non-null dispatcher. Otherwise the registration below carries a null
                // activity.
                ActivityHost activity = context instanceof ActivityHost ? (ActivityHost) context : null;
                LifecycleStateObserver syncObserver = new LifecycleStateObserver(syncManager, (byte) 4);
                if (activity != null) {
                    ObserverRegistry lifecycleDispatcher = activity.backDispatcher;
                    if (lifecycleDispatcher != null) {
                        lifecycleDispatcher.add(syncObserver);
                    }
                }
                // "connectivity" is the connectivity system service. The following `getClass` call
                // throws if the service is absent.
                Object systemService = context.getSystemService("connectivity");
                systemService.getClass();
                ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
                ConnectivityWatcher networkCallback = new ConnectivityWatcher(new Handler(Looper.getMainLooper()), syncManager);
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                // Capability 12 is the internet capability. The current state is pushed once
                // before the callback is registered, so the manager starts with a value and later
                // changes arrive on the main looper.
                syncManager.setNetworkAvailable(networkCapabilities != null && networkCapabilities.hasCapability(12));
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
                // Returns an object that holds everything registered above, so it can all be
                // undone together.
                return new NetworkRegistration(connectivityManager, networkCallback, activity, syncObserver);
            case 20:
                ValueState appFontScale = (ValueState) this.first;
                MutableState previewSize = (MutableState) this.second;
                SizeValue mathUtils = (SizeValue) it;
                float scale = ((Number) appFontScale.getValue()).floatValue();
                // Scales both sides by the font scale. A 200×100 size at scale 1.5 becomes
                // 300×150.
                float scaledWidth = Float.intBitsToFloat((int) (mathUtils.packedValue >> 32)) * scale;
                float scaledHeight = Float.intBitsToFloat((int) (mathUtils.packedValue & 0xffffffffL)) * scale;
                // Writes the state only when either side differs, so an unchanged size causes no
                // state write.
                if (Float.intBitsToFloat((int) (((SizeValue) previewSize.getValue()).packedValue >> 32)) != scaledWidth || Float.intBitsToFloat((int) (((SizeValue) previewSize.getValue()).packedValue & 0xffffffffL)) != scaledHeight) {
                    previewSize.setValue(new SizeValue((long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 21:
                ComposeFactory composeSegment = (ComposeFactory) this.first;
                NodeHolder state = (NodeHolder) this.second;
                Measure measure = (Measure) it;
                // Builds the outline from the current size, layout direction and measure scope.
                TimeUtils outline = composeSegment.create(measure.drawTarget.getSize(), measure.drawTarget.getLayoutDirection(), measure);
                // The kind-22 instance draws that outline. Its colour is read from the state's
                // colour field each time it draws, not when the outline is built.
                return measure.onDrawBehind(new ComposeLambda3(outline, state, (byte) 22));
            case 22:
                TimeUtils drawnOutline = (TimeUtils) this.first;
                NodeHolder state2 = (NodeHolder) this.second;
                ComposeHelpersKt.drawBrushShape((DrawScope) it, drawnOutline, ((Color2) state2.colorState.get()).value);
                return Unit.INSTANCE;
            case 23:
                MutableState loopTask = (MutableState) this.first;
                ActionRunner actionRunner = (ActionRunner) this.second;
                ComposeInput composeInput2 = (ComposeInput) it;
                // The composition input is unused here. The returned cleanup object carries the
                // stored task state and runner under kind 17.
                return new CleanupAction(loopTask, actionRunner, (byte) 17);
            case 24:
                Function0 beforeClose = (Function0) this.first;
                Function0 shouldClose = (Function0) this.second;
                ClosableScope asClosable = (ClosableScope) it;
                // `beforeClose` always runs first. Closing follows when there is no predicate or
                // the predicate returns true.
                beforeClose.invoke();
                if (shouldClose == null || ((Boolean) shouldClose.invoke()).booleanValue()) {
                    asClosable.close();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 25:
                SpanRecord spanStyle = (SpanRecord) this.first;
                FlagSet interactionSource = ((PinDataHolder) this.second).cache;
                ComposeStateHolder result = (ComposeStateHolder) it;
                ButtonStyle edgeBlur = (ButtonStyle) spanStyle.item;
                TextStyle textStyle = edgeBlur.getTextStyle();
                SpanFactory textColor = textStyle != null ? textStyle.base : null;
                // Merges the style layers selected by flag bits 1, 2 and 4 on top of the base layer.
                SpanFactory level1;
                TextStyle textStyle2;
                // For example, bits 5 (1 and 4) pick the primary and tertiary layers, and the
                // secondary layer is passed as null. Each merge is applied only when the layer
                // accumulated so far is non-null.
                if ((interactionSource.getBits() & 1) != 0 && (textStyle2 = edgeBlur.getTextStyle()) != null) {
                    level1 = textStyle2.primary;
                } else {
                    level1 = null;
                }
                if (textColor != null) {
                    level1 = textColor.merge(level1);
                }
                SpanFactory level2;
                TextStyle textStyle3;
                if ((interactionSource.getBits() & 2) != 0 && (textStyle3 = edgeBlur.getTextStyle()) != null) {
                    level2 = textStyle3.secondary;
                } else {
                    level2 = null;
                }
                if (level1 != null) {
                    level2 = level1.merge(level2);
                }
                SpanFactory level4 = null;
                if ((interactionSource.getBits() & 4) != 0) {
                    TextStyle textStyle4 = edgeBlur.getTextStyle();
                    if (textStyle4 != null) {
                        level4 = textStyle4.tertiary;
                    }
                }
                SpanFactory merged = level2 != null ? level2.merge(level4) : level4;
                State2 mergedState = new State2();
                // The merged style and the span record go into a snapshot writer. The handle the
                // producer returns is kept in `result`.
                result.handle = result.producer.create(new SnapshotWriter(mergedState, spanStyle, merged, (byte) 7));
                return Unit.INSTANCE;
            case 26:
                LinkScope measureState = (LinkScope) this.first;
                SpanRecord scope = (SpanRecord) this.second;
                SelectionHandle action = (SelectionHandle) it;
                LayoutKey layoutKey = measureState.source;
                SnapshotValue layoutState = measureState.layout;
                LayoutSnapshot current = (LayoutSnapshot) layoutState.getValue();
                AnimationConfig animationConfig = null;
                // A path is built only when the stored source matches the current layout's text
                // source. Otherwise the handle is left unchanged.
                if (ObjectUtils.areEqual(layoutKey, current != null ? current.text.source : null)) {
                    LayoutSnapshot layoutHolder = (LayoutSnapshot) layoutState.getValue();
                    if (layoutHolder != null) {
                        MultiParagraphLayout multiParagraphLayout = layoutHolder.paragraphs;
                        SpanRecord range = LinkScope.findRange(scope, layoutHolder);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            animationConfig = layoutHolder.getPathForRange(start, end);
                            Bounds startBounds = layoutHolder.getBoundingBox(start);
                            int last = end - 1;
                            Bounds endBounds = layoutHolder.getBoundingBox(last);
                            // When the range starts and ends on one line, the left edge is the
                            // smaller left of its first and last character boxes. Across several
                            // lines it is 0.
                            float left = multiParagraphLayout.getLineForOffset(start) == multiParagraphLayout.getLineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : f2;
                            float top = startBounds.top;
                            // Moves the path by (-left, -top) so it starts at the origin.
                            animationConfig.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                // Shape and clipping are set only when a path was produced.
                if (animationConfig != null) {
                    AnimationFactory carouselConfig = new AnimationFactory(animationConfig);
                    action.setShape(carouselConfig);
                    action.setClip(true);
                }
                return Unit.INSTANCE;
            case 27:
                List childrenOrNull = (List) this.first;
                List childrenOrNull2 = (List) this.second;
                BaseLayoutPlaceable result2 = (BaseLayoutPlaceable) it;
                if (childrenOrNull != null) {
                    int size2 = childrenOrNull.size();
                    for (int i5 = 0; i5 < size2; i5++) {
                        ImportResult entry = (ImportResult) childrenOrNull.get(i5);
                        // Children in the first list carry a fixed packed offset.
                        BaseLayoutPlaceable.placeAbsolute(result2, (Placeable) entry.first, ((PackedOffset) entry.second).value);
                    }
                }
                if (childrenOrNull2 != null) {
                    int size3 = childrenOrNull2.size();
                    for (int i6 = 0; i6 < size3; i6++) {
                        ImportResult entry = (ImportResult) childrenOrNull2.get(i6);
                        Placeable placeable2 = (Placeable) entry.first;
                        Function0 function0 = (Function0) entry.second;
                        // Children in the second list compute their offset by calling the lambda
                        // at placement time, and a null lambda places them at offset 0.
                        BaseLayoutPlaceable.placeAbsolute(result2, placeable2, function0 != null ? ((PackedOffset) function0.invoke()).value : 0L);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 28:
                CoroutineScope job = (CoroutineScope) this.first;
                Ticker ticker = (Ticker) this.second;
                ComposeInput coroutineScope = (ComposeInput) it;
                // Starts the ticker job in the captured scope. The returned handle has no cleanup
                // tied to that job.
                UiUtils.launch(job, null, new TickerJob(ticker, null), 1);
                return new CompletedHandle((byte) 3);
            default:
                TrackedNode node = (TrackedNode) this.first;
                CoroutineScope dispatcher2 = (CoroutineScope) this.second;
                ComposeInput lifecycleOwner = (ComposeInput) it;
                Thread thread = Thread.currentThread();
                // Captures the calling thread and the stored scope in a task posted to the node's
                // queue. The returned dispose action is bound to the same node.
                RunnableWrapper task = new RunnableWrapper(new ThreadTask(thread, dispatcher2, (byte) 0));
                ((TaskQueue) node).post(task);
                return new DisposeAction(node, (byte) 18);
        }
    }
}
