package unnamed;

// What applying one synced pattern did to the local library.
public enum ItemUpdateResult {
    INSERTED, UPDATED, DELETED, SKIPPED, INVALID
}
