package unnamed;

// A marker interface for sets, with no members.
public interface SetMarker {
}
