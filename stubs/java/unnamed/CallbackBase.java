// Stand-in for the platform back-animation callback the activity registers (OnBackAnimationCallback): its owner, whether
// it is active, and the four gesture calls.
package unnamed;

public abstract class CallbackBase {
  public Object owner;
  public boolean active;

  public abstract void onOpen();

  public abstract void onMessage(Object event);

  public abstract void onClose();

  public abstract void onFailure(Object event);

  public void setEnabled(boolean enabled) {
    active = enabled;
  }
}
