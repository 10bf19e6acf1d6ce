// Stand-in for foundation's text context menu state under its R8 name (ComposeLambda2 kinds 21 and 22); compile-only.
package unnamed;

public interface cw3 {
}
