/*
 * Walks one directory level through repeated a() calls: each direct child in listFiles order, then
 * the root itself, then null for every later call. Subdirectories are returned as they are and are
 * not descended into.
 */
package unnamed;

import java.io.File;

// Yields the directory's children first and the directory itself last.
public final class FileTreeIterator extends dv0 {
    public boolean rootVisited;
    public File[] children;
    public int childIndex;
    public boolean listed;

    public FileTreeIterator(File root) {
        super(root);
    }

    @Override
    public final File a() {
        boolean listed = this.listed;
        File root = this.a;
        // listFiles runs at most once. A null result, as for a non-directory or an I/O error, sets
        // listed, and only the root is returned after that.
        if (!listed && this.children == null && (this.children = root.listFiles()) == null) {
            this.listed = true;
        }
        File[] children = this.children;
        if (children != null && this.childIndex < children.length) {
            return children[this.childIndex++];
        }
        if (!this.rootVisited) {
            this.rootVisited = true;
            return root;
        }
        return null;
    }
}
