/*
 * Declares three no-argument callbacks: onStart, onEnd and onCancel.
 */
package unnamed;

public interface AnimationListener {
    void onCancel();

    void onEnd();

    void onStart();
}
