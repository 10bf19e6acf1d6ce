// Stand-in for the navigator ImageTask kind 4 casts to (the composable destinations' navigator) under its R8 name; compile-only: nothing creates that kind.
package unnamed;

public abstract class kj0 implements u32 {
}
