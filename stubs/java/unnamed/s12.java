// Stand-in under its R8 name for the value a LabeledValue pairs with its name (no members are read).
package unnamed;

public interface s12 {
}
