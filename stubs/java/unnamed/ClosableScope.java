// Stand-in for a closeable scope (the receiver of ComposeLambda3 kind 24's block): close ends it.
package unnamed;

public interface ClosableScope {
    void close();
}
