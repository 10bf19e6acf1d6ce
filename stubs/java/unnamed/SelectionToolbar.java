// Stand-in for compose-ui's TextToolbar under another name: close (hide).
package unnamed;

public interface SelectionToolbar {
    void close();
}
