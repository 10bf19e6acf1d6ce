// Not in the first commit: the code form AccountLoginViewModel keeps while a countdown restarts, written from that caller
// (loading while it restarts, the entered input, the error shown).
package unnamed

data class LoginFormState(val loading: Boolean, val input: String, val error: StringResolver?)
