// Stand-in for a bundled library's update channel type (ArrangementSpec's type-23 constructor takes one and drops it).
package unnamed;

public interface UpdateChannel {
}
