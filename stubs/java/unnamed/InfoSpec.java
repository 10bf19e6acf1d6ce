// Stand-in for the listener a platform back-animation callback forwards to: started (onOpen), progressed (onMessage),
// invoked (onClose), cancelled (onError).
package unnamed;

public interface InfoSpec {
  void onOpen();

  void onMessage(ScaleInput event);

  void onClose();

  void onError();
}
