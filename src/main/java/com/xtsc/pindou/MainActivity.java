package com.xtsc.pindou;

import android.os.Bundle;

import unnamed.HostActivity;
import unnamed.SnapshotState;

/** The launcher activity: sets the app's root content (RenderLambda kind 1); as a ComponentActivity it owns the lifecycle and the ViewModelStore of the shell's view models. */
public class MainActivity extends HostActivity {
  public static int stability;
  public static int launchCount;
  public static int splashFlag;

  /** False once the activity has gone from view. */
  public final SnapshotState visibleState = SnapshotState.of(Boolean.TRUE);
  /** Whether the loading overlay shows over the screen. */
  public final SnapshotState showOverlay = SnapshotState.of(Boolean.FALSE);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    launchCount++;
  }

  /** Closes the app's window, as the consent decline and the force-update page do. */
  public void handleClose() {
    finish();
  }
}
