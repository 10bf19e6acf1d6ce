/*
 * Holds two shared mz2 instances, built once from the bytes 8 and 9.
 */
package unnamed;

public final class PatternDimens {
   public static final mz2 spacingSmall = new mz2((byte) 8);
   public static final mz2 spacingMedium = new mz2((byte) 9);
}
