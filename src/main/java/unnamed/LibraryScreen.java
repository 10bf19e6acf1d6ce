// Not in the first commit: the library tab's screen (the content AppNavGraph registers for the "library" route), written
// from its pieces: a library view model over the container's repository, open history and consent store, and its patterns
// as cards (LibraryCardContent) in a lazy column, each tagged library.card.<id>; a tap records it as opened and opens the
// pattern's page (while selecting, it toggles the card). Above them: the search, filter and "more" header, and the folder
// row; while selecting, the selection bar (LibraryActionsContent) below; sheets: filter, move, statistics. The create button (PatternCreateScreen.CreatePatternContent) opens the create sheet (ComposeBlock kind 0):
// choosing a photo or a pattern image picks it from the gallery, copies it to filesDir/original_images and opens its import
// route (import_photo/<path> or import_pattern/<path>?kind=pattern, as ImageTask kind 2 builds them); several pattern
// screenshots are merged first (LibraryMerge). An empty library offers the sample pattern (LibrarySample).
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LibraryScreen implements Function4<Object, Object, Object, Object, Object> {
    public final AppContainer container;
    public final Dispatcher navigator;

    public LibraryScreen(AppContainer container, Dispatcher navigator) {
        this.container = container;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object c, Object changed) {
        s21 composer = (s21) c;
        Object remembered = composer.P();
        if (remembered == x70.a) {
            remembered = new LibraryViewModel(container.repository, container.onboardingPrefs, container.modeHolder);
            composer.k0(remembered);
        }
        LibraryViewModel viewModel = (LibraryViewModel) remembered;
        List patterns = (List) ScreenKit.collectAsState(viewModel.patterns, composer, 0).getValue();
        Set selected = (Set) ScreenKit.collectAsState(viewModel.selectedIds, composer, 0).getValue();
        Object states = composer.P();
        if (states == x70.a) {
            states = new a12[] {(a12) ComposeSupport.mutableStateOf(Boolean.FALSE), (a12) ComposeSupport.mutableStateOf(null),
                    (a12) ComposeSupport.mutableStateOf(null), (a12) ComposeSupport.mutableStateOf(null), (a12) ComposeSupport.mutableStateOf(Boolean.FALSE),
                    (a12) ComposeSupport.mutableStateOf(null), (a12) ComposeSupport.mutableStateOf(""), (a12) ComposeSupport.mutableStateOf(Boolean.FALSE),
                    (a12) ComposeSupport.mutableStateOf(Boolean.FALSE), (a12) ComposeSupport.mutableStateOf(Boolean.FALSE), (a12) ComposeSupport.mutableStateOf(null),
                    (a12) ComposeSupport.mutableStateOf(Boolean.FALSE), (a12) ComposeSupport.mutableStateOf(new LibraryFilter()),
                    (a12) ComposeSupport.mutableStateOf(Boolean.FALSE), (a12) ComposeSupport.mutableStateOf(""), (a12) ComposeSupport.mutableStateOf(Boolean.FALSE),
                    (a12) ComposeSupport.mutableStateOf(Boolean.FALSE), (a12) ComposeSupport.mutableStateOf(Boolean.FALSE), (a12) ComposeSupport.mutableStateOf(null),
                    (a12) ComposeSupport.mutableStateOf(""), (a12) ComposeSupport.mutableStateOf(null), (a12) ComposeSupport.mutableStateOf(Boolean.FALSE)};
            composer.k0(states);
        }
        a12 sheetShown = ((a12[]) states)[0];
        a12 pendingMode = ((a12[]) states)[1];
        a12 sampleState = ((a12[]) states)[2];
        a12 actionsFor = ((a12[]) states)[3];
        a12 savingSheet = ((a12[]) states)[4];
        a12 renameFor = ((a12[]) states)[5];
        a12 nameState = ((a12[]) states)[6];
        a12 selecting = ((a12[]) states)[7];
        a12 menuOpen = ((a12[]) states)[8];
        a12 mergeShown = ((a12[]) states)[9];
        a12 statsFor = ((a12[]) states)[10];
        a12 statsMenu = ((a12[]) states)[11];
        a12 draft = ((a12[]) states)[12];
        a12 searching = ((a12[]) states)[13];
        a12 query = ((a12[]) states)[14];
        a12 filterShown = ((a12[]) states)[15];
        a12 foldersShown = ((a12[]) states)[16];
        a12 moveShown = ((a12[]) states)[17];
        a12 newFolderFor = ((a12[]) states)[18];
        a12 folderName = ((a12[]) states)[19];
        a12 renameFolder = ((a12[]) states)[20];
        a12 deleteAsked = ((a12[]) states)[21];
        List folders = (List) ScreenKit.collectAsState(viewModel.folders, composer, 0).getValue();
        String currentFolder = (String) ScreenKit.collectAsState(viewModel.currentFolder, composer, 0).getValue();
        // The search text filters the library (the first commit's BitmapDecodeTask mode 0 hands it to the view model).
        composer.launchedEffect(new Object[] {query.getValue()}, new BitmapDecodeTask(viewModel, 0, query, null));
        // The library tab shown: the first commit's TaskLambda kind 2 reads the last-opened times (pattern_open_history) that
        // the recently-opened sort orders by.
        composer.launchedEffect(new Object[] {"library"}, new TaskLambda(viewModel, "library", null, (byte) 2));
        Object scopeSlot = composer.P();
        if (scopeSlot == x70.a) {
            scopeSlot = ComposeUiHelpers.rememberCoroutineScope(composer);
            composer.k0(scopeSlot);
        }
        CompositionScope scope = (CompositionScope) scopeSlot;
        // Selection mode: entered from the "more" menu, kept while patterns are selected; a tap then toggles a card.
        boolean selectionMode = (Boolean) selecting.getValue() || !selected.isEmpty();
        v11 onOpen = pattern -> {
            Dispatcher.navigate(navigator, "pattern/" + ((PatternSummary) pattern).id);
            return Unit.INSTANCE;
        };
        InputHolder messages = (InputHolder) composer.consume(MessageHostLocals.LOCAL);
        Function1 content = list -> {
            // A search or filter that lets nothing through says so, with a reset of the filter (LibraryFilterContent kind 0).
            if (patterns.isEmpty() && !viewModel.loaded.isEmpty()) {
                LazyScope.item((LazyScope) list, "library.noResults", new LibraryFilterContent((MutableValueHolder) draft, viewModel, viewModel.loaded.size()), 0);
            }
            ((LazyScope) list).items(patterns.size(), index -> ((PatternSummary) patterns.get((Integer) index)).id, null,
                    (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        card(viewModel, (PatternSummary) patterns.get((Integer) index), selected.contains(((PatternSummary) patterns.get((Integer) index)).id),
                                selectionMode, actionsFor, scope, onOpen, (s21) itemComposer);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        Context context = (Context) composer.consume(AndroidOwner.LocalContext);
        Function1 onPicked = uri -> {
            if (uri != null) {
                openImport(context, (Uri) uri, pendingMode.getValue() == ImportMode.IMPORT_PATTERN);
            }
            return Unit.INSTANCE;
        };
        ActivityLauncher picker = ComparableUtils.rememberLauncher(new ActivityContract((byte) 0), onPicked, composer);
        // A pattern image may come as several screenshots: two to six are merged into one first (LibraryMerge).
        Function1 onPatternsPicked = uris -> {
            List picked = (List) uris;
            if (picked.size() == 1) {
                openImport(context, (Uri) picked.get(0), true);
            } else if (picked.size() > 1) {
                LibraryMergeKt.mergeScreenshots(viewModel, context, picked, file -> {
                    openImport(context, Uri.fromFile(file), true);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        ActivityLauncher patternPicker = ComparableUtils.rememberLauncher(new ActivityContract((byte) 3), onPatternsPicked, composer);
        // The folder row (EditorPanel kind 1): all patterns and each folder with its count; new folder, or the folder panel.
        Function1 onFolder = id -> {
            viewModel.currentFolder.setValue("all".equals(id) ? null : id);
            viewModel.applyFilter();
            return Unit.INSTANCE;
        };
        k11 showFolders = () -> {
            foldersShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        k11 newFolder = () -> {
            folderName.setValue("");
            newFolderFor.setValue(java.util.Collections.emptyList());
            return Unit.INSTANCE;
        };
        ws.layout(composer, ml3.c, ColumnLayout.columnMeasurePolicy(w7.g, a4.s, composer, 0), (Function2) (column, columnFlags) -> {
        s21 col = (s21) column;
        header(viewModel, selectionMode, selecting, menuOpen, mergeShown, draft, filterShown, searching, query, scope, col);
        // The folder row (EditorPanel kind 1): all patterns and each folder with its count; new folder, or the folder panel.
        new EditorPanel(folders, previews(viewModel), currentFolder, !selectionMode, (v11) onFolder::invoke, showFolders, newFolder, 0).f(col, 0);
        ws.layout(col, ml3.d(new nh1(1.0F, true)), ws.TOP_START, (Function2) (box, boxFlags) -> {
            uo0.g(ListUtils2.withTag(ml3.c, "library.list"), null, null, null, null, null, true, null, content, (s21) box, 0, 0x30);
            // An empty library offers the sample pattern (a retry after a failed load), in a group of its own as the
            // compiler gives a condition: the nodes after it keep their places when it comes and goes.
            ((s21) box).b0(-1402710033);
            if (patterns.isEmpty() && viewModel.loaded.isEmpty()) {
                k11 addSample = () -> {
                    if (sampleState.getValue() != LoadState.LOADING) {
                        LibrarySampleKt.addSamplePattern(viewModel, context, sampleState);
                    }
                    return Unit.INSTANCE;
                };
                zn0.h(addSample, ListUtils2.withTag(at.a.a(fy1.e, a4.k), "library.sample"), null, true, false, null,
                        new UiContentLambda(sampleState.getValue(), (byte) 10), (s21) box, 0, 0);
            }
            ((s21) box).p(false);
            k11 create = () -> {
                sheetShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            PatternCreateScreen.CreatePatternContent(0, create, (s21) box, pd0.V(at.a.a(fy1.e, a4.o), 0.0F, 0.0F, 16.0F, 16.0F, 3), false);
            // The share-code import (job 17): its button opens the code dialog, then the shared pattern's preview and save.
            ShareCodeImport.entry(container, id -> {
                viewModel.loadItems();
                return Unit.INSTANCE;
            }, id -> {
                Dispatcher.navigate(navigator, "pattern/" + id);
                return Unit.INSTANCE;
            }, (s21) box);
            return Unit.INSTANCE;
        });
        // The selection bar (the first commit's LibraryActionsContent) under the list while selecting.
        col.b0(-1402710032);
        if (selectionMode) {
            boolean syncing = (Boolean) ScreenKit.collectAsState(viewModel.selectionLocked, col, 0).getValue();
            selectionBar(viewModel, patterns, selected, selecting, statsFor, moveShown, deleteAsked, syncing, messages, context).f(col, 0);
        }
        col.p(false);
        return Unit.INSTANCE;
        });
        if ((Boolean) sheetShown.getValue()) {
            composer.b0(-1402710101);
            k11 close = () -> {
                sheetShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function1 onAction = mode -> {
                sheetShown.setValue(Boolean.FALSE);
                pendingMode.setValue(mode);
                (mode == ImportMode.IMPORT_PATTERN ? patternPicker : picker).launch("image/*");
                return Unit.INSTANCE;
            };
            java.util.ArrayList photoModes = new java.util.ArrayList(java.util.Collections.singletonList(ImportMode.IMPORT));
            LayoutKit.bottomSheet(close, null, null, null, 0L, 0L, null,
                    new ComposeBlock(java.util.Arrays.asList(ImportMode.IMPORT, ImportMode.IMPORT_PATTERN), onAction, false, close, photoModes), composer,
                    0, 0);
            composer.p(false);
        }
        // The card's actions sheet: duplicate, rename, move and delete run here; the tiles whose callback is null are hidden.
        PatternSummary target = (PatternSummary) actionsFor.getValue();
        if (target != null) {
            composer.b0(-1402710102);
            ComposableCallback close = () -> {
                actionsFor.setValue(null);
                return Unit.INSTANCE;
            };
            ComposableCallback duplicate = () -> {
                LibraryCardJobsKt.duplicatePattern(viewModel, target.id, context.getString(com.xtsc.pindou.R.string.library_copy_suffix));
                return Unit.INSTANCE;
            };
            ComposableCallback rename = () -> {
                nameState.setValue(target.title);
                renameFor.setValue(target);
                return Unit.INSTANCE;
            };
            ComposableCallback delete = () -> {
                LibraryCardJobsKt.deletePatterns(viewModel, java.util.Collections.singleton(target.id), target.ownerId);
                return Unit.INSTANCE;
            };
            ComposableCallback saveSheet = () -> {
                LibrarySheetSave.saveSheet(container, viewModel, context, (MutableState) savingSheet, messages, target);
                return Unit.INSTANCE;
            };
            ComposableCallback resize = () -> {
                Dispatcher.navigate(navigator, "pattern_resize/" + target.id);
                return Unit.INSTANCE;
            };
            // Signed in, a pattern goes to the cloud or leaves it (LibraryCloudJobs).
            SyncManager sync = container.syncCoordinator;
            boolean cloud = sync != null && sync.accountId != null && container.remoteSync != null;
            ComposableCallback syncOne = !cloud ? null : () -> {
                LibraryCloudJobsKt.syncPattern(viewModel, container.remoteSync, sync, target.id);
                return Unit.INSTANCE;
            };
            ComposableCallback stopSync = !cloud ? null : () -> {
                LibraryCloudJobsKt.stopSyncPattern(viewModel, container.remoteSync, sync, target.id, messages, context);
                return Unit.INSTANCE;
            };
            // Its move tile opens the move sheet for this pattern alone (moveShown then holds its id).
            ComposableCallback move = () -> {
                moveShown.setValue(java.util.Collections.singletonList(target.id));
                return Unit.INSTANCE;
            };
            // Its share code opens the pattern's page, whose share section gets the code (job 22): the page's entry is told so.
            ComposableCallback share = () -> {
                Dispatcher.navigate(navigator, "pattern/" + target.id);
                navigator.getCurrentBackStackEntry().getArguments().putBoolean("share", true);
                return Unit.INSTANCE;
            };
            PatternFilter policy = container.featureGate != null ? container.featureGate.policyState.getValue() : PatternFilter.DEFAULT;
            LayoutKit.bottomSheet(close, null, null, null, 0L, 0L, null, new LibraryCardActions(close,
                    (MutableValueHolder) ComposeSupport.mutableStateOf(null), target.title, target, share, policy, syncOne, stopSync, null, saveSheet, duplicate,
                    resize, rename, move, delete), composer, 0, 0);
            composer.p(false);
        }
        // The statistics sheet for the chosen patterns (the first commit's ComposeContentLambda2 generator 2).
        if ((Boolean) filterShown.getValue()) {
            composer.b0(-1402710103);
            filterSheet(viewModel, draft, filterShown, composer);
            composer.p(false);
        }
        if ((Boolean) foldersShown.getValue()) {
            composer.b0(-1402710104);
            k11 closePanel = () -> {
                foldersShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            v11 choose = id -> onFolder.invoke(id);
            k11 rename = () -> {
                for (Object folder : folders) {
                    if (((FolderItem) folder).id.equals(currentFolder)) folderName.setValue(((FolderItem) folder).name);
                }
                renameFolder.setValue(currentFolder);
                return Unit.INSTANCE;
            };
            v11 delete = id -> LibraryJobsKt.deleteFolder(viewModel, (String) id);
            v11 newFolderTile = ignored -> newFolder.a();
            UiUtils.renderFolderSearch(folders, previews(viewModel), currentFolder, closePanel, delete, rename, choose, newFolderTile, (AppComposer) composer, 0);
            composer.p(false);
        }
        // The move sheet (ScreenLambda kind 2): all patterns or a folder, or a new folder that they go into.
        if (moveShown.getValue() != Boolean.FALSE) {
            composer.b0(-1402710105);
            List ids = moveShown.getValue() instanceof List ? (List) moveShown.getValue() : new java.util.ArrayList(selected);
            k11 cancelMove = () -> {
                moveShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            k11 createAndMove = () -> {
                moveShown.setValue(Boolean.FALSE);
                folderName.setValue("");
                newFolderFor.setValue(ids);
                return Unit.INSTANCE;
            };
            v11 moveTo = folderId -> {
                moveShown.setValue(Boolean.FALSE);
                LibraryJobsKt.movePatterns(viewModel, ids, (String) folderId);
                selecting.setValue(Boolean.FALSE);
                viewModel.selectedIds.setValue(java.util.Collections.emptySet());
                return Unit.INSTANCE;
            };
            LayoutKit.bottomSheet(cancelMove, null, null, null, 0L, 0L, null, new ScreenLambda(cancelMove, createAndMove, moveTo, folders), composer, 0, 0);
            composer.p(false);
        }
        // The new folder's name (the rename dialog's field and buttons), the patterns it was asked for going into it; or a
        // folder's new name.
        List moveIds = (List) newFolderFor.getValue();
        String renamedFolder = (String) renameFolder.getValue();
        if (moveIds != null || renamedFolder != null) {
            composer.b0(-1402710106);
            k11 cancelFolder = () -> {
                newFolderFor.setValue(null);
                renameFolder.setValue(null);
                return Unit.INSTANCE;
            };
            v11 create = name -> {
                cancelFolder.a();
                if (renamedFolder != null) {
                    LibraryJobsKt.renameFolder(viewModel, renamedFolder, String.valueOf(name));
                    return Unit.INSTANCE;
                }
                LibraryJobsKt.createFolder(viewModel, String.valueOf(name), moveIds);
                selecting.setValue(Boolean.FALSE);
                viewModel.selectedIds.setValue(java.util.Collections.emptySet());
                return Unit.INSTANCE;
            };
            // A blank name can't be submitted; a name another folder has (names are unique) can't either, and the field says so.
            String typed = String.valueOf(folderName.getValue()).trim();
            String taken = null;
            for (Object folder : folders) {
                if (((FolderItem) folder).name.equals(typed) && !((FolderItem) folder).id.equals(renamedFolder)) {
                    taken = context.getString(com.xtsc.pindou.R.string.library_folder_name_taken);
                }
            }
            ScreenLambda folderButtons = new ScreenLambda((Object) cancelFolder, (Object) (typed.isEmpty() ? "" : taken), (Object) create, folderName, (byte) 11);
            DialogWindow.alertDialog(cancelFolder, (Function2) (row, rowChanged) -> folderButtons.e(qa3.a, row, 0), null, null, null,
                    new ComposeLambda2(taken, folderName, (byte) 2), composer);
            composer.p(false);
        }
        CacheScanner scanner = (CacheScanner) statsFor.getValue();
        if (scanner != null) {
            composer.b0(-1402710107);
            statistics(scanner, statsFor, statsMenu, scope, composer);
            composer.p(false);
        }
        // The more menu's merge: the board size of the composition to open (LibraryComposition).
        if ((Boolean) mergeShown.getValue()) {
            composer.b0(-1402710109);
            LibraryComposition.mergeDialog(navigator, mergeShown, composer);
            composer.p(false);
        }
        // The selection's delete asks first: the library's cancel and delete button labels (DialogActions kinds 8 and 9) under
        // the selected count.
        if ((Boolean) deleteAsked.getValue() && selectionMode) {
            composer.b0(-1402710110);
            k11 cancelDelete = () -> {
                deleteAsked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            k11 confirmDelete = () -> {
                deleteAsked.setValue(Boolean.FALSE);
                deleteSelected(viewModel, patterns, selected, selecting);
                return Unit.INSTANCE;
            };
            String count = x23.w(com.xtsc.pindou.R.string.library_selected_count, new Object[] {selected.size()}, composer);
            DialogWindow.alertDialog(cancelDelete, (Function2) (row, rowChanged) -> {
                zt2.N(confirmDelete, ws2.I(fy1.e, "library.delete.confirm"), true, null, null, null, qt2.T(-1402710111, new DialogActions((byte) 9), (s21) row),
                        (s21) row, 805306416, 508);
                return Unit.INSTANCE;
            }, null, (Function2) (row, rowChanged) -> {
                zt2.N(cancelDelete, ws2.I(fy1.e, "library.delete.cancel"), true, null, null, null, qt2.T(-1402710112, new DialogActions((byte) 8), (s21) row),
                        (s21) row, 805306416, 508);
                return Unit.INSTANCE;
            }, null, (Function2) (text, textChanged) -> {
                x04.b(count, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) text, 0, 0, 0x3fffe);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        } else {
            composer.b0(-1402710113);
            composer.p(false);
        }
        // The rename dialog: the first commit's name field (ComposeLambda2 kind 2) and its cancel/submit row (ScreenLambda kind 11).
        PatternSummary renamed = (PatternSummary) renameFor.getValue();
        if (renamed != null) {
            composer.b0(-1402710108);
            k11 cancel = () -> {
                renameFor.setValue(null);
                return Unit.INSTANCE;
            };
            v11 submit = name -> {
                renameFor.setValue(null);
                LibraryCardJobsKt.renamePattern(viewModel, renamed.id, String.valueOf(name));
                return Unit.INSTANCE;
            };
            String blank = String.valueOf(nameState.getValue()).trim().isEmpty() ? "" : null;
            ScreenLambda buttons = new ScreenLambda((Object) cancel, (Object) blank, (Object) submit, nameState, (byte) 11);
            DialogWindow.alertDialog(cancel, (Function2) (row, rowChanged) -> buttons.e(qa3.a, row, 0), null, null, null,
                    new ComposeLambda2(null, nameState, (byte) 2), composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    // The top row: the search field, the filter button and the "more" menu (EditorPanel kind 2: select, merge); while
    // selecting, the selection's cancel button (SelectionActionsContent) in their place.
    private void header(LibraryViewModel viewModel, boolean selectionMode, a12 selecting, a12 menuOpen, a12 mergeShown, a12 draft, a12 filterShown,
            a12 searching, a12 query, CompositionScope scope, s21 composer) {
        ws.layout(composer, pd0.S(ml3.d(fy1.e), 8.0F, 4.0F), ComposeHelper.rowMeasurePolicy(w7.e_2, a4.q, composer, 0), (Function2) (r, rowFlags) -> {
            s21 row = (s21) r;
            if (selectionMode) {
                row.b0(1867012531);
                k11 cancel = () -> {
                    selecting.setValue(Boolean.FALSE);
                    viewModel.selectedIds.setValue(java.util.Collections.emptySet());
                    return Unit.INSTANCE;
                };
                ws.layout(row, new nh1(1.0F, true), ws.TOP_START, (Function2) (box, boxFlags) -> Unit.INSTANCE);
                new SelectionActionsContent((Function2) (inner, innerFlags) -> Unit.INSTANCE, true, cancel, false, null, null, false, null, null)
                        .invoke(qa3.a, row, 0);
                row.p(false);
            } else {
                row.b0(1867012532);
                search(searching, query, menuOpen, scope, row);
                // The filter sheet edits a draft of the current filter.
                k11 onFilter = () -> {
                    draft.setValue(viewModel.filterFlow.getValue());
                    filterShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                new EditorPanel(onFilter, true, viewModel, (a12) ScreenKit.collectAsState(viewModel.filterFlow, row, 0), menuOpen,
                        (a12) ScreenKit.collectAsState(viewModel.patterns, row, 0), mergeShown).f(row, 0);
                row.p(false);
            }
            return Unit.INSTANCE;
        });
    }

    // The folder chips' counts: all loaded patterns, and those of each folder.
    private static ZoneSpec previews(LibraryViewModel viewModel) {
        java.util.Map counts = new java.util.HashMap();
        for (Object item : viewModel.loaded) {
            String folder = ((PatternSummary) item).folderId;
            if (folder != null) counts.merge(folder, 1, (a, b) -> (Integer) a + (Integer) b);
        }
        return new ZoneSpec(viewModel.loaded.size(), counts);
    }

    // The search bar: the first commit's capsule (ContentLambda5 kind 11), whose tap closes the more menu and expands the bar
    // (DeferredAction kind 12: the bar's state, here the search field shown in the capsule's place); the field's clear button
    // (the library's clear icon, SwitchContentLambda kind 18) empties and closes it.
    private void search(a12 searching, a12 query, a12 menuOpen, CompositionScope scope, s21 row) {
        if (!(Boolean) searching.getValue()) {
            row.b0(-1184300911);
            SearchHolder bar = (target, continuation) -> {
                searching.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ws.layout(row, new nh1(1.0F, true), ws.TOP_START, (Function2) (box, boxFlags) -> {
                new ContentLambda5(yb0.of(scope), bar, menuOpen, null, (byte) 11).invoke(box, 0);
                return Unit.INSTANCE;
            });
            row.p(false);
        } else {
            row.b0(-1184300912);
            Function1 onChange = text -> {
                query.setValue(text);
                return Unit.INSTANCE;
            };
            String prompt = ComposeHelpers.stringResource(com.xtsc.pindou.R.string.library_search_prompt, row);
            uo0.n(String.valueOf(query.getValue()), onChange, ListUtils2.withTag(new nh1(1.0F, true), "library.search"), true, null, null,
                    (Function2) (c, ch) -> {
                        x04.b(prompt, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x3fffe);
                        return Unit.INSTANCE;
                    }, null, null, false, null, null, null, true, 1, 1, null, null, row, 0, 0, 0);
            k11 clear = () -> {
                query.setValue("");
                searching.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            xv1.h(clear, ws2.I(fy1.e, "library.search.clear"), true, null, null, new SwitchContentLambda((byte) 18), row, 0, 60);
            row.p(false);
        }
    }

    // The filter sheet (the first commit's ComposableContentHost kind 0: size, status and sort over a draft, and
    // LibraryFilterContent kind 1: reset, and apply with the number of patterns the draft lets through).
    private void filterSheet(LibraryViewModel viewModel, a12 draft, a12 filterShown, s21 composer) {
        LibraryFilter filter = (LibraryFilter) draft.getValue();
        Function1 onChange = value -> {
            draft.setValue(value);
            return Unit.INSTANCE;
        };
        k11 close = () -> {
            filterShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        k11 apply = () -> {
            new ActionDispatcher2(viewModel).invoke(filter);
            filterShown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The sizes the library's patterns have, smallest first.
        java.util.TreeSet sizes = new java.util.TreeSet();
        for (Object item : viewModel.loaded) {
            sizes.add(Math.max(((PatternSummary) item).width, ((PatternSummary) item).height));
        }
        String title = ComposeHelpers.stringResource(com.xtsc.pindou.R.string.library_filters, composer);
        ComposableContentHost options = new ComposableContentHost(new java.util.ArrayList(sizes), filter, onChange, title, close, (byte) 0);
        LibraryFilterContent buttons = new LibraryFilterContent(viewModel.matching(filter).size(), onChange, apply);
        LayoutKit.bottomSheet(close, null, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            options.invoke(scope, c, 0);
            buttons.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // The selection bar: select all (or none), statistics of the selected patterns (all shown ones when none is selected),
    // move, delete (asked first); signed in, sync and stop sync of the selected patterns (LibraryCloudJobs; null hides them).
    private LibraryActionsContent selectionBar(LibraryViewModel viewModel, List patterns, Set selected, a12 selecting, a12 statsFor, a12 moveShown,
            a12 deleteAsked, boolean syncing, InputHolder messages, Context context) {
        boolean allSelected = !patterns.isEmpty() && selected.size() == patterns.size();
        k11 selectAll = () -> {
            java.util.Set ids = new java.util.LinkedHashSet();
            if (!allSelected) {
                for (Object pattern : patterns) ids.add(((PatternSummary) pattern).id);
            }
            selecting.setValue(Boolean.TRUE);
            viewModel.selectedIds.setValue(ids);
            return Unit.INSTANCE;
        };
        k11 statistics = () -> {
            List ids = new java.util.ArrayList(selected);
            if (ids.isEmpty()) {
                for (Object pattern : patterns) ids.add(((PatternSummary) pattern).id);
            }
            CacheScanner scanner = new CacheScanner(viewModel.repository, ids, subsetColors(container.bitmapLoader), container.bitmapLoader.buildPalette());
            new ActionDispatcher(KotlinHelpers.viewModelScope(viewModel), scanner, (byte) 14).invoke();
            statsFor.setValue(scanner);
            return Unit.INSTANCE;
        };
        k11 move = () -> {
            moveShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        k11 delete = () -> {
            deleteAsked.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        SyncManager sync = container.syncCoordinator;
        boolean cloud = sync != null && sync.accountId != null && container.remoteSync != null;
        List ids = new java.util.ArrayList(selected);
        k11 syncSelected = !cloud ? null : () -> {
            LibraryCloudJobsKt.syncPatterns(viewModel, container.remoteSync, sync, ids, messages, context);
            return Unit.INSTANCE;
        };
        k11 stopSyncSelected = !cloud ? null : () -> {
            LibraryCloudJobsKt.stopSyncPatterns(viewModel, container.remoteSync, sync, ids, messages, context);
            return Unit.INSTANCE;
        };
        return new LibraryActionsContent(selected.size(), selectAll, statistics, move, syncSelected, syncing, stopSyncSelected, delete, allSelected);
    }

    // The selected patterns are deleted, each owner's together (the delete marks the account's cloud copies); the selection ends.
    private static void deleteSelected(LibraryViewModel viewModel, List patterns, Set selected, a12 selecting) {
        java.util.Map byOwner = new java.util.HashMap();
        for (Object item : patterns) {
            PatternSummary pattern = (PatternSummary) item;
            if (selected.contains(pattern.id)) {
                ((java.util.List) byOwner.computeIfAbsent(pattern.ownerId, owner -> new java.util.ArrayList())).add(pattern.id);
            }
        }
        for (Object entry : byOwner.entrySet()) {
            java.util.Map.Entry group = (java.util.Map.Entry) entry;
            LibraryCardJobsKt.deletePatterns(viewModel, (java.util.Collection) group.getValue(), (String) group.getKey());
        }
        selecting.setValue(Boolean.FALSE);
        viewModel.selectedIds.setValue(java.util.Collections.emptySet());
    }

    // The palette's subsets as the colour indices the cells hold (the palette names them by code), for the statistics'
    // subset menu.
    private static java.util.Map subsetColors(BitmapLoader palette) {
        java.util.Map indexByCode = new java.util.HashMap();
        for (PaletteColor color : palette.buildPalette().colors) {
            indexByCode.put(color.code, color.index);
        }
        java.util.Map subsets = new java.util.LinkedHashMap();
        for (java.util.Map.Entry<String, java.util.Set<String>> subset : palette.subsets().entrySet()) {
            java.util.Set indices = new java.util.LinkedHashSet();
            for (String code : subset.getValue()) {
                if (indexByCode.containsKey(code)) indices.add(indexByCode.get(code));
            }
            subsets.put(subset.getKey(), indices);
        }
        return subsets;
    }

    // The statistics sheet over the scanner's counts: loading, failed, empty or the rows, most used first; "record stock
    // out" opens the stock-out route for the same patterns.
    private void statistics(CacheScanner scanner, a12 statsFor, a12 statsMenu, CompositionScope scope, s21 composer) {
        Object summary = ScreenKit.collectAsState(scanner.summaryState, composer, 0).getValue();
        Object error = ScreenKit.collectAsState(scanner.errorState, composer, 0).getValue();
        Object subset = ScreenKit.collectAsState(scanner.selectedState, composer, 0).getValue();
        List rows = summary == null ? java.util.Collections.emptyList() : (List) summary;
        StatsState state = error != null ? StatsFailed.INSTANCE : summary == null ? StatsLoading.INSTANCE : rows.isEmpty() ? StatsEmpty.INSTANCE : StatsLoaded.INSTANCE;
        Lambda0 close = () -> {
            statsFor.setValue(null);
            return Unit.INSTANCE;
        };
        Lambda0 stockOut = () -> {
            statsFor.setValue(null);
            Dispatcher.navigate(navigator, "warehouse_stock_out/" + String.join(",", scanner.patternIds));
            return Unit.INSTANCE;
        };
        LayoutKit.bottomSheet(close, null, null, null, 0L, 0L, null, new ComposeContentLambda2(close, (MutableValue) ComposeSupport.mutableStateOf(state), scope,
                scanner, rows, stockOut, (MutableValue) ComposeSupport.mutableStateOf(subset), (MutableValue) statsMenu,
                (MutableValue) ComposeSupport.mutableStateOf(new StockState(rows))), composer, 0, 0);
    }

    // The picked image is copied to filesDir/original_images (the import screens read a file) and its import route opens.
    private void openImport(Context context, Uri uri, boolean pattern) {
        File dir = new File(context.getFilesDir(), "original_images");
        dir.mkdirs();
        File file = new File(dir, "import_" + System.currentTimeMillis() + ".img");
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            String encoded = URLEncoder.encode(file.getAbsolutePath(), "UTF-8");
            Dispatcher.navigate(navigator, pattern ? "import_pattern/" + encoded + "?kind=pattern" : "import_photo/" + encoded);
        } catch (IOException e) {
            Logger.log("E", "library", "import copy failed: " + e);
            file.delete();
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> android.widget.Toast.makeText(context,
                    com.xtsc.pindou.R.string.import_share_open_image_failed, android.widget.Toast.LENGTH_LONG).show());
        }
    }

    // One card: the first commit's card content in a clickable column, its thumbnail as wide as the pattern's aspect.
    // In selection mode a card shows its check mark, else its more button (which opens the actions sheet).
    private void card(LibraryViewModel viewModel, PatternSummary pattern, boolean selected, boolean selecting, a12 actionsFor, yb0 scope,
            v11 onOpen, s21 composer) {
        Object thumbnail = composer.P();
        if (thumbnail == x70.a) {
            thumbnail = ComposeSupport.mutableStateOf(null);
            composer.k0(thumbnail);
        }
        // The thumbnail is drawn from the pattern, again once it changes.
        MutableObservableValue shown = (MutableObservableValue) thumbnail;
        composer.launchedEffect(new Object[] {pattern.id, pattern.updatedAt}, (Function2) (effectScope, continuation) ->
                LibraryJobsKt.loadThumbnail(container.patternLoader, pattern.id, shown, (kotlin.coroutines.Continuation) continuation));
        float aspect = pattern.width > 0 && pattern.height > 0 ? (float) pattern.width / pattern.height : 1.0F;
        // In selection mode a tap toggles the card (ToggleSelectionAction reads the mode from a state), else it opens the pattern.
        k11 open = new ToggleSelectionAction(viewModel, pattern, scope, (a12) ComposeSupport.mutableStateOf(selecting), onOpen);
        k11 more = () -> {
            actionsFor.setValue(pattern);
            return Unit.INSTANCE;
        };
        LibraryCardContent body = new LibraryCardContent(aspect, pattern.authorName, pattern, pattern.readOnly, selecting, more,
                shown, selected, pattern.title, pattern.metrics, 0);
        iy1 modifier = ListUtils2.withTag(InteractionModifiers.clickable(pd0.T(ml3.a, 12.0F, 6.0F, 0), true, null, null, open, 12),
                "library.card." + pattern.id);
        ws.layout(composer, modifier, ColumnLayout.columnMeasurePolicy(w7.g, a4.s, composer, 0), (Function2) (inner, flags) -> body.invoke(inner, 0));
    }
}
