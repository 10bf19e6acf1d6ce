/*
 * Routes back callbacks into a coroutine channel: onBackStarted opens a channel and launches a
 * BackEventCollector in scope, onBackEvent sends each event into that channel, and cancel tears
 * both down. The fields channel, collectJob and active are shared state, and cancel always resets
 * all three together.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class BackCallbackController extends infoSpec {
   public kotlinx.coroutines.channels.Channel channel;
   public jp3 collectJob;
   public boolean active;
   public final yb0 scope;
   public ApplierParam backEvents = new BufferQueue(2, null, (byte)1);

   public BackCallbackController(yb0 scope, CallbackOptions options) {
      super(options);
      this.scope = scope;
   }

   @Override
   public final void cancel() {
      // The channel is cancelled first and then the job. The fields are cleared only afterwards,
      // so the next start or onBackStarted finds channel null and builds a new one.
      kotlinx.coroutines.channels.Channel currentChannel = this.channel;
      if (currentChannel != null) {
         currentChannel.cancel(new CancellationException("onBack cancelled"));
      }

      tc1 job = this.collectJob;
      if (job != null) {
         job.i(null);
      }

      this.channel = null;
      this.collectJob = null;
      this.active = false;
   }

   @Override
   public void start() {
      kotlinx.coroutines.channels.Channel existing = this.channel;
      // A leftover channel whose session is not active is torn down here and rebuilt below. A
      // channel whose session is active is kept.
      if (existing != null && !this.active) {
         this.cancel();
      }

      if (this.channel == null) {
         this.active = false;
         this.channel = FocusLookup.createChannel(-2, 4, qu.SUSPEND);
         BackEventCollector collector = new BackEventCollector(this, null, (byte)21);
         this.collectJob = ColorUtils.launch(this.scope, null, collector, 3);
      }

      kotlinx.coroutines.channels.Channel pending = this.channel;
      if (pending != null) {
         ChannelSender.drain(pending);
      }

      this.active = false;
   }

   @Override
   public void onBackEvent(ScaleInput event) {
      kotlinx.coroutines.channels.Channel sender = this.channel;
      // If no channel is open, the event is dropped.
      if (sender != null) {
         ChannelSender.send(sender, event);
      }
   }

   @Override
   public void onBackStarted() {
      // A new channel and collector exist only while the callback is enabled. Otherwise, after
      // cancel, every field stays null and active stays false.
      this.cancel();
      if (super.isEnabled()) {
         this.active = true;
         this.channel = FocusLookup.createChannel(-2, 4, qu.SUSPEND);
         BackEventCollector collector = new BackEventCollector(this, null, (byte)21);
         this.collectJob = ColorUtils.launch(this.scope, null, collector, 3);
      }
   }

   public final void setEnabled(boolean enabled) {
      if (!enabled && super.isEnabled()) {
         tc1 job = this.collectJob;
         // This cancels only on a change from enabled to disabled, and only when a job exists
         // whose e() is false. Both delegates receive the new value either way.
         if (job != null && !job.e()) {
            this.cancel();
         }
      }

      ((PatternCallback)this.vectorAttrs).setEnabled(enabled);
      ((ForwardingCallback)this.rotateGroupAttrs).setEnabled(enabled);
   }
}
