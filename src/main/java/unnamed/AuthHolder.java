// Not in the first commit: the auth repository kind 0 holder SwitchTask kind 19 hands to the settings store (where the
// first commit has a ConfigHolder, the public config's name in the same file); nothing reads it, so it only holds it.
package unnamed;

public final class AuthHolder {
    public final OnboardingAuthRepository repository;
    public final byte kind;

    public AuthHolder(OnboardingAuthRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
