package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// Not in the first commit: the support QR image's load effect, written from its caller (ComposeUtils.supportQrImage):
// while loading, the image is fetched from the config's qrImageUrl on the IO dispatcher and decoded; the image state
// gets it (null when the URL is missing or the load fails), then loading ends. kind is the R8 lambda's.
public final class QrLoadEffect extends SuspendBlock implements Function2 {
    final MutableStateHolder loading;
    final Context context;
    final String imageUrl;
    final MutableStateHolder image;
    final int kind;
    int label;

    public QrLoadEffect(Object loading, Context context, String imageUrl, Object image, Continuation completion, int kind) {
        super(2, completion);
        this.loading = (MutableStateHolder) loading;
        this.context = context;
        this.imageUrl = imageUrl;
        this.image = (MutableStateHolder) image;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new QrLoadEffect(loading, context, imageUrl, image, (Continuation) continuation, kind).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                loading.setValue(true);
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, c) -> fetch(), this);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) return result;
                // fall through with the fetched image
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                image.setValue(result);
                loading.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    Object fetch() {
        if (imageUrl == null || imageUrl.isEmpty()) return null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(imageUrl).openConnection();
            try (InputStream in = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                return bitmap != null ? new BitmapImage(bitmap) : null;
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
