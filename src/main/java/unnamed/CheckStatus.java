package unnamed;

// The outcome of a GATT step.
public enum CheckStatus {
    PASS, FAIL
}
