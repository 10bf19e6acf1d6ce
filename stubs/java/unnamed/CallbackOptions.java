// Stand-in for the options a back callback controller is made with (BackCallbackController's constructor).
package unnamed;

public class CallbackOptions {
}
