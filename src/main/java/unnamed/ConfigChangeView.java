/*
 * Forwards each configuration change that the view receives to the callback's run method, which is
 * held in a final field set at construction.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
   public final ConfigChangeCallback onConfigChanged;

   public ConfigChangeView(ConfigChangeCallback onConfigChanged, Context context) {
      super(context);
      this.onConfigChanged = onConfigChanged;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      this.onConfigChanged.run();
   }
}
