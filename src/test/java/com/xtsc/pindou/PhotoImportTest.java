package com.xtsc.pindou;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.AndroidOwner;
import unnamed.AppContainer;
import unnamed.ComposerCore;
import unnamed.HostActivity;
import unnamed.ImportUiState;
import unnamed.MatchProgress;
import unnamed.NavViewModel;
import unnamed.PhotoImportInitializer;
import unnamed.PhotoImportScreen;
import unnamed.PhotoImportViewModel;
import unnamed.SemanticsProps;
import unnamed.xg1;

/** Job 15: a picked photo becomes a saved bead pattern through the photo import screen and the view model its route makes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoImportTest {
  // The photo is decoded and matched off the main thread; the screen follows on it.
  static void idleUntil(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      shadowOf(getMainLooper()).idle();
      Thread.sleep(20);
    }
    shadowOf(getMainLooper()).idle();
  }

  static Function0 control(AndroidOwner owner, String tag) {
    List<xg1> nodes = new ArrayList<>();
    ((xg1) owner.root).collectSemantics(nodes);
    for (xg1 node : nodes) {
      SemanticsProps props = node.semantics();
      if (tag.equals(props.get(SemanticsProps.TEST_TAG))) return (Function0) props.get(SemanticsProps.ON_CLICK);
    }
    throw new AssertionError("no control " + tag);
  }

  @Test
  public void photoBecomesSavedPattern() throws Exception {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    AppContainer container = ((PindouApplication) activity.getApplication()).buildContainer();
    // The picked photo as the picker leaves it in original_images: a red left half and a blue right half.
    File dir = new File(activity.getFilesDir(), "original_images");
    dir.mkdirs();
    File photo = new File(dir, "photo.png");
    Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
    for (int y = 0; y < 64; y++) {
      for (int x = 0; x < 64; x++) bitmap.setPixel(x, y, x < 32 ? Color.RED : Color.BLUE);
    }
    try (FileOutputStream out = new FileOutputStream(photo)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    PhotoImportViewModel vm = (PhotoImportViewModel) new PhotoImportInitializer(photo.getPath(), activity, container, null,
        new NavViewModel(), activity.getResources(), (byte) 0).invoke(null);
    AndroidOwner owner = AndroidOwner.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
      PhotoImportScreen.show(vm, () -> kotlin.Unit.INSTANCE, null, (ComposerCore) composer, 0);
      return kotlin.Unit.INSTANCE;
    });

    idleUntil(() -> vm.getState().getValue() == ImportUiState.Ready.INSTANCE);
    assertEquals(ImportUiState.Ready.INSTANCE, vm.getState().getValue());
    control(owner, "import.photo.size.16").invoke();
    control(owner, "import.photo.generate").invoke();
    idleUntil(() -> vm.savedProjectId != null);

    assertNotNull("the pattern is saved", vm.savedProjectId);
    MatchProgress progress = vm.getMatchProgress().getValue();
    assertEquals(16, progress.size);
    assertTrue(progress.done);
    assertEquals("red and blue beads", 2, progress.colors.size());
  }
}
