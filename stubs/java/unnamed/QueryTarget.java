// Stand-in for compose-foundation's BringIntoViewSpec under an invented name (handed on, not read).
package unnamed;

public interface QueryTarget {
}
