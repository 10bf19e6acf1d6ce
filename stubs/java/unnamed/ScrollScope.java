// Stand-in for compose-foundation's ScrollScope under another name.
package unnamed;

public interface ScrollScope {
}
