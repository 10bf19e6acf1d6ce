// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under an invented facade name.
package unnamed;

public final class StateCollector {
    private StateCollector() {}

    public static ObservedState collectAsState(Object flow, ComposerCore composer, int changed) {
        return composer.collectAsState(flow, null);
    }
}
