// Stand-in for Compose UI's precondition helper under its R8 name: a throws IllegalArgumentException.
// Its functions come from r81, which holds the same ones.
package unnamed;

public final class v81 extends r81 {
}
