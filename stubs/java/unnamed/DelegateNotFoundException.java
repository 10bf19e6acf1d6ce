// Stand-in for Kotlin's NotImplementedError as Room's generated createOpenDelegate throws it, under an invented name.
package unnamed;

public final class DelegateNotFoundException extends RuntimeException {
}
