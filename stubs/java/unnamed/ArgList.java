// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under an invented name: an operation's object
// arguments by index (c and get are its getObject). Compile-only, as MovableContentNode.
package unnamed;

public interface ArgList {
    Object c(int index);

    default Object get(int index) {
        return c(index);
    }
}
