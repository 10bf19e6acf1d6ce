/*
 * Returns SessionSerializer.INSTANCE as the le1 serializer from serializer().
 */
package unnamed;

public final class PatternLibraryMetricsCompanion {
    public final le1 serializer() {
        return SessionSerializer.INSTANCE;
    }
}
