/*
 * Holder that tracks its attached state through onAttach and onDetach and prints as "<tail>".
 */
package unnamed;

public final class TailNode extends ValueHolder {
    public boolean attached;

    @Override
    public final void onAttach() {
        attached = true;
    }

    @Override
    public final void onDetach() {
        attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
