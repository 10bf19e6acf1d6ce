// Not in the first commit: the library tab's screen (the content AppNavGraph registers for the "library" route), written
// from its pieces: a library view model over the container's repository, preferences and consent store, and its patterns
// as cards (LibraryCardContent) in a lazy column, each tagged library.card.<id>; a tap records it as opened and opens the
// pattern's page. The create button (PatternCreateScreen.CreatePatternContent) opens the create sheet (ComposeBlock kind 0):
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
            remembered = new LibraryViewModel(container.repository, container.preferences, container.modeHolder);
            composer.k0(remembered);
        }
        LibraryViewModel viewModel = (LibraryViewModel) remembered;
        List patterns = (List) ScreenKit.collectAsState(viewModel.patterns, composer, 0).getValue();
        Set selected = (Set) ScreenKit.collectAsState(viewModel.selectedIds, composer, 0).getValue();
        Object states = composer.P();
        if (states == x70.a) {
            states = new a12[] {(a12) ComposeSupport.mutableStateOf(Boolean.FALSE), (a12) ComposeSupport.mutableStateOf(null),
                    (a12) ComposeSupport.mutableStateOf(null), (a12) ComposeSupport.mutableStateOf(null), (a12) ComposeSupport.mutableStateOf(Boolean.FALSE),
                    (a12) ComposeSupport.mutableStateOf(null), (a12) ComposeSupport.mutableStateOf("")};
            composer.k0(states);
        }
        a12 sheetShown = ((a12[]) states)[0];
        a12 pendingMode = ((a12[]) states)[1];
        a12 sampleState = ((a12[]) states)[2];
        a12 actionsFor = ((a12[]) states)[3];
        a12 savingSheet = ((a12[]) states)[4];
        a12 renameFor = ((a12[]) states)[5];
        a12 nameState = ((a12[]) states)[6];
        InputHolder messages = (InputHolder) composer.consume(MessageHostLocals.LOCAL);
        Function1 content = scope -> {
            ((LazyScope) scope).items(patterns.size(), index -> ((PatternSummary) patterns.get((Integer) index)).id, null,
                    (Function4) (itemScope, index, itemComposer, itemChanged) -> {
                        card(viewModel, (PatternSummary) patterns.get((Integer) index), selected.contains(((PatternSummary) patterns.get((Integer) index)).id),
                                !selected.isEmpty(), actionsFor, (s21) itemComposer);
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
        ws.layout(composer, ml3.c, ws.TOP_START, (Function2) (box, boxFlags) -> {
            uo0.g(ListUtils2.withTag(ml3.c, "library.list"), null, null, null, null, null, true, null, content, (s21) box, 0, 0x30);
            // An empty library offers the sample pattern (a retry after a failed load).
            if (patterns.isEmpty()) {
                k11 addSample = () -> {
                    if (sampleState.getValue() != LoadState.LOADING) {
                        LibrarySampleKt.addSamplePattern(viewModel, context, sampleState);
                    }
                    return Unit.INSTANCE;
                };
                zn0.h(addSample, ListUtils2.withTag(at.a.a(fy1.e, a4.k), "library.sample"), null, true, false, null,
                        new UiContentLambda(sampleState.getValue(), (byte) 10), (s21) box, 0, 0);
            }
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
        if ((Boolean) sheetShown.getValue()) {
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
        }
        // The card's actions sheet: duplicate, rename and delete run here; the tiles whose callback is null are hidden.
        PatternSummary target = (PatternSummary) actionsFor.getValue();
        if (target != null) {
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
            LayoutKit.bottomSheet(close, null, null, null, 0L, 0L, null, new LibraryCardActions(close,
                    (MutableValueHolder) ComposeSupport.mutableStateOf(null), target.title, target, null, null, null, null, null, saveSheet, duplicate,
                    resize, rename, null, delete), composer, 0, 0);
        }
        // The rename dialog: the first commit's name field (ComposeLambda2 kind 2) and its cancel/submit row (ScreenLambda kind 11).
        PatternSummary renamed = (PatternSummary) renameFor.getValue();
        if (renamed != null) {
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
        }
        return Unit.INSTANCE;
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
        }
    }

    // One card: the first commit's card content in a clickable column, its thumbnail as wide as the pattern's aspect.
    // In selection mode a card shows its check mark, else its more button (which opens the actions sheet).
    private void card(LibraryViewModel viewModel, PatternSummary pattern, boolean selected, boolean selecting, a12 actionsFor, s21 composer) {
        Object thumbnail = composer.P();
        if (thumbnail == x70.a) {
            thumbnail = ComposeSupport.mutableStateOf(null);
            composer.k0(thumbnail);
        }
        float aspect = pattern.width > 0 && pattern.height > 0 ? (float) pattern.width / pattern.height : 1.0F;
        k11 open = () -> {
            viewModel.markOpened(pattern.id);
            Dispatcher.navigate(navigator, "pattern/" + pattern.id);
            return Unit.INSTANCE;
        };
        k11 more = () -> {
            actionsFor.setValue(pattern);
            return Unit.INSTANCE;
        };
        LibraryCardContent body = new LibraryCardContent(aspect, pattern.authorName, pattern, pattern.readOnly, selecting, more,
                (MutableObservableValue) thumbnail, selected, pattern.title, pattern.metrics, 0);
        iy1 modifier = ListUtils2.withTag(InteractionModifiers.clickable(pd0.T(ml3.a, 12.0F, 6.0F, 0), true, null, null, open, 12),
                "library.card." + pattern.id);
        ws.layout(composer, modifier, ColumnLayout.columnMeasurePolicy(w7.g, a4.s, composer, 0), (Function2) (inner, flags) -> body.invoke(inner, 0));
    }
}
