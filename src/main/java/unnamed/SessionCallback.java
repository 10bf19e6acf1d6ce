/*
 * Per-mode callback into a DeviceBindingViewModel. Mode 0 passes a UiEvent to setMode. Any other
 * mode stops the scan, then starts a DeviceBindingTask through xs2.T on zt2.f0 of the view model.
 */
package unnamed;

import kotlin.Unit;

public final class SessionCallback implements v11 {
   public final byte mode;
   public final DeviceBindingViewModel session;

   public SessionCallback(DeviceBindingViewModel session, byte mode) {
      this.mode = mode;
      this.session = session;
   }

   @Override
   public final Object i(Object value) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      DeviceBindingViewModel viewModel = this.session;
      switch(mode) {
      case 0:
         UiEvent event = (UiEvent)value;
         event.getClass();
         // Only mode 0 allows a null view model, and it then skips the call; the other mode throws
         // NullPointerException at getClass().
         if (viewModel != null) {
            viewModel.setMode(event);
         }

         return unit;
      default:
         RescanRequest request = (RescanRequest)value;
         request.getClass();
         viewModel.getClass();
         viewModel.stopScan();
         xs2.T(zt2.f0(viewModel), null, new DeviceBindingTask((AppViewModel)viewModel, null, (byte)1), 3);
         return unit;
      }
   }
}
