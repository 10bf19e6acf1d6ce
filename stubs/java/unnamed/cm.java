// Stand-in for Compose UI's platform text input holder under its R8 name: c holds the input session (ChannelCloser)
// while it runs (SuspendTaskRunner kind 3), and DisposeAction kind 4 closes it.
package unnamed;

public final class cm {
    public final SnapshotState c = SnapshotStates.mutableStateOf(null);
}
