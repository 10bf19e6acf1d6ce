// Stand-in for kotlinx.coroutines' JobNode (a completion handler) under an invented name: onFailure runs when the job
// fails; isInvokeOnce says whether it runs at most once.
package unnamed;

public abstract class InvokeOnceBase {
    public boolean isInvokeOnce() {
        return false;
    }

    public abstract void onFailure(Throwable cause);
}
