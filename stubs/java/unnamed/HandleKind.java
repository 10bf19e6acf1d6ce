// Stand-in for compose-foundation's Handle under the name TaskRunnable gives it; Kind (the enum) implements it.
package unnamed;

public interface HandleKind {
    int ordinal();
}
