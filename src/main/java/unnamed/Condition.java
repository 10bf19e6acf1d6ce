package unnamed;

// A yes/no check; isAllowed and test are its two names, each answering through the other.
public interface Condition {
    default boolean isAllowed() {
        return test();
    }

    default boolean test() {
        return isAllowed();
    }
}
