package com.xtsc.pindou;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import unnamed.AndroidOwner;
import unnamed.SemanticsProps;
import unnamed.xg1;

/** Drives MainActivity as a user would: finds composed nodes by test tag or text, touches them, waits for the app. */
final class AppScreen {
  final MainActivity activity;

  private AppScreen(MainActivity activity) {
    this.activity = activity;
  }

  /** Starts the app as a user who has seen the welcome guide and its tips (a first install: {@link #startFirstInstall()}). */
  static AppScreen start() {
    android.content.SharedPreferences.Editor guide = org.robolectric.RuntimeEnvironment.getApplication()
        .getSharedPreferences("pindou_onboarding", android.content.Context.MODE_PRIVATE).edit().putBoolean("onboardingWelcomeSeen", true);
    for (unnamed.CoachTip tip : unnamed.CoachTip.values()) guide.putBoolean("onboardingCoachSeen." + tip.key, true);
    guide.commit();
    return startFirstInstall();
  }

  /** Drives an activity that is already started, from whatever it shows. */
  static AppScreen of(MainActivity activity) {
    return new AppScreen(activity);
  }

  /** Starts the app from its launcher activity and waits until the startup page and the launch animation are over. */
  static AppScreen startFirstInstall() {
    AppScreen screen = of(Robolectric.buildActivity(MainActivity.class).setup().get());
    screen.waitFor(() -> ((PindouApplication) screen.activity.getApplication()).container != null && !screen.has("startup.loading")
        && !screen.has("launch.animation"));
    return screen;
  }

  /** Runs the main looper and lets background work finish, for about a second of the app's time. */
  void idle() {
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      sleep();
    }
  }

  /** Idles until the condition holds (at most about 25 seconds of wall time, for slow or loaded machines). */
  void waitFor(BooleanSupplier condition) {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      sleep();
    }
    idle();
  }

  private static void sleep() {
    try {
      Thread.sleep(20);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  /** Every composed node with semantics, in drawing order, over all the composition hosts in the window (dialogs too). */
  List<xg1> nodes() {
    List<xg1> out = new ArrayList<>();
    for (AndroidOwner owner : owners()) ((xg1) owner.root).collectSemantics(out);
    return out;
  }

  /** The composition hosts in the activity's window, the screen's first. */
  List<AndroidOwner> owners() {
    List<AndroidOwner> out = new ArrayList<>();
    collectOwners(activity.getWindow().getDecorView(), out);
    return out;
  }

  private static void collectOwners(View view, List<AndroidOwner> out) {
    if (view instanceof AndroidOwner) out.add((AndroidOwner) view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectOwners(((ViewGroup) view).getChildAt(i), out);
    }
  }

  /** The node whose test tag or text is key, or null. */
  xg1 find(String key) {
    for (xg1 node : nodes()) {
      SemanticsProps props = node.semantics();
      if (key.equals(props.get(SemanticsProps.TEST_TAG)) || key.equals(String.valueOf(props.get(SemanticsProps.TEXT)))) return node;
    }
    return null;
  }

  boolean has(String key) {
    return find(key) != null;
  }

  /** Touches the middle of the node with that tag or text, as a finger would, and lets the app react. */
  void click(String key) {
    clickAt(key, 0.5f, 0.5f);
  }

  /** Touches the node with that tag or text at a share of its width and height from its top left corner (a spot on a canvas). */
  void clickAt(String key, float fx, float fy) {
    xg1 node = find(key);
    if (node == null) throw new AssertionError("nothing shows " + key + "; the screen:\n" + dump());
    int[] b = node.boundsInRoot();
    float x = b[0] + (b[2] - b[0]) * fx;
    float y = b[1] + (b[3] - b[1]) * fy;
    View view = viewOf(node);
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    idle();
  }

  /**
   * Drags the scrolling area with that tag or text (a list), as a finger would, until the node with key lies whole inside it
   * (one taller than the area: its middle at the area's, where a click touches it) or lies less than the touch slop outside
   * it, and lets the app react; at most twenty strokes, each at most half the area's height.
   */
  void scrollTo(String area, String key) {
    for (int i = 0; i < 20; i++) {
      xg1 list = find(area);
      xg1 node = find(key);
      if (list == null || node == null) throw new AssertionError("nothing shows " + (list == null ? area : key) + "; the screen:\n" + dump());
      int[] a = list.boundsInRoot();
      int[] b = node.boundsInRoot();
      float distance = b[3] - b[1] > a[3] - a[1] ? (b[1] + b[3] - a[1] - a[3]) / 2f : b[1] < a[1] ? b[1] - a[1] : b[3] > a[3] ? b[3] - a[3] : 0;
      // A stroke shorter than the touch slop would be a tap on what lies under the finger.
      if (Math.abs(distance) < android.view.ViewConfiguration.get(activity).getScaledTouchSlop()) return;
      float stroke = Math.signum(distance) * Math.min(Math.abs(distance), (a[3] - a[1]) / 2f);
      float x = (a[0] + a[2]) / 2f;
      float from = (a[1] + a[3]) / 2f + stroke / 2;
      View view = viewOf(list);
      long now = SystemClock.uptimeMillis();
      view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, from, 0));
      for (int step = 1; step <= 4; step++) {
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * step, MotionEvent.ACTION_MOVE, x, from - stroke * step / 4, 0));
      }
      view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, from - stroke, 0));
      idle();
    }
  }

  /** The composition host that shows the node. */
  private View viewOf(xg1 node) {
    xg1 root = node;
    while (root.uiParent != null) root = root.uiParent;
    for (AndroidOwner owner : owners()) if (owner.root == root) return owner;
    return null;
  }

  /** Types text into the editable field with that tag or text, as the keyboard would (its SetText action), and lets the app react. */
  @SuppressWarnings("unchecked")
  void type(String key, String text) {
    xg1 node = find(key);
    if (node == null) throw new AssertionError("nothing shows " + key + "; the screen:\n" + dump());
    ((kotlin.jvm.functions.Function1<Object, Object>) node.semantics().get(SemanticsProps.SET_TEXT)).invoke(text);
    idle();
  }

  /** The tags and texts on screen, one node a line. */
  String dump() {
    StringBuilder out = new StringBuilder();
    for (xg1 node : nodes()) {
      String line = describe(node);
      if (line != null) out.append(line).append('\n');
    }
    return out.toString();
  }

  /** A node's text and test tag, marked when it takes clicks; null when it shows neither and takes none. */
  static String describe(xg1 node) {
    SemanticsProps props = node.semantics();
    Object text = props.get(SemanticsProps.TEXT);
    Object tag = props.get(SemanticsProps.TEST_TAG);
    if (text == null && tag == null && !props.props.contains(SemanticsProps.ON_CLICK)) return null;
    return (props.props.contains(SemanticsProps.ON_CLICK) ? "[control] " : "") + (text != null ? text : "") + (tag != null ? " #" + tag : "");
  }

  /** The colours the screen shows inside bounds (left, top, right, bottom, as boundsInRoot gives them). */
  Set<Integer> colours(int[] bounds) {
    View root = activity.getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(shot));
    Set<Integer> out = new HashSet<>();
    for (int y = Math.max(0, bounds[1]); y < Math.min(bounds[3], shot.getHeight()); y++) {
      for (int x = Math.max(0, bounds[0]); x < Math.min(bounds[2], shot.getWidth()); x++) out.add(shot.getPixel(x, y));
    }
    return out;
  }

  /** Whether the node with that tag or text is painted: more than one colour shows in its bounds (a text's glyphs on their ground). */
  boolean painted(String key) {
    xg1 node = find(key);
    if (node == null) throw new AssertionError("nothing shows " + key + "; the screen:\n" + dump());
    return colours(node.boundsInRoot()).size() > 1;
  }

  /** Drags sideways from the middle of the node with that tag or text by dx (to the left when negative), as a finger would (a row that scrolls), and lets the app react. */
  void swipe(String key, float dx) {
    xg1 node = find(key);
    if (node == null) throw new AssertionError("nothing shows " + key + "; the screen:\n" + dump());
    int[] b = node.boundsInRoot();
    float x = (b[0] + b[2]) / 2f;
    float y = (b[1] + b[3]) / 2f;
    View view = viewOf(node);
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    for (int step = 1; step <= 4; step++) {
      view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * step, MotionEvent.ACTION_MOVE, x + dx * step / 4, y, 0));
    }
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x + dx, y, 0));
    idle();
  }
}
