package unnamed;

// A holder base with no members of its own.
public abstract class BaseHolder {
}
