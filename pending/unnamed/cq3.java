package unnamed;

public interface cq3 {
    eq3 a();

    void c(eq3 record);

    /**
     * The default returns null for any three records. Implementations may override it to combine
     * them.
     */
    default eq3 b(eq3 base, eq3 current, eq3 incoming) {
        return null;
    }
}
