// Stand-in for compose-foundation's focus defaults value under an invented name. Compile-only, as ModifierNodeBase.
package unnamed;

public final class FocusConfig {
}
