// Stand-in for the configuration ModifierElement2 hands its node under an invented name; compared by equals, no member
// is read.
package unnamed;

public interface ModifierConfig {
}
