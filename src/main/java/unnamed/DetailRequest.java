// Not in the first commit: the request a detail screen opens with, written from its caller (ActionHandler kind 3, which hands it on).
package unnamed;

public interface DetailRequest {
}
