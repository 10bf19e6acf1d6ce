// Stand-in for a library's sealed result type under its R8 name (FailedResult2 is its Failed case). Compile-only:
// nothing creates FailedResult2 in this build.
package unnamed;

public abstract class t80 {
}
