// Stand-in for the runtime's SlotWriter statics: markGroup flags the current group of a writer (the real composer
// keeps its writer, so there is none to mark here).
package unnamed;

public final class SlotWriters {
  public static void markGroup(Object writer) {
  }
}
