package unnamed;

// The base of timed entries; it has no members of its own.
public abstract class ValueEntry {
}
