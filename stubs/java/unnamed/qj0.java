// Stand-in for the mode type of ContentModifierElement under its R8 name; compared by identity, no member is read.
package unnamed;

public interface qj0 {
}
