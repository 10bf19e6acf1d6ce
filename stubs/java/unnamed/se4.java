// Stand-in for a Compose UI marker interface under its R8 name (compile-only; LabelWithMaximum implements it).
package unnamed;

public interface se4 {
}
