// Not in the first commit: the plaza's remote image (a post's cover), a composable whose body is lost, written from its
// callers (PlazaOverviewContent kind 0, PlazaImageKt) and the first commit's loader (StockImportCoroutine kind 1, which
// downloads through the image cache, TaskRunnable2 kind 10): the picture fills the box, described by the post's title;
// until it is loaded, or when it can't be, the title stands in its place over the backdrop.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.io.File;

public final class PlazaTextKt {
    private PlazaTextKt() {}

    public static void renderText(String imageUrl, Modifier3 modifier, String title, int maxSize, ComposerCore composer, int changed, int mask) {
        Modifier3 base = modifier == null ? fy1.e : modifier;
        // The loaded picture, and its loader over the app's image cache, for this address.
        boolean changedUrl = composer.changed(imageUrl);
        Object remembered = composer.rememberedValue();
        if (changedUrl || remembered == EmptyMarker.Empty) {
            Context context = (Context) composer.consume(AndroidOwner.LocalContext);
            MutableState picture = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            remembered = new Object[] {picture, new StockImportCoroutine(imageUrl == null ? "" : imageUrl,
                    new ImageRepository(new ImageCache(new File(context.getCacheDir(), "images"))), maxSize, picture)};
            composer.updateRememberedValue(remembered);
        }
        Effects.launchedEffectWithKey(((Object[]) remembered)[1], composer, imageUrl);
        e9 picture = (e9) ((MutableState) ((Object[]) remembered)[0]).getValue();
        if (picture != null) {
            composer.startReplaceGroup(-1402391211);
            SharedHelpers.image(picture, title, ws2.I(SizeModifiers.fillMaxSize(base), "plaza.image." + imageUrl), null, null, (s21) composer, 0, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1402391212);
            x04.b(title == null ? "" : title, ws2.I(pd0.R(base, 8.0F), "plaza.image." + imageUrl), 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, (s21) composer, 0, 0, 0x3bffc);
            composer.end(false);
        }
    }
}
