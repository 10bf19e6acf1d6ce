/*
 * Turns one numbered action into a call on a view model. The kind byte picks a branch in a(),
 * which casts the receiver held by the k21 base (field f) to the type that branch expects: login,
 * main activity, import, pattern workbench, photo import or feed. The one-argument constructor
 * fixes kind 16, which cancels multi-select on a PatternWorkbenchViewModel. The seven-argument
 * constructor accepts any kind, so its receiver must match the type that kind's branch casts to,
 * or a ClassCastException follows. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Bitmap;

import com.xtsc.pindou.MainActivity;
import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;

public final class ActionCallback
extends k21
implements k11 {
    /**
     * Selects the branch of a(). Any value outside 0 to 28, negative ones included, falls to the
     * default feed branch.
     */
    public final byte kind2;

    public ActionCallback(PatternWorkbenchViewModel viewModel) {
        // The metadata passed to k21 names cancelMultiSelect, and kind 16 is the branch that calls
        // it, so the name and the kind must stay matched.
        super(0, viewModel, PatternWorkbenchViewModel.class, "cancelMultiSelect", "cancelMultiSelect()V", 0);
        this.kind2 = 16;
    }

    @Override
    public final Object a() {
        byte kind = this.kind2;
        int groupPosition = 0;
        Object nextGroup = null;
        Unit unit = Unit.INSTANCE;
        // Receiver stored by the k21 base; each branch casts it to its own view-model type.
        Object receiver = this.f;
        switch (kind) {
            case 0: {
                ((AccountLoginViewModel) receiver).startCountdown();
                return unit;
            }
            case 1: {
                AccountLoginViewModel viewModel = (AccountLoginViewModel) receiver;
                // While a cool-down runs, the dialog is left as it is. Otherwise the pending
                // captcha job is cancelled and the dialog state is cleared.
                if (!viewModel.isCoolingDown) {
                    tc1 job = viewModel.captchaJob;
                    if (job != null) {
                        job.i(null);
                    }
                    viewModel.captchaState.i(null);
                }
                return unit;
            }
            case 2: {
                AccountLoginViewModel viewModel = (AccountLoginViewModel) receiver;
                CaptchaDialogState value = (CaptchaDialogState) viewModel.captchaState.getValue();
                if (value != null) {
                    CaptchaResult result = value.captchaResult;
                    // Sending needs a loaded captcha, no cool-down, no verification in flight and
                    // non-empty input. If any of these fails, the tap does nothing.
                    if (result != null && !viewModel.isCoolingDown && !value.isVerifying && value.captchaInput.length() != 0) {
                        String account = value.account;
                        // Set before the job launches so that a second tap is rejected by the
                        // isCoolingDown check above.
                        viewModel.isCoolingDown = true;
                        vp3 codeSent = viewModel.codeSentState;
                        Boolean sent = Boolean.TRUE;
                        codeSent.getClass();
                        codeSent.j(null, sent);
                        // The launched job is kept in pendingJob and receives the account, the
                        // captcha result and the dialog state read above.
                        viewModel.pendingJob = xs2.T(zt2.f0(viewModel), null, new LoginRequest(viewModel, account, result, value, null, (byte) 0), 3);
                    }
                }
                return unit;
            }
            case 3: {
                ((AccountLoginViewModel) receiver).bannedErrorState.i(null);
                return unit;
            }
            case 4: {
                // Kinds 4 and 5 both end in handleClose on the activity.
                MainActivity activity = (MainActivity) receiver;
                int stability = MainActivity.stability;
                activity.handleClose();
                return unit;
            }
            case 5: {
                MainActivity activity = (MainActivity) receiver;
                int stability = MainActivity.stability;
                activity.handleClose();
                return unit;
            }
            case 6: {
                ((ImportViewModel) receiver).loadPreview();
                return unit;
            }
            case 7: {
                ImportViewModel viewModel = (ImportViewModel) receiver;
                viewModel.cancelLoad();
                // Once any load is cancelled, the renderer callback, if set, is given the source
                // path.
                Function1 renderer = viewModel.renderer;
                if (renderer != null) {
                    renderer.invoke(viewModel.sourcePath);
                }
                return unit;
            }
            case 8: {
                ImportViewModel viewModel = (ImportViewModel) receiver;
                vp3 uiState = viewModel.importState;
                PixelBuffer source = viewModel.pendingSource;
                // Import starts only when there is a pending source, the step is ReadyStep and the
                // grid is valid.
                if (source != null) {
                    PatternImportState value = (PatternImportState) uiState.getValue();
                    if (ib1.t(value.step, ReadyStep.INSTANCE) && value.isValidGrid()) {
                        viewModel.cancelLoad();
                        // The generation and the start time in nanoseconds are read before the job
                        // starts and are passed to it.
                        int generation = viewModel.generation;
                        long startNanos = viewModel.lastFrameNanos = System.nanoTime();
                        Object current;
                        // h is called with the value just read and an updated copy of it. The call
                        // repeats until h returns true, so each attempt builds on a fresh read.
                        while (!uiState.h(current = uiState.getValue(),
                                PatternImportState.copy((PatternImportState) current, null, null, 0, 0, true, null, false, 0.0f, 0L, false, null,
                                false, false, new int[0], gs0.e, 32591))) {}
                        viewModel.pendingEdit = null;
                        viewModel.cropRequest = null;
                        // The preview bitmap is recycled and its reference dropped, so nothing
                        // later can draw a recycled bitmap.
                        Bitmap bitmap = viewModel.previewBitmap;
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                        viewModel.previewBitmap = null;
                        // value is the snapshot taken before the reset loop, so the job receives
                        // the settings as they were before import began.
                        viewModel.loadJob = xs2.T(zt2.f0(viewModel), null, new ImageImportJob(value, generation, viewModel, startNanos, source, null), 3);
                    }
                }
                return unit;
            }
            case 9: {
                ((ImportViewModel) receiver).loadPreview();
                return unit;
            }
            case 10: {
                ((ImportViewModel) receiver).clearError();
                return unit;
            }
            case 11: {
                ((ImportViewModel) receiver).clearError();
                return unit;
            }
            case 12: {
                ImportViewModel2 viewModel = (ImportViewModel2) receiver;
                // Passes the inverse of showingOriginal, so loading is set to true when the
                // original is not shown.
                viewModel.setLoading(!((PatternResizeState) viewModel.stateFlow.getValue()).showingOriginal);
                return unit;
            }
            case 13: {
                hw continuation = ((rm3) receiver).b;
                // The continuation is resumed with ActionPerformed only while v() reports an e52
                // state; otherwise nothing happens.
                if (continuation.v() instanceof e52) {
                    continuation.h(cn3.ActionPerformed);
                }
                return unit;
            }
            case 14: {
                PatternWorkbenchViewModel viewModel = (PatternWorkbenchViewModel) receiver;
                Pattern2 pattern = ((ColorSelection) viewModel.state.getValue()).pattern;
                if (pattern != null) {
                    // Requests the opposite of the current mirror flag, with
                    // pattern_error_mirror_failed given to runAction as its error message.
                    boolean mirror = !pattern.mirrorOn;
                    SemanticsApplier action = new SemanticsApplier((byte) 13, mirror);
                    Object[] formatArgs = new Object[0];
                    PatternWorkbenchViewModel.runAction(viewModel, action, new Response(R.string.pattern_error_mirror_failed, lk.k0(formatArgs)), null, null, 28);
                }
                return unit;
            }
            case 15: {
                vp3 state = ((PatternWorkbenchViewModel) receiver).state;
                // Ignored while busy. Otherwise the state is copied with the same retry loop used
                // for the import reset.
                if (!((ColorSelection) state.getValue()).busy) {
                    Object value;
                    while (!state.h(value = state.getValue(),
                            ColorSelection.copy((ColorSelection) value, null, null, null, false, null, 0, null, null, null, null, false, 0,
                            null, false, true, ls0.e, null, false, false, false, null, false, null, null, null,
                            false, null, false, null, null, null, null, 0L, null, -49153, 7))) {}
                }
                return unit;
            }
            case 16: {
                ((PatternWorkbenchViewModel) receiver).cancelMultiSelect();
                return unit;
            }
            case 17: {
                ((PatternWorkbenchViewModel) receiver).startShare(true);
                return unit;
            }
            case 18: {
                ((PatternWorkbenchViewModel) receiver).startShare(false);
                return unit;
            }
            case 19: {
                PatternWorkbenchViewModel viewModel = (PatternWorkbenchViewModel) receiver;
                ColorSelection value = (ColorSelection) viewModel.state.getValue();
                ColorGroup group = value.currentGroup();
                List groups = value.groups;
                if (group != null) {
                    List items = group.items;
                    PatternColorItem current = value.currentColor();
                    if (current != null) {
                        boolean done = current.isDone;
                        // Nothing happens while busy. Otherwise the panel is expanded and
                        // runExport is given the inverse of the current color's done flag.
                        if (!value.busy) {
                            viewModel.setCollapsed(false);
                            PatternWorkbenchViewModel.runExport(viewModel, ws2.x(current), !done, new ActionDispatcher(viewModel, current, (byte) 16), null, 20);
                            // Selection moves on only when the color was not done before this tap.
                            if (!done) {
                                // Look for the next unfinished color in this group, starting after the current one
                                ga1 range = new ia1(1, items.size(), 1);
                                ArrayList candidates = new ArrayList<>(m20.R(range, 10));
                                Iterator iterator = range.iterator();
                                while (((ha1) iterator).g) {
                                    int offset = ((IntIterator) iterator).nextInt();
                                    // Offsets wrap modulo the group size. For example, with 4
                                    // items and colorIndex 2, the candidates begin at indices 3,
                                    // 0, 1.
                                    candidates.add((PatternColorItem) items.get((value.colorIndex() + offset) % items.size()));
                                }
                                int size = candidates.size();
                                int position = 0;
                                Object candidate;
                                PatternColorItem item;
                                // Walks the candidates in order, skipping the current color and
                                // any done ones. candidate ends as null when the list runs out.
                                do {
                                    if (position >= size) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = candidates.get(position);
                                    position++;
                                    item = (PatternColorItem) candidate;
                                } while (item.index == current.index || item.isDone);
                                PatternColorItem next = (PatternColorItem) candidate;
                                if (next != null) {
                                    viewModel.selectIndex(next.index);
                                    return unit;
                                }
                                // Otherwise move on to the next group that is not complete
                                ga1 groupRange = yo0.P(1, wn0.N(groups).size());
                                ArrayList groupCandidates = new ArrayList<>(m20.R(groupRange, 10));
                                Iterator groupIterator = groupRange.iterator();
                                while (((ha1) groupIterator).g) {
                                    int offset = ((IntIterator) groupIterator).nextInt();
                                    // Group indices wrap the same way, starting from groupIndex,
                                    // and the first group whose isComplete is false is chosen.
                                    groupCandidates.add(Integer.valueOf((value.groupIndex + offset) % wn0.N(groups).size()));
                                }
                                int groupCount = groupCandidates.size();
                                while (groupPosition < groupCount) {
                                    Object candidateIndex = groupCandidates.get(groupPosition);
                                    groupPosition++;
                                    int intValue = ((Number) candidateIndex).intValue();
                                    if (!((ColorGroup) wn0.N(groups).get(intValue)).isComplete()) {
                                        nextGroup = candidateIndex;
                                        break;
                                    }
                                }
                                Integer integer = (Integer) nextGroup;
                                // When no incomplete group is found, the selection stays where it
                                // is.
                                if (integer != null) {
                                    viewModel.selectFirstInGroup(integer);
                                }
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            }
            case 20: {
                PhotoImportViewModel viewModel = (PhotoImportViewModel) receiver;
                boolean loading = viewModel.isLoading();
                gc2 rotation = viewModel.rotationCounter;
                // Rotation is refused while loading or when there is no source image.
                if (!loading && viewModel.sourceImage != null) {
                    // The quarter-turn counter cycles through 0 to 3; a value of 3 becomes 0.
                    rotation.h((rotation.g() + 1) % 4);
                    jc2 busy = viewModel.busyFlag;
                    Boolean flag = Boolean.TRUE;
                    // Marks the view busy and the transform dirty before the render restarts and
                    // the processing state is reset.
                    busy.setValue(flag);
                    viewModel.transformDirty.setValue(flag);
                    viewModel.restartRender();
                    vp3 processingState = viewModel.processingState;
                    Object value;
                    while (!processingState.h(value = processingState.getValue(), PhotoProcessState.copy((PhotoProcessState) value, null, false, false, null, 126))) {}
                    viewModel.renderIfReady();
                }
                return unit;
            }
            case 21: {
                PhotoImportViewModel viewModel = (PhotoImportViewModel) receiver;
                Double zero = 0.0;
                if (!viewModel.isLoading()) {
                    // Resets scale to 1 and both tilts and the rotation counter to 0, clears the
                    // dirty flag and cancels any match job, then renders if ready.
                    viewModel.scaleState.setValue(1.0);
                    viewModel.tiltXState.setValue(zero);
                    viewModel.tiltYState.setValue(zero);
                    viewModel.transformDirty.setValue(Boolean.FALSE);
                    viewModel.rotationCounter.h(0);
                    tc1 matchJob = viewModel.matchJob;
                    if (matchJob != null) {
                        matchJob.i(null);
                    }
                    viewModel.renderIfReady();
                }
                return unit;
            }
            case 22: {
                PhotoImportViewModel viewModel = (PhotoImportViewModel) receiver;
                if (!viewModel.isLoading()) {
                    vp3 paletteState = viewModel.paletteState;
                    Object current;
                    PaletteOptions options;
                    do {
                        Object value;
                        current = value = paletteState.getValue();
                        options = (PaletteOptions) value;
                    } while (!paletteState.h(current, PaletteOptions.copy(options, null, null, !options.allocate, null, null, 27)));
                    viewModel.restartRender();
                }
                return unit;
            }
            case 23: {
                ((PhotoImportViewModel) receiver).cancelImport();
                return unit;
            }
            case 24: {
                PhotoImportViewModel viewModel = (PhotoImportViewModel) receiver;
                // The reset applies only when no saved project id is set.
                if (viewModel.savedProjectId == null) {
                    viewModel.reset();
                    viewModel.restartRender();
                }
                return unit;
            }
            case 25: {
                FeedViewModel viewModel = (FeedViewModel) receiver;
                vp3 uiState = viewModel.sortState;
                // Ignored while the feed is LOADING. Otherwise both the refresh job and the load
                // job are cancelled before a new refresh starts.
                if (((SortChipState) uiState.getValue()).status != FeedLoadStatus.LOADING) {
                    tc1 refreshJob = viewModel.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.i(null);
                    }
                    tc1 loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.i(null);
                    }
                    // The incremented version is handed to FeedRefreshJob. For example, a version
                    // of 4 becomes 5, and the new job carries 5.
                    int version = viewModel.requestVersion = 1 + viewModel.requestVersion;
                    Object value;
                    while (!uiState.h(value = uiState.getValue(),
                            SortChipState.copy((SortChipState) value, null, null, false, PageLoadStatus.IDLE, null, null, null, null, null, null,
                            null, null, null, null, false, true, null, null, false, null, 999415))) {}
                    viewModel.refreshJob = xs2.T(zt2.f0(viewModel), null, new FeedRefreshJob(viewModel, version, null), 3);
                }
                return unit;
            }
            case 26: {
                FeedViewModel viewModel = (FeedViewModel) receiver;
                // Loads the next page only after a page load has FAILED, so this acts as a retry.
                if (((SortChipState) viewModel.uiState.getValue()).pageStatus == PageLoadStatus.FAILED) {
                    viewModel.loadNextPage();
                }
                return unit;
            }
            case 27: {
                ((FeedViewModel) receiver).reload();
                return unit;
            }
            case 28: {
                FeedViewModel viewModel = (FeedViewModel) receiver;
                // Selects the retryCount page unless a section load is already running.
                if (((SortChipState) viewModel.uiState.getValue()).sectionStatus != SectionLoadStatus.LOADING) {
                    viewModel.selectPage(viewModel.retryCount);
                }
                return unit;
            }
            default: {
                // Any kind not matched above selects pendingPage.
                FeedViewModel viewModel = (FeedViewModel) receiver;
                viewModel.selectPage(viewModel.pendingPage);
                return unit;
            }
        }
    }

    public ActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind2 = kind;
    }
}
