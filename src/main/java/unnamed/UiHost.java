package unnamed;

// Not in the first commit: the host ComposeContentLambda2 generator 0 hands its empty-state action (a library empty
// state), written from that caller, which only hands it on; compile-only: nothing creates that generator.
public interface UiHost {
}
