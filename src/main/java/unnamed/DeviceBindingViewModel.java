// Not in the first commit: the device-binding view model under the name the shell's screens use (ContentLambda5 variant 0
// creates it from the container's DeviceManager and PreferenceStore; ComposeLambdaHost and ScreenContentLambda2 read
// it). AppViewModel is the view model itself and extends this link; uiStateFlow is its state.
package unnamed;

import java.util.List;

public abstract class DeviceBindingViewModel extends ab4 {
    /** The companion's retry delays (AppViewModel's), which the callers read under these names and drop. */
    public static final List retryDelays = ws2.y(new Long[]{1000L, 2000L, 4000L, 8000L});
    public static final List deviceModels = retryDelays;
    public static final List ENTRIES = retryDelays;
    public static final List ITEMS = retryDelays;

    /** The UI state flow (AppViewModel's state), set by the view model's constructor. */
    public h23 uiStateFlow;
    /** The same state under the name PatternImageContent, DeviceConnectionHandler and LayoutInvoker read. */
    public h23 uiState;
    /** The message the device pages showed last: it shows once, not again when a page comes back (DeviceScreen). */
    public ErrorState shownMessage;

    // The view model's actions its callers reach through this name (SessionCallback, CleanupAction, DispatchingLambda).
    public abstract void stopScan();

    public abstract void setBrightness(int value);

    public abstract void setMode(UiEvent mode);

    // The device screen's animation and rotation commands (DeviceCommand, PlayAnimationAction).
    public abstract void sendCommand(int frame, boolean loop);

    public abstract void rotateTo(RotateDirection request);
}
