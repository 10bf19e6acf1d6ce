// Not in the first commit: what starts a sync, written from its caller (ImageTask kind 14 calls sync()).
package unnamed;

public interface SyncController {
    void sync();
}
