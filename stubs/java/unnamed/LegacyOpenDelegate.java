// Stand-in for Room's delegate of databases built without an open delegate under an invented name; the builder
// stops before it is used.
package unnamed;

public final class LegacyOpenDelegate extends PatternDbSchemaDelegate {
    public LegacyOpenDelegate(AppDatabase db) {
        super("", -1, "");
    }
}
