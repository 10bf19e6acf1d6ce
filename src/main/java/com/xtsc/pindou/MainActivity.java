package com.xtsc.pindou;

import android.os.Bundle;

import unnamed.AndroidOwner;
import unnamed.AppContainer;
import unnamed.HostActivity;
import unnamed.RenderLambda;
import unnamed.StartupLambda;
import unnamed.k11;
import unnamed.SnapshotState;

/** The launcher activity: sets the app's root content (RenderLambda kind 1); as a ComponentActivity it owns the lifecycle and the ViewModelStore of the shell's view models. */
public class MainActivity extends HostActivity {
  public static int stability;
  public static int launchCount;
  public static int splashFlag;

  /** True while the launch animation shows over the screen; its end (SwitchTask kind 6) or a tap sets it false. */
  public final SnapshotState visibleState = SnapshotState.of(Boolean.TRUE);
  /** Whether the launch overlay shows: the same state as visibleState. */
  public final SnapshotState showOverlay = visibleState;
  /** The start page's retry, in the form its button takes (k11). */
  private final k11 retry = this::start;
  /** The view that hosts the composition. */
  public AndroidOwner owner;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    launchCount++;
    owner = new AndroidOwner(this, null);
    setContentView(owner);
    start();
  }

  /** Builds the app's container off the main thread, then shows the root UI, or the startup error with its retry. */
  private Object start() {
    owner.setContent(new StartupLambda(false, retry, (byte) 0));
    PindouApplication app = (PindouApplication) getApplication();
    new Thread(() -> {
      AppContainer container = app.buildContainer();
      runOnUiThread(() -> owner.setContent(container == null
          ? new StartupLambda(true, retry, (byte) 0)
          : new RenderLambda(container, true, this, (byte) 1)));
    }, "startup").start();
    return kotlin.Unit.INSTANCE;
  }

  /** Closes the app's window, as the consent decline and the force-update page do. */
  public void handleClose() {
    finish();
  }
}
