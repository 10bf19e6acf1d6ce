// Stand-in for a press zone's source under an invented name (ComposeLambdaHost the press gesture kind); compile-only: nothing creates that kind.
package unnamed;

public interface ZoneSource {
}
