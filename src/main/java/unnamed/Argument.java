package unnamed;

// An argument of a coded operation (ArgsHolder); it has no members of its own.
public interface Argument {
}
