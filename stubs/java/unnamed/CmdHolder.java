// Stand-in for a command row under an invented name (ContentLambda5 variant 15); compile-only: nothing creates that variant.
package unnamed;

public interface CmdHolder {
    void render(Action action, ComposerCore composer, int changed);
}
