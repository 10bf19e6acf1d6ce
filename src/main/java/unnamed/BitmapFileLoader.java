/*
 * Runs one of several suspend bodies for PhotoImportViewModel. Modes 0, 3 and 4 return
 * owner.loader.load() and mode 2 returns owner.loader.reload(). Mode 1 imports the file at
 * owner.imagePath: it reads the bytes, decodes a bitmap, rotates it by the EXIF orientation and
 * stores it in owner.bitmapState. It then returns the bytes with a PixelBuffer of the rotated
 * bitmap. invoke makes a fresh copy through create and runs that copy's invokeSuspend with Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Coroutine bodies of the photo import view model; the mode selects which one runs.
public final class BitmapFileLoader extends TypedNode implements Function2 {
  public final byte mode;
  public final PhotoImportViewModel owner;

  public BitmapFileLoader(final PhotoImportViewModel owner, final Continuation continuation, final byte mode) {
    super(2, continuation);
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    // p1 is the coroutine scope and p2 the continuation; create takes them in the opposite order
    // and does not keep the scope.
    return ((BitmapFileLoader) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(final Continuation continuation, final Object value) {
    switch (mode) {
      case 0:
        return new BitmapFileLoader(owner, continuation, (byte) 0);
      case 1:
        return new BitmapFileLoader(owner, continuation, (byte) 1);
      case 2:
        return new BitmapFileLoader(owner, continuation, (byte) 2);
      case 3:
        return new BitmapFileLoader(owner, continuation, (byte) 3);
      // Any mode outside 0 to 3 is copied as 4, which runs the same load call as modes 0 and 3.
      default:
        return new BitmapFileLoader(owner, continuation, (byte) 4);
    }
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    switch (mode) {
      case 0:
        MutableStateKt.throwOnFailure(result);
        return owner.loader.load();
      case 1:
        MutableStateKt.throwOnFailure(result);
        try {
          final File file = new File(owner.imagePath);
          // A missing or unreadable file gives null without a report, unlike the failures caught
          // further on.
          if (!file.exists() || !file.canRead()) {
            return null;
          }
          final byte[] bytes = FileUtils.readAllBytes(file);
          // The bitmap is decoded from the file itself, while the returned bytes are the raw file
          // contents.
          final Bitmap bitmap = UiUtils.decodeScaledBitmap(file);
          if (bitmap == null) {
            return null;
          }
          final BitmapFactory.Options options = new BitmapFactory.Options();
          int orientation = 1;
          // With inJustDecodeBounds only the header is parsed; BitmapFactory sets outWidth and
          // outHeight to -1 when it cannot decode, so the check below skips EXIF reading for such
          // data.
          options.inJustDecodeBounds = true;
          BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
          // Every decodable image gets its EXIF orientation read
          if (Math.max(options.outWidth, options.outHeight) > 0) {
            try {
              final ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
              final int attribute;
              try {
                attribute = new ExifInterface(stream).getAttributeInt("Orientation", 1);
              } catch (Throwable e) {
                // On failure the stream is closed with the error attached and the error is
                // rethrown; on success it is closed just after, and a missing tag leaves
                // orientation 1 (normal).
                CloseableKt.closeFinally(stream, e);
                throw e;
              }
              stream.close();
              orientation = attribute;
            } catch (IOException e) {
              // unreadable EXIF data keeps the default orientation
            }
          }
          final Bitmap rotated = ComposeHelpersKt.applyExifOrientation(bitmap, orientation);
          owner.bitmapState.setValue(rotated);
          return new ImportResult(bytes, new PixelBuffer(rotated));
        } catch (CancellationException e) {
          throw e;
        } catch (Exception e) {
          EditorUtils.reportNonFatal(e, "import");
          return null;
        }
      case 2:
        MutableStateKt.throwOnFailure(result);
        return owner.loader.reload();
      case 3:
        MutableStateKt.throwOnFailure(result);
        return owner.loader.load();
      default:
        MutableStateKt.throwOnFailure(result);
        return owner.loader.load();
    }
  }
}
