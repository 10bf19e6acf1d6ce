// Stand-in for an event handed to an event relay's handler (TaskDispatcher's default kind).
package unnamed;

public interface RelayEvent extends ActionEvent {
}
