// Stand-in for compose-foundation's robolectric PrefetchScheduler (the one ScreenLambda kind 3 remembers under Robolectric) under its R8 name; compile-only: the own lazy lists (LayoutMath, LazyScope) do not run that kind.
package unnamed;

public final class cy2 implements by2 {
}
