// Not in the first commit: the drafts a project view model keeps, written from its caller (ActionHandler kind 7, which hands it on).
package unnamed;

public interface DraftStore {
}
