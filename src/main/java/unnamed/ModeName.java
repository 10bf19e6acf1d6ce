package unnamed;

// The app's backend mode: the HTTP server (REMOTE), the mock, or none. REMOTE must stay ordinal 0.
public enum ModeName {
    REMOTE, MOCK, NONE
}
