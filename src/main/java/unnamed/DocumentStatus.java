/*
 * The two statuses a document can have: Live or Trash.
 */
package unnamed;

public enum DocumentStatus {
    Live,
    Trash,
}
