package unnamed;

// A handler type with no members of its own.
public interface EventHandler {
}
