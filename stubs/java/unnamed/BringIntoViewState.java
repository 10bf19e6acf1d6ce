// Stand-in for a bring-into-view requester's state: the node that registered it and the requester that asks.
package unnamed;

public class BringIntoViewState {
  public ModifierNode node;
  public Object requester;
}
