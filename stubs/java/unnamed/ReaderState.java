// Stand-in for a screen state under an invented name (a ContentLambda5 variant reads whether it is locked); compile-only:
// nothing creates that variant.
package unnamed;

public abstract class ReaderState {
    public boolean locked;
}
