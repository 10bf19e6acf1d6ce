// Not in the first commit: what a reload asks for (DeferredAction kind 12 hands it to ReloadCoroutine kind 4).
package unnamed;

public interface ReloadRequest {
    Object reload(ReloadTarget target, kotlin.coroutines.Continuation continuation);
}
