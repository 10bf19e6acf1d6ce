/*
 * Runs one of many small coroutine bodies from one two-argument suspend lambda: caseId picks the
 * body, and receiver, secondArg and firstArg hold its inputs, whose types differ per case. A call
 * goes through invoke, which uses s to build a fresh copy bound to the given continuation (and,
 * for some cases, to the coroutine scope), then runs that copy's invokeSuspend with Unit. The
 * bodies include UI-state updates, toasts and haptic feedback. Heavier ones shrink a picked image
 * into a JPEG of at most 1 MiB plus a thumbnail, write PNG bytes into the shared Pictures
 * collection, build import routes, copy a pattern and draw into a new bitmap.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlinstub.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ImageTask extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invokeSuspend, s and invoke; values 0 to 20 have their own cases, and
     * any other value, including the 21 that s assigns, takes the default branch.
     */
    public final byte caseId;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final because s sets it after construction for cases 7, 9, 18 and 19, whose bodies read
     * it as the CoroutineScope passed to invoke.
     */
    public Object receiver;

    /**
     * Builds the gallery-save task for case 8: the context becomes receiver, the display name
     * firstArg and the PNG bytes secondArg.
     */
    public ImageTask(Context context, String displayName, byte[] bytes, Continuation $completion) {
        super(2, $completion);
        this.caseId = 8;
        this.receiver = context;
        this.firstArg = displayName;
        this.secondArg = bytes;
    }

    /**
     * Leaves receiver null; s uses this form only for the scope-bound cases and fills receiver
     * right after.
     */
    public ImageTask(Object secondArg, Object firstArg, Continuation $completion, byte caseId) {
        super(2, $completion);
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * General form; the parameter order is receiver, secondArg, firstArg, which s relies on when
     * it re-creates a task.
     */
    public ImageTask(Object receiver, Object secondArg, Object firstArg, Continuation $completion, byte caseId) {
        super(2, $completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Each case calls j33.F($result) before touching its inputs; what a branch returns reaches the
     * caller only for the cases where invoke passes it on.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            String encoded;

            switch (this.caseId) {
                case 0:
                    j33.F($result);
                    // Cancellation is rethrown untouched so it is not recorded as an import
                    // failure; any other exception goes to the recorder with the tag "import" and
                    // is then rethrown, so the caller still sees it.
                    try {
                        return ((ContextHolder) this.receiver).importBytes((byte[]) this.secondArg);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception exception) {
                        ((SessionRecorder) this.firstArg).record(exception, "import");
                        throw exception;
                    }

                case 1:
                    j33.F($result);
                    MutableState state = (MutableState) this.receiver;
                    StringResolver resolver = (StringResolver) state.getValue();
                    // The pending resolver is consumed once: its text is resolved against the
                    // context and stored into the input holder, then the state is set to null so a
                    // rerun does nothing.
                    if (resolver != null) {
                        InputHolder.assign((InputHolder) this.secondArg, resolver.resolve((Context) this.firstArg));
                        state.setValue(null);
                    }
                    return Unit.INSTANCE;

                case 2:
                    j33.F($result);
                    ImportType importType = (ImportType) this.receiver;
                    u22 dispatcher = (u22) this.secondArg;
                    // Both import kinds carry the file's absolute path as one URL-encoded route
                    // segment; only photos use the plain route, and every other ImportType gets
                    // the pattern route with a kind=pattern query.
                    if (importType == ImportType.IMPORT_PHOTO) {
                        File file = (File) this.firstArg;
                        String path = file.getAbsolutePath();

                        // URLEncoder turns slashes into %2F and spaces into '+', so a path like
                        // /sdcard/a b.png becomes %2Fsdcard%2Fa+b.png and cannot split the route
                        // into extra segments.
                        encoded = URLEncoder.encode(path, "UTF-8");

                        u22.k(dispatcher, "import_photo/" + encoded, null, 6);
                    } else {
                        File file = (File) this.firstArg;
                        String path = file.getAbsolutePath();

                        encoded = URLEncoder.encode(path, "UTF-8");

                        u22.k(dispatcher, HashUtils.join("import_pattern/", encoded, "?kind=pattern"), null, 6);
                    }
                    return Unit.INSTANCE;

                case 3:
                    j33.F($result);
                    MutableState pendingState = (MutableState) this.receiver;
                    // Copies the board's current zoom, as a float, into the override only while
                    // the pending flag is false.
                    if (!((Boolean) pendingState.getValue()).booleanValue()) {
                        sp3 boardStateFlow = (sp3) this.secondArg;
                        MutableState zoomOverride = (MutableState) this.firstArg;
                        zoomOverride.setValue((float) ((BoardUiState) boardStateFlow.getValue()).zoom);
                    }
                    return Unit.INSTANCE;

                case 4:
                    j33.F($result);
                    MutableState pendingState2 = (MutableState) this.receiver;

                    Iterable<x12> pendingEvents = (Iterable) (Set) pendingState2.getValue();
                    u32 selectionController = (kj0) this.secondArg;
                    ho3 removedEvents = (ho3) this.firstArg;

                    // Each event from the pending set is passed to b().b only if it is neither in
                    // the controller's current list nor in removedEvents, so events already listed
                    // or removed are skipped.
                    for (x12 event : pendingEvents) {
                        if (!((List) selectionController.b().e.e.getValue()).contains(event) && !removedEvents.contains(event)) {
                            selectionController.b().b(event);
                        }
                    }

                    return Unit.INSTANCE;

                case 5:
                    j33.F($result);

                    MutableState gridStateFlow = (MutableState) this.secondArg;
                    int newColumns = ((Grid) gridStateFlow.getValue()).columns;
                    GridColumns currentColumns = (GridColumns) this.firstArg;
                    // Acts only when the grid's column count differs from the stored one; the new
                    // count is stored first, so the same value arriving again produces no second
                    // feedback.
                    if (newColumns != currentColumns.getColumns()) {
                        currentColumns.setColumns(((Grid) gridStateFlow.getValue()).columns);
                        FillSpec fillSpec = ((Grid) gridStateFlow.getValue()).fill;
                        FillMode fillMode = fillSpec != null ? fillSpec.mode : null;

                        // Feedback fires only for the FILL and CLEAR modes; a missing fill spec
                        // yields a null mode, which matches neither and returns early.
                        if (fillMode != FillMode.FILL) {
                            FillSpec clearSpec = ((Grid) gridStateFlow.getValue()).fill;
                            if ((clearSpec != null ? clearSpec.mode : null) != FillMode.CLEAR) {
                                return Unit.INSTANCE;
                            }
                        }
                        View view = ((HapticHelper) this.receiver).view;

                        // Below API level 30 a different feedback constant is passed than on 30
                        // and above.
                        view.performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : 16);
                    }
                    return Unit.INSTANCE;

                case 6:
                    j33.F($result);
                    PlaylistState playlistState = (PlaylistState) this.receiver;
                    PixelEditorViewModel pixelEditorViewModel = (PixelEditorViewModel) this.secondArg;

                    MutableState stateFlow = (MutableState) this.firstArg;
                    // Needs a playlist state and a grid tool that passes the ib1.t check against
                    // PAINT; the mode is forced to WHOLE and a frame rendered only when it was not
                    // WHOLE already, then start runs with the negated selected-color flag and a
                    // snapshot from the view model.
                    if (playlistState != null && ib1.t(((Grid) stateFlow.getValue()).tool, Tool.PAINT)) {
                        if (playlistState.mode != UiEvent.WHOLE) {
                            playlistState.mode = UiEvent.WHOLE;
                            playlistState.renderFrame();
                        }
                        playlistState.start(!pixelEditorViewModel.hasSelectedColor(), pixelEditorViewModel.createSnapshot());
                    }

                    return Unit.INSTANCE;

                case 7:
                    j33.F($result);
                    CoroutineScope $this$withContext = (CoroutineScope) this.receiver;
                    // First pass reads only the dimensions: with inJustDecodeBounds the decoder
                    // fills outWidth and outHeight without allocating pixels.
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    ContentResolver contentResolver = (ContentResolver) this.secondArg;
                    Uri uri = (Uri) this.firstArg;
                    InputStream inputStream = contentResolver.openInputStream(uri);
                    if (inputStream != null) {
                        InputStream source = inputStream;
                        // On a decode failure the stream and the error go to zt2.S before the
                        // error is rethrown; on success the stream is closed here, before the
                        // second open.
                        try {
                            android.graphics.BitmapFactory.decodeStream(source, null, bounds);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } catch (Throwable th) {
                                zt2.S(source, e);
                                throw th;
                            }
                        }
                        source.close();
                    }

                    // Rejects images whose header gave no positive size, before any pixel memory
                    // is used.
                    if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                        throw new IOException("Unreadable image");
                    }
                    // Picks the smallest power of two that brings the longer side to at most 3840
                    // pixels; a 9000-pixel side gives 9000, 4500, then 2250, so sampleSize ends at
                    // 4.
                    int sampleSize = 1;
                    int maxSide = Math.max(bounds.outWidth, bounds.outHeight);
                    while (maxSide / sampleSize > 3840) {
                        sampleSize *= 2;
                    }
                    // The stream is opened a second time because the bounds pass consumed the
                    // first one.
                    InputStream inputStream2 = contentResolver.openInputStream(uri);

                    if (inputStream2 != null) {
                        Bitmap bitmap;
                        InputStream source2 = inputStream2;
                        try {
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            Bitmap decodedBitmap = android.graphics.BitmapFactory.decodeStream(source2, null, decodeOptions);
                            bitmap = decodedBitmap;
                        } catch (Throwable e2) {
                            try {
                                throw e2;
                            } catch (Throwable th2) {
                                zt2.S(source2, e2);
                                throw th2;
                            }
                        }
                        source2.close();
                        if (bitmap != null) {
                            Bitmap source3 = bitmap;
                            try {
                                float maxEdge = 1920.0f;

                                // Caps the longer side at 1920 pixels and never enlarges; a 2250
                                // by 1500 decode gives scale 1920/2250 ≈ 0.853 and a result near
                                // 1920 by 1280.
                                float scale = Math.min(1.0f, maxEdge / Math.max(source3.getWidth(), source3.getHeight()));
                                if (scale < 1.0f) {
                                    int newWidth = Math.max(1, xv1.H(source3.getWidth() * scale));
                                    int newHeight = Math.max(1, xv1.H(source3.getHeight() * scale));
                                    Bitmap scaled = Bitmap.createScaledBitmap(source3, newWidth, newHeight, true);
                                    // createScaledBitmap can hand back the same bitmap, so the
                                    // source is recycled only when a new one was made.
                                    if (scaled != source3) {
                                        source3.recycle();
                                    }
                                    source3 = scaled;
                                }

                                // Try decreasing JPEG qualities; if none fits, shrink the bitmap and retry.
                                do {
                                    fx.A($this$withContext);
                                    // Qualities are tried in the list's order; the first JPEG that
                                    // fits ends the whole task.
                                    List qualities = ws2.y(new Integer[]{85, 75, 65, 55, 45, 40});
                                    Iterator iterator = qualities.iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            break;
                                        }
                                        int quality = ((Number) iterator.next()).intValue();
                                        in0.A($this$withContext.getCoroutineContext());
                                        ByteArrayOutputStream jpegOutput = new ByteArrayOutputStream();
                                        // A false return from compress aborts the task rather than
                                        // moving on to the next quality.
                                        if (!source3.compress(Bitmap.CompressFormat.JPEG, quality, jpegOutput)) {
                                            throw new IOException("JPEG encoding failed");
                                        }
                                        // 1048576 bytes is 1 MiB, and an image of exactly that
                                        // size is accepted.
                                        if (jpegOutput.size() <= 1048576) {
                                            float thumbEdge = 240.0f;

                                            // The thumbnail caps the longer side at 240 pixels; a
                                            // 1920 by 1280 image gets scale 0.125 and about 240 by
                                            // 160.
                                            float thumbScale = Math.min(1.0f, thumbEdge / Math.max(source3.getWidth(), source3.getHeight()));
                                            Bitmap thumbBitmap = Bitmap.createScaledBitmap(source3, Math.max(1, xv1.H(source3.getWidth() * thumbScale)), Math.max(1, xv1.H(source3.getHeight() * thumbScale)), true);
                                            // When scaling returns the source itself, a copy is
                                            // used instead, because the finally block recycles
                                            // source3 and the thumbnail must outlive it.
                                            Bitmap thumbBytes = thumbBitmap != source3 ? thumbBitmap : source3.copy(Bitmap.Config.ARGB_8888, false);
                                            if (thumbBytes == null) {
                                                throw new IOException("Thumbnail encoding failed");
                                            }
                                            // Returns the JPEG bytes and the thumbnail wrapped in
                                            // e9; the working bitmap is still recycled by the
                                            // finally block.
                                            return new FeedbackImage(Objects.requireNonNull(jpegOutput.toByteArray()), new e9(thumbBytes));
                                        }
                                    }

                                    // No quality fit, so both sides shrink to 80%, truncated and
                                    // at least 1; 1920 by 1280 becomes 1536 by 1024 and the
                                    // qualities are tried again.
                                    int targetWidth = Math.max(1, (int) (source3.getWidth() * 0.8f));
                                    int targetHeight = Math.max(1, (int) (source3.getHeight() * 0.8f));
                                    // Ends the loop once shrinking no longer changes the size,
                                    // which happens only when both sides have reached 1 pixel.
                                    if (targetWidth == source3.getWidth() && targetHeight == source3.getHeight()) {
                                        throw new IOException("Image exceeds size limit");
                                    }
                                    Bitmap downscaled = Bitmap.createScaledBitmap(source3, targetWidth, targetHeight, true);
                                    // The previous bitmap is recycled as soon as its smaller
                                    // replacement exists.
                                    source3.recycle();
                                    source3 = downscaled;
                                } while (true);
                            } finally {
                                // Recycles whichever bitmap is current when the loop exits, by
                                // return or by exception.
                                source3.recycle();
                            }
                        }
                    }

                    // Reached when the second stream or the decoded bitmap is null.
                    throw new IOException("Unreadable image");

                case 8:
                    j33.F($result);
                    Context context = (Context) this.receiver;
                    byte[] imageData = (byte[]) this.secondArg;
                    String displayName = (String) this.firstArg;
                    // Builds the MediaStore row for a PNG with the given display name; on API 29
                    // and above it goes under a subfolder of Pictures and starts pending, so other
                    // apps don't see it until the bytes are written.
                    ContentValues values = new ContentValues();
                    values.put("_display_name", displayName);
                    values.put("mime_type", "image/png");
                    if (Build.VERSION.SDK_INT >= 29) {
                        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/PinDou");
                        values.put("is_pending", 1);
                    }
                    ContentResolver resolver2 = context.getContentResolver();
                    // A failed insert is reported through io.sentry.e.l and yields null; invoke
                    // discards this value and returns Unit for case 8.
                    Uri uri2 = resolver2.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri2 == null) {
                        io.sentry.e.l("Cannot create gallery image");
                        return null;
                    }

                    // Everything from opening the stream to clearing the pending flag runs under
                    // one catch that deletes the inserted row and rethrows, so a failed save
                    // leaves no empty entry behind.
                    try {
                        OutputStream outputStream = resolver2.openOutputStream(uri2);
                        if (outputStream == null) {
                            throw new IllegalArgumentException("Cannot write to gallery");
                        }
                        OutputStream output = outputStream;
                        try {
                            output.write(imageData);
                        } catch (Throwable th3) {
                            try {
                                throw th3;
                            } catch (Throwable th4) {
                                zt2.S(output, th3);
                                throw th4;
                            }
                        }
                        output.close();
                        // Clearing is_pending publishes the image; an update that changes no row
                        // counts as failure and triggers the delete below.
                        if (Build.VERSION.SDK_INT >= 29) {
                            ContentValues finished = new ContentValues();
                            finished.put("is_pending", 0);
                            if (resolver2.update(uri2, finished, (String) null, (String[]) null) <= 0) {
                                throw new IllegalStateException("Check failed.");
                            }
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable e5) {
                        try {
                            throw e5;
                        } catch (Throwable th5) {
                            resolver2.delete(uri2, (String) null, (String[]) null);
                            throw th5;
                        }
                    }

                case 9:
                    j33.F($result);
                    CoroutineScope $this$launch = (CoroutineScope) this.receiver;
                    Flow flow = (Flow) this.secondArg;
                    Collector collector = (Collector) this.firstArg;
                    // Hands two CollectTask bodies, variants 1 and 2, sharing the same flow and
                    // collector, to xs2.T in the receiver scope; the value returned for the second
                    // becomes the case's result.
                    xs2.T($this$launch, null, new CollectTask(flow, collector, null, (byte) 1), 1);

                    return xs2.T($this$launch, null, new CollectTask(flow, collector, null, (byte) 2), 1);

                case 10:
                    j33.F($result);
                    MutableState msgState = (MutableState) this.receiver;
                    StringResolver viewModel = (StringResolver) msgState.getValue();
                    if (viewModel != null) {
                        Context context3 = (Context) this.secondArg;
                        ErrorHost source5 = (ErrorHost) this.firstArg;
                        // Shows the resolved message as a short toast, then passes null to
                        // errorState.i; nothing happens while the state holds no resolver.
                        Toast.makeText(context3, viewModel.resolve(context3), Toast.LENGTH_SHORT).show();
                        source5.errorState.i(null);
                    }
                    return Unit.INSTANCE;

                case 11:
                    j33.F($result);
                    CoachPrompt coachPrompt = (CoachPrompt) this.receiver;
                    // The coach is marked seen only when its count is positive, but the prompt
                    // state is cleared in every case.
                    if (coachPrompt.count > 0) {
                        OnboardingAuthRepository repository = (OnboardingAuthRepository) this.secondArg;
                        repository.markCoachSeen(coachPrompt.key);
                    }
                    ((MutableState) this.firstArg).setValue(null);
                    return Unit.INSTANCE;

                case 12:
                    j33.F($result);
                    Pattern2 sourceEnabled = (Pattern2) this.receiver;
                    ResizedCells resizedInfo = (ResizedCells) this.secondArg;
                    int sourceWidth = resizedInfo.width;
                    int sourceHeight = resizedInfo.height;
                    int[] indexedCells = resizedInfo.cells;
                    // The resized cells are encoded with no palette list passed, and the copy
                    // takes the new width, height and bytes.
                    byte[] patternBytes = PaletteHelper.encodeIndexedImage(sourceWidth, sourceHeight, indexedCells, (List) null);
                    String title = (String) this.firstArg;
                    PatternCompanion companion = Pattern2.Companion;
                    long now = System.currentTimeMillis();
                    String originalTitle = sourceEnabled.title;
                    // When fr3.k0 accepts the stored title, the formatted creation date takes its
                    // place before the given title is appended.
                    if (fr3.k0(originalTitle)) {
                        originalTitle = UiUtils.formatDate(sourceEnabled.createdAt);
                    }
                    SecureRandom secureRandom = UuidGenerator.secureRandom;

                    // The new time-based id and both timestamps come from the same now value, so
                    // id and times agree.
                    return Pattern2.copy(sourceEnabled,
                            UuidGenerator.createTimeUuid(now),
                            originalTitle + title,
                            sourceWidth,
                            sourceHeight,
                            patternBytes,
                            null,
                            now,
                            now,
                            ls0.e,
                            new ExtraData(),
                            0,
                            0,
                            false,
                            gs0.e,
                            null,
                            null,
                            null,
                            null,
                            402686176
                    );

                case 13:
                    j33.F($result);
                    CoachMarkState coachMarkState = (CoachMarkState) ((MutableState) this.firstArg).getValue();
                    // Haptic feedback needs a visible coach mark and a pending image; the flag is
                    // cleared first, so the feedback fires once per pending image.
                    if (coachMarkState != null && coachMarkState.visible) {
                        PhotoImportViewModel importViewModel = (PhotoImportViewModel) this.receiver;
                        if (importViewModel.hasPendingImage) {
                            importViewModel.hasPendingImage = false;
                            View currentHaptic = ((HapticHelper) this.secondArg).view;
                            int feedbackConstant = Build.VERSION.SDK_INT < 30 ? 1 : 16;
                            currentHaptic.performHapticFeedback(feedbackConstant);
                        }
                    }
                    return Unit.INSTANCE;

                case 14:
                    j33.F($result);
                    sp3 authValue = (sp3) this.secondArg;
                    MutableState sessionState = (MutableState) this.firstArg;
                    // Sync starts only when the auth flag is true and the session is ready, not
                    // busy and not failed; each field is read from a separate getValue call.
                    if (((Boolean) authValue.getValue()).booleanValue()
                            && ((SessionStatus) sessionState.getValue()).ready
                            && !((SessionStatus) sessionState.getValue()).busy
                            && !((SessionStatus) sessionState.getValue()).failed) {
                        ((SyncController) this.receiver).sync();
                    }
                    return Unit.INSTANCE;

                case 15:
                    j33.F($result);

                    MutableState colorSizeState = (MutableState) this.receiver;
                    // The packed size holds width in its high 32 bits and height in its low 32;
                    // for a = (300L << 32) | 200 this gives width 300 and height 200.
                    int width = (int) (((na1) colorSizeState.getValue()).a >> 32);
                    int height = (int) (((na1) colorSizeState.getValue()).a & 4294967295L);

                    e9 bitmapCanvas = uo0.e(width, height, 0, 28);

                    Density density = (Density) this.secondArg;
                    Function1 block = (Function1) this.firstArg;

                    ImageDrawScope canvasDrawScope = new ImageDrawScope();
                    n6 canvasDrawSink = o6.a(bitmapCanvas);

                    long shaderSize = go0.g0(((na1) colorSizeState.getValue()).a);
                    // The four draw parameters are saved here, replaced with this density,
                    // left-to-right direction, the bitmap's sink and the converted size, and put
                    // back after the block has drawn.
                    DrawParams drawParams = canvasDrawScope.drawParams;
                    DensityScope oldDensity = drawParams.density;
                    AnimationScope oldLayoutDirection = drawParams.layoutDirection;
                    DrawSink oldCanvas = drawParams.canvas;
                    long oldSize = drawParams.size;

                    drawParams.density = density;
                    drawParams.layoutDirection = AnimationScope.Ltr;
                    drawParams.canvas = canvasDrawSink;
                    drawParams.size = shaderSize;

                    // The block draws only between the m() and j() calls on the sink, and the
                    // bitmap it drew into is returned.
                    canvasDrawSink.m();
                    block.invoke(canvasDrawScope);
                    canvasDrawSink.j();

                    drawParams.density = oldDensity;
                    drawParams.layoutDirection = oldLayoutDirection;
                    drawParams.canvas = oldCanvas;
                    drawParams.size = oldSize;

                    return bitmapCanvas;

                case 16:
                    j33.F($result);
                    MutableState filtersEnabledState = (MutableState) this.firstArg;
                    // When the flag is set, the callback runs before hasSource.j(null, false) is
                    // called on the view model.
                    if (((Boolean) filtersEnabledState.getValue()).booleanValue()) {
                        ((Function0) this.receiver).invoke();
                        WarehousePatternViewModel viewModel2 = (WarehousePatternViewModel) this.secondArg;
                        viewModel2.hasSource.j(null, false);
                    }
                    return Unit.INSTANCE;

                case 17:
                    j33.F($result);
                    MutableState msgState2 = (MutableState) this.receiver;
                    StringResolver messageResolver = (StringResolver) msgState2.getValue();
                    if (messageResolver != null) {
                        Context context4 = (Context) this.secondArg;
                        WarehousePatternViewModel source6 = (WarehousePatternViewModel) this.firstArg;
                        // Same toast-then-clear sequence as case 10, here on the warehouse pattern
                        // view model's errorState.
                        Toast.makeText(context4, messageResolver.resolve(context4), Toast.LENGTH_SHORT).show();
                        source6.errorState.i(null);
                    }
                    return Unit.INSTANCE;

                case 18:
                    j33.F($result);
                    CoroutineScope $this$launch2 = (CoroutineScope) this.receiver;
                    TextFieldState resState = (TextFieldState) this.secondArg;
                    ScopeLauncher launcher = resState.launcher;
                    Flow resFlow = (Flow) this.firstArg;

                    // One TaskRunnable of variant 4 is shared by the second and third tasks; all
                    // three get the same launcher and flow and are handed to xs2.T in the receiver
                    // scope.
                    TaskRunnable scrollAction = new TaskRunnable(launcher, resState, (byte) 4);

                    xs2.T($this$launch2, null, new CollectFlowTask(launcher, resFlow, null, (byte) 0), 1);
                    xs2.T($this$launch2, null, new LoginRequest(resState, launcher, resFlow, scrollAction, null, (byte) 27), 1);
                    xs2.T($this$launch2, null, new SuspendActionImpl(launcher, resFlow, scrollAction, null, (byte) 14), 1);

                    return Unit.INSTANCE;

                case 19:
                    j33.F($result);
                    CoroutineScope $this$launch3 = (CoroutineScope) this.receiver;
                    ScopeLauncher receiver = (ScopeLauncher) this.secondArg;
                    Flow firstArg = (Flow) this.firstArg;

                    // Three tasks on the same launcher and flow: variants 1 and 2, then one built
                    // by the constructor that takes the flow first; only the third's xs2.T result
                    // is returned.
                    xs2.T($this$launch3, null, new CollectFlowTask(receiver, firstArg, null, (byte) 1), 1);
                    xs2.T($this$launch3, null, new CollectFlowTask(receiver, firstArg, null, (byte) 2), 1);

                    return xs2.T($this$launch3, null, new CollectFlowTask(firstArg, receiver, null), 1);

                case 20:
                    j33.F($result);
                    MutableState msgState3 = (MutableState) this.receiver;
                    StringResolver resolver3 = (StringResolver) msgState3.getValue();
                    if (resolver3 != null) {
                        Context context5 = (Context) this.secondArg;
                        WarehouseViewModel warehouseViewModel = (WarehouseViewModel) this.firstArg;
                        // Same toast-then-clear sequence as case 10, here on the warehouse view
                        // model's errorState.
                        Toast.makeText(context5, resolver3.resolve(context5), Toast.LENGTH_SHORT).show();
                        warehouseViewModel.errorState.i(null);
                    }
                    return Unit.INSTANCE;

                default:
                    j33.F($result);
                    MutableState visibleState = (MutableState) this.firstArg;
                    MutableState sessionState2 = (MutableState) this.secondArg;
                    // Runs only while the session is null and the flag is false; setting the flag
                    // before invoking the callback means a rerun in the same state skips it.
                    if (sessionState2.getValue() == null && !((Boolean) visibleState.getValue()).booleanValue()) {
                        visibleState.setValue(true);
                        ((Function0) this.receiver).invoke();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as case 7's IOException or case 2's encoding exception leave
            // unwrapped, since invokeSuspend declares none.
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Creates the copy that invoke runs, with the same inputs and the new continuation; for cases
     * 7, 9, 18 and 19 value, the scope from invoke, becomes receiver, and the default branch fixes
     * caseId to 21.
     */
    @Override
    public final Continuation s(Continuation $completion, Object value) {
        switch (this.caseId) {
            case 0:
                return new ImageTask((ContextHolder) this.receiver, (byte[]) this.secondArg, (SessionRecorder) this.firstArg, $completion, (byte) 0);
            case 1:
                return new ImageTask((MutableState) this.receiver, (InputHolder) this.secondArg, (Context) this.firstArg, $completion, (byte) 1);
            case 2:
                return new ImageTask((ImportType) this.receiver, (u22) this.secondArg, (File) this.firstArg, $completion, (byte) 2);
            case 3:
                return new ImageTask((MutableState) this.receiver, (sp3) this.secondArg, (MutableState) this.firstArg, $completion, (byte) 3);
            case 4:
                return new ImageTask((MutableState) this.receiver, (kj0) this.secondArg, (ho3) this.firstArg, $completion, (byte) 4);
            case 5:
                return new ImageTask((HapticHelper) this.receiver, (MutableState) this.secondArg, (GridColumns) this.firstArg, $completion, (byte) 5);
            case 6:
                return new ImageTask((PlaylistState) this.receiver, (PixelEditorViewModel) this.secondArg, (MutableState) this.firstArg, $completion, (byte) 6);
            case 7:
                ImageTask imageTask = new ImageTask((ContentResolver) this.secondArg, (Uri) this.firstArg, $completion, (byte) 7);
                imageTask.receiver = value;
                return imageTask;
            case 8:
                return new ImageTask((Context) this.receiver, (String) this.firstArg, (byte[]) this.secondArg, $completion);
            case 9:
                ImageTask imageTask2 = new ImageTask((Flow) this.secondArg, (Collector) this.firstArg, $completion, (byte) 9);
                imageTask2.receiver = value;
                return imageTask2;
            case 10:
                return new ImageTask((MutableState) this.receiver, (Context) this.secondArg, (ErrorHost) this.firstArg, $completion, (byte) 10);
            case 11:
                return new ImageTask((CoachPrompt) this.receiver, (OnboardingAuthRepository) this.secondArg, (MutableState) this.firstArg, $completion, (byte) 11);
            case 12:
                return new ImageTask((Pattern2) this.receiver ,(ResizedCells) this.secondArg, (String) this.firstArg, $completion, (byte) 12);
            case 13:
                return new ImageTask((PhotoImportViewModel) this.receiver, (HapticHelper) this.secondArg, (MutableState) this.firstArg, $completion, (byte) 13);
            case 14:
                return new ImageTask((SyncController) this.receiver, (sp3) this.secondArg, (MutableState) this.firstArg, $completion, (byte) 14);
            case 15:
                return new ImageTask((MutableState) this.receiver, (Density) this.secondArg, (Function1) this.firstArg, $completion, (byte) 15);
            case 16:
                return new ImageTask((Function0) this.receiver, (WarehousePatternViewModel) this.secondArg, (MutableState) this.firstArg, $completion, (byte) 16);
            case 17:
                return new ImageTask((MutableState) this.receiver, (Context) this.secondArg, (WarehousePatternViewModel) this.firstArg, $completion, (byte) 17);
            case 18:
                ImageTask imageTask3 = new ImageTask((TextFieldState) this.secondArg, (Flow) this.firstArg, $completion, (byte) 18);
                imageTask3.receiver = value;
                return imageTask3;
            case 19:
                ImageTask imageTask4 = new ImageTask((ScopeLauncher) this.secondArg, (Flow) this.firstArg, $completion, (byte) 19);
                imageTask4.receiver = value;
                return imageTask4;
            case 20:
                return new ImageTask((MutableState) this.receiver, (Context) this.secondArg, (WarehouseViewModel) this.firstArg, $completion, (byte) 20);
            default:
                return new ImageTask((Function0) this.receiver, (MutableState) this.secondArg, (MutableState) this.firstArg, $completion, (byte) 21);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        byte caseId = this.caseId;

        CoroutineScope scope = (CoroutineScope) coroutineScope;
        Continuation cont = (Continuation) continuation;

        switch (caseId) {
            case 0:
                // Cases 0, 7, 9, 12, 15 and 19 return the body's result; every other case runs it
                // and returns Unit, dropping whatever it returned.
                return ((ImageTask) s(cont, scope)).invokeSuspend(unit);
            case 1:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((ImageTask) s(cont, scope)).invokeSuspend(unit);
            case 8:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((ImageTask) s(cont, scope)).invokeSuspend(unit);
            case 10:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((ImageTask) s(cont, scope)).invokeSuspend(unit);
            case 13:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 14:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 15:
                return ((ImageTask) s(cont, scope)).invokeSuspend(unit);
            case 16:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 17:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 18:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            case 19:
                return ((ImageTask) s(cont, scope)).invokeSuspend(unit);
            case 20:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ImageTask) s(cont, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
