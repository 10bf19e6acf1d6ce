/*
 * Packs 24 coroutine bodies into one suspend lambda, and the label byte picks which one runs. The
 * bodies cover view-model updates, file deletion and writes, atomic palette saving, building
 * bitmaps from decoded pattern grids, grouping selected cells into tiles, and bridges into
 * blocking calls. A caller builds an instance with a label and its captured scope and payload.
 * invoke then calls create to copy these into a fresh instance for the given receiver, and runs
 * invokeSuspend on that copy. Each body finishes within one invokeSuspend call, and any throwable,
 * checked or not, leaves through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;
import kotlinx.coroutines.BuildersKt;
import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonObject;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class TaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the body in create and invokeSuspend. create keeps it unchanged, except that every
     * label above 22 becomes 23.
     */
    public final byte label;
    /**
     * Holds either a captured object or, for labels 7, 8, 10, 11, 17 and 23, the receiver. It is
     * not final because create assigns it after construction.
     */
    public Object scope;
    public final Object payload;

    /**
     * Builds a label-8 instance, whose function is later applied to an opened database; its scope
     * is filled in by create.
     */
    public TaskLambda(Continuation continuation, Function1 action) {
        super(2, continuation);
        this.label = (byte) 8;
        this.payload = action;
    }

    /**
     * Form for labels that capture only a payload; create supplies the receiver as scope
     * afterwards.
     */
    public TaskLambda(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.payload = obj;
    }

    /**
     * Form for labels that capture both a scope and a payload from the start.
     */
    public TaskLambda(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.scope = obj;
        this.payload = obj2;
    }

    /**
     * Runs the body on a fresh copy, with value as the receiver and p2 as the continuation. Labels
     * 0-4, 9, 11-13, 16, 18 and 22 drop the body's result and return Unit; the rest return it,
     * such as a list, bitmap, pair, job or boolean. Label 8 casts value to ArtworkSource and every
     * other label casts it to CoroutineScope, so a receiver of the wrong type throws
     * ClassCastException here.
     */
    @Override
    public final Object invoke(Object value, Object p2) {
        switch (this.label) {
            case 0:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TaskLambda) create((Continuation) p2, (ArtworkSource) value)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                return ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 16:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                return ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 18:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                return ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 22:
                ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((TaskLambda) create((Continuation) p2, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Labels 7, 8, 10, 11, 17 and anything above 22 store the receiver obj as the new scope. Every
     * other label copies its captured scope and ignores obj.
     */
    // SuspendLambda's create takes the receiver first; the decompiled form below takes it second.
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return create(continuation, obj);
    }

    /**
     * Each branch builds a new instance with the same label and the same captured values. Each
     * cast of scope or payload throws ClassCastException if the instance was built with a value of
     * another type.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                return new TaskLambda((AccountLoginViewModel) this.scope, (SaveRequest) this.payload, continuation, (byte) 0);
            case 1:
                return new TaskLambda((ContextHolder) this.scope, (String) this.payload, continuation, (byte) 1);
            case 2:
                return new TaskLambda((LibraryViewModel) this.scope, (String) this.payload, continuation, (byte) 2);
            case 3:
                return new TaskLambda((PlayerHost) this.scope, (Disposable) this.payload, continuation, (byte) 3);
            case 4:
                return new TaskLambda((PatternWorkbenchViewModel) this.scope, (MutableStateFlow) this.payload, continuation, (byte) 4);
            case 5:
                return new TaskLambda((BitmapLoader) this.scope, (List) this.payload, continuation, (byte) 5);
            case 6:
                return new TaskLambda((Pattern2) this.scope, (BitmapLoader) this.payload, continuation, (byte) 6);
            case 7:
                TaskLambda taskLambda = new TaskLambda((ReadyFlag) this.payload, continuation, (byte) 7);
                taskLambda.scope = obj;
                return taskLambda;
            case 8:
                TaskLambda taskLambda2 = new TaskLambda(continuation, (Function1) this.payload);
                taskLambda2.scope = obj;
                return taskLambda2;
            case 9:
                return new TaskLambda((PlaylistState) this.scope, (PixelEditorViewModel) this.payload, continuation, (byte) 9);
            case 10:
                TaskLambda taskLambda3 = new TaskLambda((Action) this.payload, continuation, (byte) 10);
                taskLambda3.scope = obj;
                return taskLambda3;
            case 11:
                TaskLambda taskLambda4 = new TaskLambda((LifecycleDisposer) this.payload, continuation, (byte) 11);
                taskLambda4.scope = obj;
                return taskLambda4;
            case 12:
                return new TaskLambda((OnboardingAuthRepository) this.scope, (CoachInfo) this.payload, continuation, (byte) 12);
            case 13:
                return new TaskLambda((Response) this.scope, (Context) this.payload, continuation, (byte) 13);
            case 14:
                return new TaskLambda((ImportViewModel2) this.scope, (Pattern2) this.payload, continuation, (byte) 14);
            case 15:
                return new TaskLambda((Set) this.scope, (CellColors) this.payload, continuation, (byte) 15);
            case 16:
                return new TaskLambda((MutableStateFlow) this.scope, (MutableStateFlow) this.payload, continuation, (byte) 16);
            case 17:
                TaskLambda taskLambda5 = new TaskLambda((Function2) this.payload, continuation, (byte) 17);
                taskLambda5.scope = obj;
                return taskLambda5;
            case 18:
                return new TaskLambda((PaletteRepository) this.scope, (JsonObject) this.payload, continuation, (byte) 18);
            case 19:
                return new TaskLambda((Pattern2) this.scope, (ColorPalette2) this.payload, continuation, (byte) 19);
            case 20:
                return new TaskLambda((Context) this.scope, (Uri) this.payload, continuation, (byte) 20);
            case 21:
                return new TaskLambda((ArtworkUpdate) this.scope, (BitmapLoader) this.payload, continuation, (byte) 21);
            case 22:
                return new TaskLambda((File) this.scope, (byte[]) this.payload, continuation, (byte) 22);
            default:
                TaskLambda taskLambda6 = new TaskLambda((ScopeLauncher) this.payload, continuation, (byte) 23);
                taskLambda6.scope = obj;
                return taskLambda6;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The catch-all sends every throwable through sneakyThrow, so an IOException from the file
        // cases propagates as it is, with no throws clause.
        try {
            // Stays null unless a case assigns it. Cases 17, 19, 20 and 21 return it, so null is
            // their result for failed or absent input.
            Object obj = null;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure($result);
                    AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) this.scope;
                    if (accountLoginViewModel == null) {
                        return Unit.INSTANCE;
                    }
                    SaveRequest saveRequest = (SaveRequest) this.payload;
                    // The previous login job is cancelled and the pending token cleared before any
                    // check. Even an early return below therefore leaves no old attempt running.
                    Job cancellableJob = accountLoginViewModel.loginJob;
                    if (cancellableJob != null) {
                        cancellableJob.cancel(null);
                    }
                    accountLoginViewModel.pendingTokenState.setValue(null);
                    Session session = (Session) accountLoginViewModel.repositoryState.state.getValue();
                    if (session == null) {
                        return Unit.INSTANCE;
                    }
                    String str = session.accessToken;
                    // Launching needs both a token and a request. The new job is stored so that
                    // the next run can cancel it.
                    if (str == null || saveRequest == null) {
                        return Unit.INSTANCE;
                    }
                    accountLoginViewModel.loginJob = xs2.launch(ScopeCloseUtils.getViewModelScope(accountLoginViewModel), null, new LoginAction(saveRequest, accountLoginViewModel, str, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure($result);
                    ContextHolder contextHolder = (ContextHolder) this.scope;
                    String str2 = (String) this.payload;
                    // An absolute path is used as given; any other path is resolved under the base
                    // directory. A missing file ends the case with Unit and nothing deleted.
                    File existing = new File(str2);
                    if (existing.isAbsolute()) {
                        if (!existing.exists()) {
                            existing = null;
                        }
                    } else {
                        existing = new File(contextHolder.getBaseDir(), str2);
                        if (!existing.exists()) {
                            existing = null;
                        }
                    }
                    if (existing != null) {
                        boolean deleted = false;
                        // For the deletion, the path is resolved the same way a second time.
                        File target = new File(str2);
                        if (target.isAbsolute()) {
                            if (target.exists()) {
                                deleted = target.delete();
                            }
                        } else {
                            File relative = new File(contextHolder.getBaseDir(), str2);
                            if (relative.exists()) {
                                deleted = relative.delete();
                            }
                        }
                        // When the delete fails, io.sentry.e.i is called with the message and the
                        // case returns null instead of Unit.
                        if (!deleted) {
                            io.sentry.e.i("Cannot delete the original image file left by a failed save");
                            return null;
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    ResultKt.throwOnFailure($result);
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.scope;
                    // Only the exact string library turns library mode on. Any other value turns
                    // it off and skips both loads.
                    boolean equals = ((String) this.payload).equals("library");
                    libraryViewModel.isLibraryMode = equals;
                    if (equals) {
                        PreferenceStore preferenceStore = libraryViewModel.preferences;
                        Map map = null;
                        // A missing store or a null map falls back to EmptyMapHolder.INSTANCE, so
                        // items is never set to null here.
                        if (preferenceStore != null) {
                            map = preferenceStore.loadAllLongValues();
                        }
                        if (map == null) {
                            map = EmptyMapHolder.INSTANCE;
                        }
                        libraryViewModel.items = map;
                        libraryViewModel.reload();
                    }
                    // pendingLoad is cleared before loadItems is called, so a deferred load runs
                    // only once.
                    if (equals && libraryViewModel.pendingLoad) {
                        libraryViewModel.pendingLoad = false;
                        libraryViewModel.loadItems();
                    }
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure($result);
                    ((PlayerControls) ((PlayerHost) this.scope)).configure(8, true, true);
                    // The player is reconfigured first. A null payload skips the observer cancel.
                    Disposable disposable = (Disposable) this.payload;
                    if (disposable != null) {
                        ((SessionObserver) disposable).cancel();
                    }
                    return Unit.INSTANCE;
                case 4:
                    ResultKt.throwOnFailure($result);
                    // Sharing starts only when the current selection holds EmptySelection.value.
                    boolean z_equals = Intrinsics.areEqual(((ColorSelection) ((MutableStateFlow) this.payload).getValue()).value, EmptySelection.value);
                    if (z_equals) {
                        ((PatternWorkbenchViewModel) this.scope).startShare(false);
                    }
                    return Unit.INSTANCE;
                case 5:
                    ResultKt.throwOnFailure($result);
                    ColorPalette2 colorPalette2Load;
                    try {
                        // A failed palette load turns the whole result into an empty list.
                        // CancellationException extends Exception, so its own earlier catch is
                        // what lets cancellation through.
                        colorPalette2Load = ((BitmapLoader) this.scope).load();
                    } catch (CancellationException e3) {
                        throw e3;
                    } catch (Exception ignored) {
                        return EmptyList.INSTANCE;
                    }
                    Iterable<Pattern2> iterable = (Iterable) this.payload;
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    // The output keeps the input's order and size: a pattern that fails to decode,
                    // or that yields no bitmap, contributes null at its position.
                    for (Pattern2 pattern2 : iterable) {
                        BitmapSource bitmapSource;
                        try {
                            DecodedGrid decodedGridDecodeToIndexMatrix = PaletteHelper.decodeToIndexMatrix(pattern2.cells, null);
                            Bitmap bitmapBuildBitmapFromColorMap = EditorUtils.buildBitmapFromColorMap(decodedGridDecodeToIndexMatrix.width, decodedGridDecodeToIndexMatrix.height, decodedGridDecodeToIndexMatrix.cells, colorPalette2Load);
                            if (bitmapBuildBitmapFromColorMap != null) {
                                bitmapSource = new BitmapSource(bitmapBuildBitmapFromColorMap);
                            } else {
                                bitmapSource = null;
                            }
                        } catch (CancellationException e2) {
                            throw e2;
                        } catch (Exception ignored) {
                            bitmapSource = null;
                        }
                        arrayList.add(bitmapSource);
                    }
                    return arrayList;
                case 6:
                    ResultKt.throwOnFailure($result);
                    DecodedGrid sourceGrid;
                    try {
                        // Only the decode is guarded, and a grid that fails gives null. Errors
                        // from load or from building the bitmap reach the outer handler.
                        sourceGrid = PaletteHelper.decodeToIndexMatrix(((Pattern2) this.scope).cells, null);
                    } catch (Exception ignored) {
                        return null;
                    }
                    return EditorUtils.buildBitmapFromColorMap(sourceGrid.width, sourceGrid.height, sourceGrid.cells, ((BitmapLoader) this.payload).load());
                case 7:
                    ResultKt.throwOnFailure($result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ReadyFlag readyFlag = (ReadyFlag) this.payload;
                    AtomicReference atomicReference = readyFlag.pending;
                    // The pending job is taken out of the slot and handed to the new action, so
                    // the slot stays empty until the launched job is stored.
                    Job job = (Job) atomicReference.getAndSet(null);
                    Object launched = xs2.launch(coroutineScope, null, new ReadyFlagAction(job, readyFlag, null, (byte) 3), 3);
                    // Store the new job unless another one got stored in the meantime
                    while (true) {
                        if (atomicReference.compareAndSet(null, launched)) {
                            return true;
                        }
                        // Returns false when another job is already stored. A slot that reads
                        // empty again makes the store retry.
                        if (atomicReference.get() != null) {
                            return false;
                        }
                    }
                case 8:
                    ResultKt.throwOnFailure($result);
                    ArtworkSource artworkSource = (ArtworkSource) this.scope;
                    // The database is opened through the ArtworkSourceImpl cast, so any other
                    // ArtworkSource throws ClassCastException. The function's return value becomes
                    // the lambda's result.
                    return ((Function1) this.payload).invoke(((ArtworkSourceImpl) artworkSource).openDatabase());
                case 9:
                    ResultKt.throwOnFailure($result);
                    PlaylistState playlistState = (PlaylistState) this.scope;
                    if (playlistState == null) {
                        return Unit.INSTANCE;
                    }
                    // The snapshot always becomes the render request, and a frame is always
                    // rendered. needsRefresh is set here, never cleared, and only in preview when
                    // the snapshot differs from originalRequest.
                    PatternLightingSnapshot patternLightingSnapshotCreateSnapshot = ((PixelEditorViewModel) this.payload).createSnapshot();
                    playlistState.renderRequest = patternLightingSnapshotCreateSnapshot;
                    if (playlistState.isPreview && !playlistState.needsRefresh && !Intrinsics.areEqual(patternLightingSnapshotCreateSnapshot, playlistState.originalRequest)) {
                        playlistState.needsRefresh = true;
                    }
                    playlistState.renderFrame();
                    return Unit.INSTANCE;
                case 10:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure($result);
                    CoroutineContext coroutineContext = coroutineScope2.getCoroutineContext();
                    Action action = (Action) this.payload;
                    try {
                        // Lets the handler below catch an interrupt that arrives undeclared
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The BlockingCall is attached to the context's job before the action
                        // runs. dispose in finally detaches it whether the action returns or
                        // throws.
                        BlockingCall bc = new BlockingCall();
                        bc.handle = ComposeViewUtilsKt.invokeOnJobCompletion(ComposeViewUtilsKt.getJobOrNull(coroutineContext), true, bc);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.unsafe;
                            long stateOffset = BlockingCall.stateOffset;
                            int state = unsafe.getIntVolatile(bc, stateOffset);
                            // State 0 is swapped to itself to confirm it, and states 2 and 3 also
                            // go on to run the action. Any other state goes to reportState.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingCall.reportState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(bc, stateOffset, state, 0)) {
                                continue;
                            }
                            try {
                                return action.invoke();
                            } finally {
                                bc.dispose();
                            }
                        }
                    } catch (InterruptedException e4) {
                        // An interrupt becomes a CancellationException with the interrupt as its
                        // cause, so callers see a cancellation instead of a checked exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e4);
                    }
                case 11:
                    ResultKt.throwOnFailure($result);
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                    LifecycleDisposer lifecycleDisposer = (LifecycleDisposer) this.payload;
                    LifecycleRegistry lifecycleRegistry = lifecycleDisposer.registry;
                    // The observer is registered only while the registry state compares at or
                    // after INITIALIZED. Otherwise the scope's job is cancelled instead.
                    if (lifecycleRegistry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycleRegistry.addObserver(lifecycleDisposer);
                    } else {
                        ComposeViewUtilsKt.cancelJob(coroutineScope3.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                case 12:
                    ResultKt.throwOnFailure($result);
                    // The field named mutex is called as a one-argument function, with a message
                    // built from the coach id.
                    OnboardingAuthRepository onboardingAuthRepository = (OnboardingAuthRepository) this.scope;
                    ((Function1) onboardingAuthRepository.mutex).invoke("onboarding coach shown id=".concat(((CoachInfo) this.payload).id));
                    return Unit.INSTANCE;
                case 13:
                    ResultKt.throwOnFailure($result);
                    Response response = (Response) this.scope;
                    if (response != null) {
                        Context context = (Context) this.payload;
                        // Duration 0 is Toast.LENGTH_SHORT. A null response shows nothing.
                        Toast.makeText(context, response.resolve(context), 0).show();
                    }
                    return Unit.INSTANCE;
                case 14:
                    ResultKt.throwOnFailure($result);
                    ImportViewModel2 importViewModel2 = (ImportViewModel2) this.scope;
                    // The palette's color indices are passed to the decoder in palette order.
                    ColorPalette2 colorPalette2Load2 = importViewModel2.localSource.palette();
                    Pattern2 pattern22 = (Pattern2) this.payload;
                    ArrayList colors = colorPalette2Load2.colors;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(colors, 10));
                    int size = colors.size();
                    int index = 0;
                    while (index < size) {
                        Object color = colors.get(index);
                        index++;
                        arrayList2.add(new Integer(((PaletteColor) color).index));
                    }
                    DecodedGrid decodedGridDecodeToIndexMatrix2 = PaletteHelper.decodeToIndexMatrix(pattern22.cells, arrayList2);
                    // The decoded size must match the pattern's declared width and height. On a
                    // mismatch, io.sentry.e.l is called with the message and null is returned
                    // instead of the pair.
                    if (decodedGridDecodeToIndexMatrix2.width == pattern22.width && decodedGridDecodeToIndexMatrix2.height == pattern22.height) {
                        return new Pair(colorPalette2Load2, decodedGridDecodeToIndexMatrix2.cells);
                    }
                    io.sentry.e.l("Failed requirement.");
                    return null;
                case 15:
                    CellColors colorSelection = (CellColors) this.payload;
                    ResultKt.throwOnFailure($result);
                    Set set = (Set) this.scope;
                    List matches;
                    // A null color set matches nothing, which gives no tiles and a filter built
                    // from an empty list.
                    if (set == null) {
                        matches = EmptyList.INSTANCE;
                    } else {
                        // Collects the cell indices whose color is in the set, in the range's
                        // order.
                        IntRange intRangeIndicesOf = UIntArrayUtils.indicesOf(colorSelection.colors);
                        ArrayList filtered = new ArrayList();
                        Iterator it2 = intRangeIndicesOf.iterator();
                        while (((IntProgressionIterator) it2).hasNext()) {
                            Object next = ((IntIterator) it2).next();
                            int iNextInt = ((Number) next).intValue();
                            Integer num = new Integer(colorSelection.colors[iNextInt]);
                            if (set.contains(num)) {
                                filtered.add(next);
                            }
                        }
                        matches = filtered;
                    }
                    // Group the matching indices by 8x8 tile
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it3 = matches.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int iIntValue = ((Number) next).intValue();
                        // The tile row is the cell's row divided by 8, and the tile column is its
                        // column divided by 8. Example: with width 20, index 170 is row 8, column
                        // 10, so tile (1, 1); index 45 is row 2, column 5, so tile (0, 0). A width
                        // of zero with any match throws ArithmeticException.
                        Integer num2 = new Integer((iIntValue / colorSelection.getWidth()) / 8);
                        Integer num3 = new Integer((iIntValue % colorSelection.getWidth()) / 8);
                        Pair tile = new Pair(num2, num3);
                        Object arrayList3 = linkedHashMap.get(tile);
                        if (arrayList3 == null) {
                            arrayList3 = new ArrayList();
                            linkedHashMap.put(tile, arrayList3);
                        }
                        ((List) arrayList3).add(next);
                    }
                    // Tiles are ordered by the comparator built from MultiStepAction kinds 16 and
                    // 17. A tile whose createFilter result is null is dropped.
                    Iterable iterableSortWith = ListUtils.sortWith(JsonUtils.entries(linkedHashMap), ComparableUtils.comparator(new MultiStepAction((byte) 16), new MultiStepAction((byte) 17)));
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it4 = iterableSortWith.iterator();
                    while (it4.hasNext()) {
                        Bounds boundsCreateFilter = RegionUtils.createFilter(colorSelection.getWidth(), (List) ((Map.Entry) it4.next()).getValue());
                        if (boundsCreateFilter != null) {
                            arrayList4.add(boundsCreateFilter);
                        }
                    }
                    // Returns the filter over all matches, paired with the list of per-tile
                    // filters.
                    return new Pair(RegionUtils.createFilter(colorSelection.getWidth(), matches), arrayList4);
                case 16:
                    ResultKt.throwOnFailure($result);
                    StateFlow stateFlow = (MutableStateFlow) this.scope;
                    // The flag is reset to false only when the publication state is neither
                    // published nor archived.
                    if (!((PublicationState) stateFlow.getValue()).published && !((PublicationState) stateFlow.getValue()).archived) {
                        ((MutableStateFlow) this.payload).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 17:
                    ResultKt.throwOnFailure($result);
                    // The scope's interceptor must be a CoroutineDispatcher. A missing one throws
                    // NullPointerException at getClass, and any other kind throws
                    // ClassCastException.
                    CoroutineContext.Element element = ((CoroutineScope) this.scope).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    element.getClass();
                    CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) element;
                    CompletableDeferred completableDeferredCreateDeferred = ListUtils2.createDeferred();
                    // Starts the payload function undispatched in GlobalScope on that dispatcher
                    // and hands it the deferred, then waits on that deferred.
                    BuildersKt.launch(GlobalScope.INSTANCE, coroutineDispatcher, CoroutineStart.UNDISPATCHED, new SuspendActionImpl(completableDeferredCreateDeferred, (Function2) this.payload, null, (byte) 9));
                    // Block until the deferred completes, retrying when interrupted
                    while (((kotlinx.coroutines.JobSupport) completableDeferredCreateDeferred).getState$kotlinx_coroutines_core() instanceof kotlinx.coroutines.Incomplete) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The first runBlocking call that returns ends the case with its
                            // value. An interrupt only restarts the wait.
                            obj = RegionUtils.runBlocking(coroutineDispatcher, new AwaitAction(completableDeferredCreateDeferred, null, (byte) 2));
                        } catch (InterruptedException ignored) {
                            continue;
                        }
                        return obj;
                    }
                    // Reached only when the deferred was already complete before waiting. An
                    // exceptional completion rethrows its cause; otherwise the unwrapped value is
                    // returned.
                    Object finalState = ((kotlinx.coroutines.JobSupport) completableDeferredCreateDeferred).getState$kotlinx_coroutines_core();
                    if (!(finalState instanceof kotlinx.coroutines.Incomplete)) {
                        if (finalState instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) finalState).cause;
                        }
                        obj = PatternDefaults.unwrap(finalState);
                    } else {
                        io.sentry.e.i("This job has not completed yet");
                    }
                    return obj;
                case 18:
                    ResultKt.throwOnFailure($result);
                    // Parsing happens first, so a payload that fails to parse leaves both the file
                    // and the cache untouched.
                    PaletteSnapshot parsedPaletteParsePalette = PaletteRepository.parsePalette((JsonObject) this.payload, ((PaletteRepository) this.scope).palette());
                    Files.createDirectories(((PaletteRepository) this.scope).file.toPath().getParent());
                    // The temp file is created in the target's own directory, so the atomic move
                    // stays on one file system.
                    Path pathCreateTempFile = Files.createTempFile(((PaletteRepository) this.scope).file.toPath().getParent(), "palette-", ".tmp");
                    try {
                        byte[] bytes = ((JsonObject) this.payload).toString().getBytes(Charsets.UTF_8);
                        bytes.getClass();
                        Files.write(pathCreateTempFile, bytes);
                        // The cache is replaced only after the move succeeds. deleteIfExists then
                        // removes a temp file that a failed write or move left behind, and does
                        // nothing after a successful move.
                        Files.move(pathCreateTempFile, ((PaletteRepository) this.scope).file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                        ((PaletteRepository) this.scope).cached = parsedPaletteParsePalette;
                        return Unit.INSTANCE;
                    } finally {
                        Files.deleteIfExists(pathCreateTempFile);
                    }
                case 19:
                    ResultKt.throwOnFailure($result);
                    try {
                        // Follows the same grid-to-bitmap path as label 6, but with the given
                        // palette. Failures are reported under share-artwork and give null, while
                        // cancellation propagates.
                        DecodedGrid decodedGridDecodeToIndexMatrix3 = PaletteHelper.decodeToIndexMatrix(((Pattern2) this.scope).cells, null);
                        Bitmap bitmapBuildBitmapFromColorMap2 = EditorUtils.buildBitmapFromColorMap(decodedGridDecodeToIndexMatrix3.width, decodedGridDecodeToIndexMatrix3.height, decodedGridDecodeToIndexMatrix3.cells, (ColorPalette2) this.payload);
                        if (bitmapBuildBitmapFromColorMap2 != null) {
                            obj = new BitmapSource(bitmapBuildBitmapFromColorMap2);
                        }
                    } catch (CancellationException e5) {
                        throw e5;
                    } catch (Exception e6) {
                        EditorUtils.reportNonFatal(e6, "share-artwork");
                    }
                    return obj;
                case 20:
                    ResultKt.throwOnFailure($result);
                    // A null stream from the resolver gives a null result.
                    InputStream inputStreamOpenInputStream = ((Context) this.scope).getContentResolver().openInputStream((Uri) this.payload);
                    if (inputStreamOpenInputStream != null) {
                        try {
                            // The buffer starts at the larger of 8192 bytes and the stream's
                            // available estimate, and the copy runs in 8192-byte chunks.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, inputStreamOpenInputStream.available()));
                            ByteStreamsKt.copyTo(inputStreamOpenInputStream, buffer, 8192);
                            obj = buffer.toByteArray();
                        } catch (Throwable th) {
                            // On failure, closeFinally receives the original throwable before it
                            // propagates. On success, the stream is closed after reading.
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                ScopeCloseUtils.closeFinally(inputStreamOpenInputStream, th);
                                throw th2;
                            }
                        }
                        inputStreamOpenInputStream.close();
                    }
                    return obj;
                case 21:
                    ResultKt.throwOnFailure($result);
                    ArtworkUpdate artworkUpdate = (ArtworkUpdate) this.scope;
                    DecodedGrid decodedGridDecodeToIndexMatrix4 = PaletteHelper.decodeToIndexMatrix(artworkUpdate.cells, null);
                    // The bitmap size comes from the update's own width and height, not from the
                    // decoded grid. With no loader, the palette passed on is null.
                    int i = artworkUpdate.width;
                    int i2 = artworkUpdate.height;
                    int[] iArr = decodedGridDecodeToIndexMatrix4.cells;
                    BitmapLoader bitmapLoader = (BitmapLoader) this.payload;
                    if (bitmapLoader != null) {
                        obj = bitmapLoader.load();
                    }
                    return EditorUtils.buildBitmapFromColorMap(i, i2, iArr, (ColorPalette2) obj);
                case 22:
                    ResultKt.throwOnFailure($result);
                    File file = (File) this.scope;
                    File parentFile = file.getParentFile();
                    // The parent must already be a directory or be created by mkdirs. A file with
                    // no parent fails this check, calls io.sentry.e.i and returns null.
                    if ((parentFile == null || !parentFile.isDirectory()) && (file.getParentFile() == null || !file.getParentFile().mkdirs())) {
                        io.sentry.e.i("Check failed.");
                        return null;
                    }
                    // Writes the whole payload over any existing content. On an error, the stream
                    // is closed through closeFinally before the error is rethrown.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        fileOutputStream.write((byte[]) this.payload);
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            ScopeCloseUtils.closeFinally(fileOutputStream, th3);
                            throw th4;
                        }
                    }
                    fileOutputStream.close();
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure($result);
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                    // Launches two StartContinuation jobs, kinds 1 and 2, in the receiver scope in
                    // that order, and returns the second job.
                    xs2.launch(coroutineScope4, null, new StartContinuation((ScopeLauncher) this.payload, null, (byte) 1), 3);
                    return xs2.launch(coroutineScope4, null, new StartContinuation((ScopeLauncher) this.payload, null, (byte) 2), 3);
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw here only satisfies control flow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
