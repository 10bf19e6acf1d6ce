// Not in the first commit: one of the app's composable-singleton lambda classes (the kind byte picks the lambda), written
// from its callers (Locals' content holders). Their bodies are not in the first commit and nothing reads those
// holders, so each kind composes nothing, as SharedLambda's do.
package unnamed;

public final class ShapeBlock extends SharedLambda {
    public ShapeBlock(byte kind) {
        super(kind);
    }
}
