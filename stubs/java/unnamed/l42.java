// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package unnamed;

public final class l42 extends kotlin.NoWhenBranchMatchedException {
}
