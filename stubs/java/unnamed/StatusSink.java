// Stand-in for the receiver EditorUtils.statusSink holds (no member is called on it).
package unnamed;

public interface StatusSink {
}
