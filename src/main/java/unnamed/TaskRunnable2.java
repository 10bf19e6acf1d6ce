/*
 * Zero-argument callback that switches on kind to one of sixteen branches and casts owner,
 * argument and state to whatever types that branch needs. The branches cover: path selection,
 * lock-free state updates retried with compareAndSet, bead cycling, navigation, haptics, follow,
 * tag editing, downloading an image into a cache, the app locale, import results, view listener
 * removal and warehouse commands. Any Throwable, checked ones included, is rethrown unchanged
 * through sneakyThrow, so the k11 and Function0 signatures need no throws clause. The three
 * constructors differ only in parameter order, and the third fixes kind 6.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TaskRunnable2 implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the branch; any value outside 0 to 14 runs the default branch, which queues a
     * warehouse action.
     */
    public final byte kind;
    public final Object owner;
    public final Object argument;
    public final Object state;

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    CacheScanner scanner = (CacheScanner) owner;
                    String path = (String) argument;
                    MutableState openMenu = (MutableState) state;

                    // Selects first and then rebuilds the summary, so the summary reflects the new
                    // path; the menu closes last.
                    scanner.selectedState.select(path);
                    scanner.buildSummary();
                    openMenu.setValue(false);
                    return Unit.INSTANCE;
                }
                case 1: {
                    PatternWorkbenchViewModel viewModel = (PatternWorkbenchViewModel) owner;
                    BooleanToggleAction callback = (BooleanToggleAction) argument;
                    ArrayList ids = (ArrayList) state;
                    ValueFlow flow = viewModel.state;

                    PatternScreenState current;
                    BatchDoneNotice next;
                    // Retry until the state update wins the race.
                    do {
                        current = (PatternScreenState) flow.getValue();
                        // The counter is bumped inside the loop, so every attempt takes a fresh
                        // batch id. A notice that loses the race is thrown away along with its id.
                        // For example, with timestamp 5 a failed first try uses id 6 and the
                        // winning retry publishes id 7.
                        long newBatchId = viewModel.timestamp += 1L;
                        // The count is the size of ids at the moment of each attempt.
                        next = new BatchDoneNotice(ids.size(), newBatchId);
                    } while (!flow.compareAndSet(current, PatternScreenState.copy(
                            current, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false, false, EmptySet.INSTANCE, next, false, false, false, null, false, null, null, null, false, null, false, null, null, null, null, 0L, null, -114689, 7)));

                    // The callback runs only after the new state has been published.
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                case 2: {
                    BeadHolder beadViewModel = (BeadHolder) owner;
                    SelectorState count = (SelectorState) argument;
                    ReadableState beadsState = (MutableState) state;
                    // Wraps to the first bead after the last one. For example, with 4 beads and
                    // index 3, (3 + 1) % 4 = 0. An empty list makes the modulo throw
                    // ArithmeticException.
                    int nextIndex = (count.getIndex() + 1) % ((List) beadsState.getValue()).size();
                    count.setIndex(nextIndex);
                    Bounds bead = (Bounds) ((List) beadsState.getValue()).get(count.getIndex());
                    beadViewModel.getClass();
                    bead.getClass();
                    SnapshotState selection = beadViewModel.selection;
                    // The revision goes up on every call, so each tap yields a new SelectedBead
                    // value even when the same bead comes back, as with a one-bead list.
                    int revision = ((SelectedBead) selection.getValue()).revision + 1;
                    selection.setValue(new SelectedBead(bead, 26.0F, revision));
                    return Unit.INSTANCE;
                }
                case 3: {
                    String route = (String) argument;
                    Action onNavigateToWorkbench = (Action) owner;
                    MutableState selected = (MutableState) state;

                    // The route "bead" calls the workbench navigation instead of being stored;
                    // every other route becomes the selected value.
                    if (ArrayHelpers.areEqual(route, "bead")) {
                        onNavigateToWorkbench.invoke();
                    } else {
                        selected.setValue(route);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Function1 onClick = (Function1) owner;
                    Action cb = (Action) state;

                    // The click handler receives the argument before the follow-up action runs.
                    onClick.invoke(argument);
                    cb.invoke();
                    return Unit.INSTANCE;
                }
                case 5: {
                    HapticHelper hapticHelper = (HapticHelper) owner;
                    Function1 onSelect = (Function1) argument;
                    ImportMode mode = (ImportMode) state;

                    // Haptic feedback fires before the mode is passed on.
                    hapticHelper.performHaptic();
                    onSelect.invoke(mode);
                    return Unit.INSTANCE;
                }
                case 6: {
                    FollowViewModel viewModel = (FollowViewModel) owner;
                    ReadableState state = (MutableState) this.state;
                    MutableState bindingReceiver = (MutableState) argument;

                    // When already following, only the binding flag is set; otherwise the view
                    // model's follow handler runs.
                    if (((FollowUiState) state.getValue()).following) {
                        bindingReceiver.setValue(true);
                    } else {
                        viewModel.onFollowClicked();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    SearchResultsViewModel viewModel = (SearchResultsViewModel) owner;
                    UserPost user = (UserPost) argument;
                    MutableState showOptions = (MutableState) state;

                    // The options are dismissed first, before the user id is read.
                    showOptions.setValue(null);
                    String userId = user.id;
                    viewModel.getClass();
                    // Null check: a post without an id throws here, before the state changes or a
                    // task starts.
                    userId.getClass();
                    ValueFlow uiState = viewModel.uiState;
                    Object value;
                    // Retry until the state update wins the race.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            SearchUiState.copy((SearchUiState) value, null, null, null, false, false, false, null, null, 191))) {
                    }
                    // The search task starts only after compareAndSet has published the updated
                    // state.
                    CoroutineLauncher.launch(KotlinHelpers.viewModelScope(viewModel), null, new UserSearchTask(viewModel, userId, null), 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Function1 onSearch = (Function1) owner;
                    SearchResultsViewModel viewModel = (SearchResultsViewModel) argument;
                    MutableState showPicker = (MutableState) state;

                    // Closes the picker, then hands the view model's resolved query to the search
                    // callback.
                    showPicker.setValue(false);
                    onSearch.invoke(viewModel.resolveQuery());
                    return Unit.INSTANCE;
                }
                case 9: {
                    String tag = (String) argument;
                    PublicationOwner container = (PublicationOwner) owner;
                    MutableState currentState = (MutableState) state;

                    String current = ((PublicationState) currentState.getValue()).text;
                    // Split on ASCII and full-width commas.
                    Iterable existing = StringUtils.split(current, new char[]{',', '\uff0c'});
                    int capacity = CollectionUtils.sizeOrDefault(existing, 10);
                    ArrayList cleanTags = new ArrayList(capacity);
                    Iterator iterator = existing.iterator();
                    while (iterator.hasNext()) {
                        // Each piece is trimmed, and the next loop drops the empty ones. For
                        // example, "a, ,b" splits into "a", " ", "b", trims to "a", "", "b" and
                        // filters to [a, b].
                        String tagItem = StringUtils.trim((String) iterator.next()).toString();
                        cleanTags.add(tagItem);
                    }
                    ArrayList tags = new ArrayList();
                    Iterator iterator2 = cleanTags.iterator();
                    while (iterator2.hasNext()) {
                        Object item = iterator2.next();
                        String item1 = (String) item;
                        if (item1.length() > 0) {
                            tags.add(item);
                        }
                    }

                    // The tag is appended only when it is new and fewer than five tags exist, so
                    // this path never grows the list past five. The list is rejoined with plain
                    // commas, so any full-width separators become ASCII commas when written back.
                    if (!tags.contains(tag) && tags.size() < 5) {
                        List result = ListUtils.plus(tags, tag);
                        String joinedTags = ListUtils.joinToString(result, ",", null, null, null, 62);
                        container.update(joinedTags);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    String url = (String) argument;
                    ImageCache cache = (ImageCache) owner;
                    File file = (File) state;

                    // The cast needs an http or https URL; other schemes give a connection that is
                    // not an HttpURLConnection, and the cast throws ClassCastException.
                    URLConnection rawCon = new URL(url).openConnection();
                    rawCon.getClass();
                    HttpURLConnection con = (HttpURLConnection) rawCon;

                    File dir = (File) cache.directory;
                    dir.mkdirs();
                    String uuid = UUID.randomUUID().toString();
                    // The download goes to a uniquely named .part file in the cache directory (for
                    // example, a.png becomes a.png.<uuid>.part). It is renamed onto file only
                    // after the copy finishes.
                    String tempName = file.getName() + "." + uuid + ".part";
                    File target = new File(dir, tempName);
                    try {
                        // Both the connect timeout and the read timeout are 15 seconds.
                        con.setConnectTimeout(15000);
                        con.setReadTimeout(15000);
                        int code = con.getResponseCode();
                        // Only 2xx statuses pass; for example, 304 or 404 throws IOException.
                        if (200 > code || code >= 300) {
                            throw new IOException("Image request failed (" + con.getResponseCode() + ")");
                        }

                        InputStream input = con.getInputStream();

                        try {
                            // Each stream is closed normally on success, or through closeFinally
                            // together with the pending throwable on failure, so a failing copy
                            // does not leave either stream open.
                            FileOutputStream output = new FileOutputStream(target);

                            try {
                                input.getClass();
                                BitmapUtils.copy(input, output);
                            } catch (Throwable th) {
                                KotlinHelpers.closeFinally(output, th);
                                throw th;
                            }
                            output.close();
                        } catch (Throwable th) {
                            KotlinHelpers.closeFinally(input, th);
                            throw th;
                        }
                        input.close();
                        // renameTo reports failure by returning false rather than by throwing, so
                        // that case is turned into an IOException here.
                        if (!target.renameTo(file)) {
                            throw new IOException("Cannot write image cache " + file.getName());
                        }
                    } catch (Throwable th) {
                        target.delete();
                        con.disconnect();
                        throw th;
                    }
                    target.delete();
                    con.disconnect();
                    return Unit.INSTANCE;
                }
                case 11: {
                    Context context = (Context) owner;
                    AppState language = (AppState) argument;
                    MutableState app = (MutableState) state;

                    // Closes the language menu before changing the locale.
                    app.setValue(false);
                    context.getClass();
                    LocaleManager systemService = context.getSystemService(LocaleManager.class);
                    LocaleList applicationLocales;
                    // An empty locale list clears the app-specific locale, so the device language
                    // applies again.
                    if (language == AppState.System) {
                        applicationLocales = LocaleList.getEmptyLocaleList();
                    } else {
                        String languageTag;
                        switch (language.ordinal()) {
                            case 0:
                                languageTag = "";
                                break;
                            case 1:
                                languageTag = "zh-Hans";
                                break;
                            case 2:
                                languageTag = "en";
                                break;
                            default:
                                Exhaustive.noWhenBranchMatched();
                                return null;
                        }
                        applicationLocales = LocaleList.forLanguageTags(languageTag);
                    }
                    systemService.setApplicationLocales(applicationLocales);
                    return Unit.INSTANCE;
                }
                case 12: {
                    HandlerPair toggleHandler = (HandlerPair) owner;
                    Payload result = (Payload) argument;
                    MutableState showImporting = (MutableState) state;

                    result.getClass();
                    // The primary handler gets only the payload's value, and the secondary gets
                    // the whole payload; the importing indicator is hidden afterwards.
                    toggleHandler.primary.handle(result.value);
                    toggleHandler.secondary.handle(null, result);
                    showImporting.setValue(false);
                    return Unit.INSTANCE;
                }
                case 13: {
                    View view = (View) owner;
                    AttachListener attachListener = (AttachListener) argument;
                    ViewTag viewTag = (ViewTag) state;

                    // Removes both the attach listener and the pooling-container entry for viewTag
                    // from the view.
                    view.removeOnAttachStateChangeListener(attachListener);
                    ComposeViewUtilsKt.getPoolingContainerListener(view).listeners.remove(viewTag);
                    return Unit.INSTANCE;
                }
                case 14: {
                    WarehouseViewModel warehouseViewModel = (WarehouseViewModel) owner;
                    WarehouseCommand command = (WarehouseCommand) argument;
                    Integer amount = (Integer) state;

                    String commandId = command.id;
                    // Null check before unboxing; a null amount throws NullPointerException here.
                    amount.getClass();
                    int result = amount;
                    warehouseViewModel.getClass();
                    commandId.getClass();
                    // The quantity change runs as a view-model task keyed by the command's id.
                    warehouseViewModel.launchTask(new WarehouseQuantityTask(warehouseViewModel, commandId, result, null));
                    return Unit.INSTANCE;
                }
                default: {
                    WarehouseViewModel viewModel = (WarehouseViewModel) owner;
                    ActionItem action = (ActionItem) argument;
                    MutableState showDialog = (MutableState) state;

                    viewModel.getClass();
                    action.getClass();
                    ValueFlow pending = viewModel.pending;
                    pending.getClass();
                    // Puts the action into the pending flow, then hides the dialog.
                    pending.update(null, action);
                    showDialog.setValue(false);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the original Throwable itself and never returns. The throw
            // keyword is there only for Java's rule that the block must end in a return or a
            // throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor; callers pass owner, argument and state as the types the chosen case
     * casts them to.
     */
    public TaskRunnable2(Object owner, Object argument, Object state, byte kind) {
        this.kind = kind;

        this.owner = owner;
        this.argument = argument;
        this.state = state;

    }

    /**
     * Same fields as the first constructor, with a String argument first; cases 3, 9 and 10 cast
     * argument to String.
     */
    public TaskRunnable2(String argument, Object owner, Object state, byte kind) {
        this.kind = kind;

        this.argument = argument;
        this.owner = owner;
        this.state = state;

    }

    /**
     * Fixes kind 6. followState goes into state and bindingReceiver into argument, matching the
     * casts in case 6.
     */
    public TaskRunnable2(FollowViewModel viewModel, MutableState followState, MutableState bindingReceiver) {
        this.kind = (byte) 6;


        this.owner = viewModel;
        this.state = followState;
        this.argument = bindingReceiver;

    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object whatever its
        // type, for example an IOException from case 10.
        throw (T) thrown;
    }
}
