package com.xtsc.pindou;

import android.app.Application;

/** The app's process entry: reads the API base and builds the container (SwitchTask kind 19). */
public class PindouApplication extends Application {
  /** The HTTP API base URL; a non-blank value selects the remote mode. Set by the pindou.api.base system property. */
  public String appId;

  @Override
  public void onCreate() {
    super.onCreate();
    appId = System.getProperty("pindou.api.base", "");
  }
}
