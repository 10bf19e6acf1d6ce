// Stand-in for an event handed to an event relay's handler (TaskDispatcher kind 25).
package unnamed;

public interface ActionEvent {
}
