// Stand-in for androidx.compose.runtime.MutableIntState as the link-style merge (ComposeLambda3 kind 25) reads it: getBits is the int value.
package unnamed;

public interface FlagSet {
    int getBits();
}
