package com.xtsc.pindou;

import android.app.Application;

import unnamed.AppContainer;
import unnamed.SwitchTask;

/** The app's process entry: reads the API base and builds the container (SwitchTask kind 19). */
public class PindouApplication extends Application {
  /** The HTTP API base URL; a non-blank value selects the remote mode. Set by the pindou.api.base system property. */
  public String appId;
  /** The app's services, built once by SwitchTask kind 19; null until built or when the build failed. */
  public volatile AppContainer container;

  @Override
  public void onCreate() {
    super.onCreate();
    appId = System.getProperty("pindou.api.base", "");
  }

  /** Builds the container unless it is built already; null when the build fails (the start page offers a retry). */
  public synchronized AppContainer buildContainer() {
    if (container == null) {
      try {
        container = (AppContainer) new SwitchTask(this, (byte) 19).invoke();
      } catch (RuntimeException e) {
        android.util.Log.e("PindouApplication", "container build failed", e);
      }
    }
    return container;
  }
}
