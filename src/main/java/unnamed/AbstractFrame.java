package unnamed;

// The base of frames shown on the board; it has no members of its own.
public abstract class AbstractFrame {
}
