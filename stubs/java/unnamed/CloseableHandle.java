// Stand-in for the Compose UI handle that a dispose action closes (ChannelCloser under DisposeAction kind 4).
package unnamed;

public interface CloseableHandle {
    void close();
}
