// Stand-in for androidx.compose.foundation.layout.BoxScope under another name (StateMachineLambda kind 4 hands it to the
// content); at is the class created.
package unnamed;

public interface RenderRef {
}
