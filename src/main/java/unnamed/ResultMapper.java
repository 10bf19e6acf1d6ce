/*
 * Suspending mapping from a login request to a result, resumed through the given continuation.
 */
package unnamed;

public interface ResultMapper {
   Object map(LoginRequest request, MultiStateSuspendLambda continuation);
}
