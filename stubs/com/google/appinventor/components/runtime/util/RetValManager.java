// Stand-in for the app builder's component runtime: RetValManager reports to the builder's
// live-development companion, a host that is not part of this app; this stand-in only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
