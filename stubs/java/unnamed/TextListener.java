// Stand-in for compose-foundation's LegacyTextFieldState as CancelAction kind 1 reaches it (a cancelled handwriting
// preview): cancel sets the deletion preview highlight, dismiss the selection preview highlight.
package unnamed;

public interface TextListener {
    void cancel(long range);

    void dismiss(long range);
}
