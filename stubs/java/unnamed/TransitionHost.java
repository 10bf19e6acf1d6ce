// Stand-in for a transition that a callback forwarder finishes (androidx.transition's TransitionListener host) under another name.
package unnamed;

public interface TransitionHost {
    void finish();
}
