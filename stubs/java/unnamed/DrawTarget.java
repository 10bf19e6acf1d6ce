// Stand-in for compose-ui's CacheDrawScope under an invented name: its draw scope (e) and onDrawBehind (c); PatternRenderer's kind 0 reads it and nothing creates that kind.
package unnamed;

public abstract class DrawTarget {
    public jn0 e;

    public abstract Object c(Object block);
}
