// Stand-in for compose-ui's Key values and Key.equals under an invented facade name, handing on to KeyCodes (the same
// facade under its R8 name): a key is its Android key code in the high 32 bits, as PluginException.keyCodeOf packs it.
// The renamer's names don't fit the directions its one caller (FocusRectNode) maps them to (KEY_DOWN gives Previous,
// KEY_PAGE_DOWN Up ...): each holds the key its direction implies.
package unnamed;

import android.view.KeyEvent;

public final class KeyMatcher {
  public static final long KEY_DOWN = key(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
  public static final long KEY_UP = key(KeyEvent.KEYCODE_NAVIGATE_NEXT);
  public static final long KEY_TAB = key(KeyEvent.KEYCODE_TAB);
  public static final long KEY_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
  public static final long KEY_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
  public static final long KEY_PAGE_DOWN = key(KeyEvent.KEYCODE_DPAD_UP);
  public static final long KEY_MOVE_END = key(KeyEvent.KEYCODE_PAGE_UP);
  public static final long KEY_PAGE_UP = key(KeyEvent.KEYCODE_DPAD_DOWN);
  public static final long KEY_MOVE_HOME = key(KeyEvent.KEYCODE_PAGE_DOWN);
  public static final long KEY_ENTER = KeyCodes.directionCenter;
  public static final long KEY_NUMPAD_ENTER = KeyCodes.enter;
  public static final long KEY_SPACE = KeyCodes.numPadEnter;
  public static final long KEY_BACK = key(KeyEvent.KEYCODE_BACK);
  public static final long KEY_ESCAPE = key(KeyEvent.KEYCODE_ESCAPE);

  private KeyMatcher() {
  }

  private static long key(int keyCode) {
    return KeyCodes.key(keyCode);
  }

  public static boolean matches(long key, long other) {
    return KeyCodes.matches(key, other);
  }
}
