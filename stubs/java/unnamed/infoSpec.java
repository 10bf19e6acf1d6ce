// Stand-in for the predictive back handler's callback base (activity-compose): the options it is made with, its two
// registrations (vectorAttrs the OnBackPressedCallback, rotateGroupAttrs the platform animation callback) and the
// gesture calls a controller overrides. Enabled is what its OnBackPressedCallback says.
package unnamed;

public abstract class infoSpec {
  public final CallbackOptions options;
  public Object vectorAttrs;
  public Object rotateGroupAttrs;

  protected infoSpec(CallbackOptions options) {
    this.options = options;
  }

  public boolean isEnabled() {
    return vectorAttrs instanceof androidx.activity.OnBackPressedCallback && ((androidx.activity.OnBackPressedCallback) vectorAttrs).isEnabled();
  }

  public void cancel() {
  }

  public void start() {
  }

  public void onBackEvent(ScaleInput event) {
  }

  public void onBackStarted() {
  }
}
