// Stand-in for androidx.activity.result.contract.ActivityResultContract under its R8 name: the kind of result an
// activity launch asks for; the host's registry reads it.
package unnamed;

public abstract class ResultContract {
}
