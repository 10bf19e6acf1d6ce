// Stand-in for compose-foundation's PaddingValues as the outlined border's label gap reads it: start and end padding.
package unnamed;

public interface Insets {
    float start(LayoutDirection direction);

    float end(LayoutDirection direction);
}
