package unnamed;

// The legal documents the settings open: the terms and the privacy policy.
public enum DocumentType {
    TERMS, PRIVACY
}
