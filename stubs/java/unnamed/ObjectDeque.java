// Stand-in for kotlin.collections.ArrayDeque under another name (addLast, removeFirst, isEmpty).
package unnamed;

public final class ObjectDeque extends java.util.ArrayDeque<Object> {}
