// Not in the first commit: the share-code import (job 17), written from its parts (what opened and composed them is lost):
// the library's share-code button opens a dialog with the code field and its poster link (ContentLambda5 kind 2: a gallery
// image whose QR holds the code), cancel (NavScreenContent kind 25) and get (the fetch label, ScreenSectionContent, over
// ImportShareAction's default kind: the code's length, then the share repository's import of it, CoroutineTask kind 14).
// The shared pattern then shows in the preview sheet (ComposeUtils.bottomSheet), whose save and save-and-open store it as a
// read-only copy (ShareCodeSaver) and whose report opens the plaza's report form about its author.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareCodeImport {
    private ShareCodeImport() {
    }

    /** In the library's box: the share-code button at the bottom start (the create button's at the bottom end), and the dialog or the preview it opens; onSaved gets a saved copy's id. */
    public static void entry(AppContainer container, Function1 onSaved, Function1 onOpen, s21 composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.rememberCoroutineScope();
        Object remembered = composer.P();
        if (remembered == x70.a) {
            remembered = new a12[] {(a12) ComposeSupport.mutableStateOf(Boolean.FALSE), (a12) ComposeSupport.mutableStateOf(""),
                    (a12) ComposeSupport.mutableStateOf(null), (a12) ComposeSupport.mutableStateOf(Boolean.FALSE),
                    (a12) ComposeSupport.mutableStateOf(null), (a12) ComposeSupport.mutableStateOf(null), (a12) ComposeSupport.mutableStateOf(null)};
            composer.k0(remembered);
        }
        a12 shown = ((a12[]) remembered)[0];
        a12 code = ((a12[]) remembered)[1];
        a12 error = ((a12[]) remembered)[2];
        a12 loading = ((a12[]) remembered)[3];
        a12 poster = ((a12[]) remembered)[4];
        a12 preview = ((a12[]) remembered)[5];
        a12 report = ((a12[]) remembered)[6];
        ShareRepository repository = container.jobManager;
        // The poster link picks an image from the gallery and reads the share code from its QR (ImportFlow.importShare).
        Context context = (Context) composer.consume(AndroidOwner.LocalContext);
        ActivityLauncher posterPicker = ComparableUtils.rememberLauncher(new ActivityContract((byte) 0), (Function1) uri -> {
            poster.setValue(null);
            if (uri != null) {
                ColorUtils.launch(scope, null, (Function2) (launched, run) -> ImportFlow.INSTANCE.importShare(
                        (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) error,
                        (androidx.compose.runtime.MutableState) code, context, (android.net.Uri) uri, (kotlin.coroutines.Continuation) run), 3);
            }
            return Unit.INSTANCE;
        }, composer);
        LauncherHolder posterLauncher = new LauncherHolder();
        posterLauncher.delegate = posterPicker;
        ButtonKt.TextButton((k11) () -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, ListUtils2.withTag(pd0.V(at.a.a(fy1.e, a4.m), 16.0F, 0.0F, 0.0F, 16.0F, 6), "library.shareCode"), repository != null, null, null, null,
                StringLabel.content(com.xtsc.pindou.R.string.library_action_share_code), composer, 0, 0);
        k11 close = () -> {
            shown.setValue(Boolean.FALSE);
            preview.setValue(null);
            code.setValue("");
            error.setValue(null);
            return Unit.INSTANCE;
        };
        UploadRequest request = (UploadRequest) preview.getValue();
        if (request != null) {
            androidx.compose.runtime.MutableState saving = (androidx.compose.runtime.MutableState) loading;
            androidx.compose.runtime.MutableState failure = (androidx.compose.runtime.MutableState) error;
            k11 save = () -> {
                ShareCodeImportJobsKt.saveShare(scope, repository, request, saving, failure, id -> {
                    close.a();
                    return onSaved.invoke(id);
                });
                return Unit.INSTANCE;
            };
            k11 saveAndOpen = () -> {
                ShareCodeImportJobsKt.saveShare(scope, repository, request, saving, failure, id -> {
                    close.a();
                    onSaved.invoke(id);
                    return onOpen.invoke(id);
                });
                return Unit.INSTANCE;
            };
            // Report: the plaza's report form (ReportDialogContent kind 1) about the pattern's author.
            k11 openReport = () -> {
                report.setValue(new ContentViewModel(container.userRepository, new PindouRepository((NetworkClient) container.retryPolicy.getApi(),
                        container.settings, container.retryPolicy, container.database.shareDao()), new ReportTarget("user", request.authorId), request.authorId));
                return Unit.INSTANCE;
            };
            Object message = error.getValue();
            // The preview is drawn in the app's palette (a share carries none of its own).
            Palette palette = container.bitmapLoader == null ? null : container.bitmapLoader.palette();
            ComposeUtils.bottomSheet(request, close, save, saveAndOpen, null, openReport,
                    message == null ? null : ((StringResolver) message).resolve(context), (Boolean) loading.getValue(), palette, (UiComposer) composer, 0);
            if (report.getValue() != null) {
                new ReportDialogContent((ContentViewModel) report.getValue(), report, (byte) 1).e(null, composer, 0);
            }
        } else if ((Boolean) shown.getValue()) {
            ApiRequ onResult = shared -> {
                preview.setValue(shared);
                return Unit.INSTANCE;
            };
            ImportShareAction fetch = new ImportShareAction(scope, code, error, loading, repository, onResult, (byte) 6);
            DialogWindow.alertDialog(close, (Function2) (row, flags) -> {
                zt2.N(fetch, ListUtils2.withTag(fy1.e, "shareCode.fetch"), false, null, null, null, new ScreenSectionContent(loading, (byte) 8),
                        (s21) row, 805306416, 508);
                return Unit.INSTANCE;
            }, null, (Function2) (row, flags) -> new NavScreenContent(close, (byte) 25).invoke(row, 0), null,
                    (Function2) (column, flags) -> new ContentLambda5(new LauncherBridge(posterLauncher), code, error, poster, (byte) 2)
                            .invoke(column, 0), composer);
        }
    }
}
