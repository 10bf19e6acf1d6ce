// Stand-in for an event relay: its handler takes each event it is sent (TaskDispatcher kind 25 and default).
package unnamed;

public final class EventRelay {
  public final v11 handler;

  public EventRelay(v11 handler) {
    this.handler = handler;
  }
}
