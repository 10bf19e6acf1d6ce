// Stand-in for compose-ui's FocusRequesterNode: while attached it is one of its requester's nodes.
package unnamed;

public final class FocusRequesterNode extends ModifierNode {
    public FocusRequest focusRequester;

    @Override
    public void onAttach() {
        focusRequester.nodes.add(this);
    }

    @Override
    public void onDetach() {
        focusRequester.nodes.remove(this);
    }
}
