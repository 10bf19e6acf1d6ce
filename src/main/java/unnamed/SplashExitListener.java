/*
 * Removes the SplashScreenView as soon as the exit callback fires, so no custom exit animation
 * runs.
 */
package unnamed;

import android.window.SplashScreen;
import android.window.SplashScreenView;

import com.xtsc.pindou.MainActivity;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
   @Override
   public final void onSplashScreenExit(SplashScreenView view) {
      int splashFlag = MainActivity.splashFlag;
      view.remove();
   }
}
