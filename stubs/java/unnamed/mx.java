// Stand-in for a continuation that is also a stack frame (kotlin's BaseContinuationImpl seen from kotlinx) under its R8 name.
package unnamed;

public interface mx extends ta0, ac0 {
}
