// Stand-in for kotlinx.serialization's plugin helpers under an R8 name: V is throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class wn0 {
    private wn0() {
    }

    public static void V(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) as the pager uses it: one layout whose child is the
     *  current page, keyed by the page so each page keeps its own slots. */
    public static void b(je1 itemProvider, iy1 modifier, Object prefetchState, oj1 measurePolicy, s21 composer, int changed) {
        je1.Items items = (je1.Items) itemProvider.a();
        ws.layout(composer, modifier, measurePolicy, (kotlin.jvm.functions.Function2) (c, flags) -> {
            s21 content = (s21) c;
            int page = items.state.getFirstIndex();
            content.b0(page);
            if (page < items.intervals.count()) {
                items.page(content, page);
            }
            content.p(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Iterable.toList under its R8 name. */
    public static java.util.List N(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /**
     * The share section's content (its body is not in the first commit), written from its caller (TimeUtils.ShareDialogSection):
     * the share code (a dot while it loads) with its message, copy, reset and send buttons, then the publish message when
     * publishing is allowed; an error shows at the end. Send opens the share poster (SharePosterScreen) in the section's
     * place, rendered from the workbench's pattern with the code (again when a reset gives a new one). The poster's publish
     * takes the publish content into its slot; a reset, the section's or the poster's, asks first (ScreenLambda kind 14's cancel
     * and reset, under PatternSheetContent kind 3's message); its save sheet saves the pattern's sheet to the gallery.
     */
    public static void c(Object publishContent, ShareInfo shareInfo, String shareCode, boolean shareCodeLoading, k11 onAction, k11 onReset,
            Object unused, Palette palette, UiText shareMessage, k11 onOpenShare, UiText publishMessage, UiText errorMessage, long revision,
            String shareLink, s21 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(AndroidOwner.LocalContext);
        // The share poster (SharePosterScreen), which send opens: its renderer and its states live as long as the section.
        PatternRenderViewModel renderer = (PatternRenderViewModel) remember(composer, PatternRenderViewModel::new);
        MutableState posterOpen = (MutableState) remember(composer, () -> MutableStateKt.mutableStateOf(false));
        MutableState ready = (MutableState) remember(composer, () -> MutableStateKt.mutableStateOf(true));
        MutableState pending = (MutableState) remember(composer, () -> MutableStateKt.mutableStateOf(false));
        MutableState granted = (MutableState) remember(composer, () -> MutableStateKt.mutableStateOf(null));
        MutableState notice = (MutableState) remember(composer, () -> MutableStateKt.mutableStateOf(null));
        MutableState resetAsked = (MutableState) remember(composer, () -> MutableStateKt.mutableStateOf(false));
        MutableState publishing = (MutableState) remember(composer, () -> MutableStateKt.mutableStateOf(false));
        MutableState sheetSaving = (MutableState) remember(composer, () -> MutableStateKt.mutableStateOf(false));
        MutableState image = i33.r(renderer.imageState, composer, 0);
        MutableState busy = i33.r(renderer.busyState, composer, 0);
        MutableState failure = i33.r(renderer.resultState, composer, 0);
        // The send reference's receiver is the workbench whose pattern is shared, in its palette (the section's is unset).
        PatternWorkbenchViewModel workbench = (PatternWorkbenchViewModel) ((ActionCallback) onOpenShare).f;
        Pattern2 pattern = ((ColorSelection) workbench.state.getValue()).pattern;
        Palette posterPalette = palette != null ? palette : workbench.palette;
        PosterLabels labels = new PosterLabels(pattern == null ? "" : pattern.title, count -> String.valueOf(count),
                context.getString(com.xtsc.pindou.R.string.pattern_share));
        if ((Boolean) posterOpen.getValue() && pattern != null) {
            composer.b0(-1404118105);
            composer.launchedEffect(new Object[]{shareCode}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
                if (shareCode != null) renderer.startRender(pattern, posterPalette, shareCode, labels);
                return kotlin.Unit.INSTANCE;
            });
            android.graphics.Bitmap poster = (android.graphics.Bitmap) image.getValue();
            ColorPalette2 sheetPalette = posterPalette instanceof ColorPalette2 ? (ColorPalette2) posterPalette : null;
            k11 saveSheet = () -> {
                ImageSaveTasksKt.saveSheet(androidx.lifecycle.ViewModelKt.getViewModelScope(renderer), context, pattern, sheetPalette, sheetSaving, notice);
                return kotlin.Unit.INSTANCE;
            };
            new SharePosterScreen((kotlin.jvm.functions.Function4) publishContent, (k11) () -> {
                posterOpen.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, publishing, poster, false, poster == null ? null : new BitmapSource(poster), null, null, false, pattern, null, null, null, null,
                    shareCode, false, context, revision, null, renderer, "pindou-" + shareCode + ".png", (k11) () -> {
                        notice.setValue(context.getString(com.xtsc.pindou.R.string.pattern_share_poster_saved));
                        return kotlin.Unit.INSTANCE;
                    }, true, sheetPalette, labels, saveSheet, null, ready, busy, pending, granted,
                    null, context.getString(com.xtsc.pindou.R.string.pattern_share), notice, resetAsked, failure)
                    .invoke(n40.a, (Boolean) publishing.getValue(), composer, 0);
            resetDialog(renderer, onReset, resetAsked, notice, composer);
            composer.p(false);
            return;
        }
        composer.b0(-1404118104);
        k11 openPoster = () -> {
            posterOpen.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        // The section's reset asks first, as the poster's does.
        k11 askReset = () -> {
            resetAsked.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        ws.layout(composer, ws2.I(pd0.R(ml3.d(fy1.e), 16.0F), "share.dialog"), ColumnPolicies.columnMeasurePolicy(PatternDefaults.spacedBy(12.0F), a4.s, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    s21 col = (s21) inner;
                    text(col, col.stringResource(com.xtsc.pindou.R.string.pattern_share), null);
                    text(col, shareCodeLoading ? "\u2026" : shareCode == null ? "" : shareCode, "share.code");
                    if (shareMessage != null) text(col, shareMessage.resolve(context), "share.message");
                    ws.layout(col, fy1.e, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, col, 0),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowFlags) -> {
                                button((s21) row, com.xtsc.pindou.R.string.pattern_share_copy_code, "share.copy", onAction, shareCode != null && !shareCodeLoading);
                                button((s21) row, com.xtsc.pindou.R.string.pattern_share_reset_code, "share.reset", askReset, !shareCodeLoading);
                                button((s21) row, com.xtsc.pindou.R.string.pattern_share_send, "share.send", openPoster, shareCode != null && !shareCodeLoading);
                                return kotlin.Unit.INSTANCE;
                            });
                    if (publishContent != null && publishMessage != null) text(col, publishMessage.resolve(context), "share.publish.message");
                    if (errorMessage != null) text(col, errorMessage.resolve(context), "share.error");
                    return kotlin.Unit.INSTANCE;
                });
        resetDialog(renderer, onReset, resetAsked, notice, composer);
        composer.p(false);
    }

    // The reset's confirmation: the first commit's cancel and reset (ScreenLambda kind 14) under PatternSheetContent kind 3's message.
    private static void resetDialog(PatternRenderViewModel renderer, k11 onReset, MutableState resetAsked, MutableState notice, s21 composer) {
        if ((Boolean) resetAsked.getValue()) {
            composer.b0(-1404118103);
            k11 dismiss = () -> {
                resetAsked.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            ScreenLambda buttons = new ScreenLambda((Object) renderer, (Object) onReset, (Object) resetAsked, (Object) notice, (byte) 14);
            DialogWindow.alertDialog(dismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, rowFlags) -> buttons.e(qa3.a, row, 0),
                    null, null, null, new PatternSheetContent((byte) 3), composer);
            composer.p(false);
        } else {
            composer.b0(-1404118102);
            composer.p(false);
        }
    }

    private static Object remember(s21 composer, java.util.function.Supplier<Object> initial) {
        Object value = composer.P();
        if (value == ComposerDefaults.empty) {
            value = initial.get();
            composer.k0(value);
        }
        return value;
    }

    private static void text(s21 composer, String text, String tag) {
        x04.b(text, tag == null ? null : ws2.I(fy1.e, tag), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                tag == null ? 0x3fffe : 0x3fffc);
    }

    private static void button(s21 composer, int label, String tag, Object onClick, boolean enabled) {
        ButtonKt.TextButton(onClick, ws2.I(fy1.e, tag), enabled, null, null, null, StringLabel.content(label), composer, 0, 0);
    }
}
