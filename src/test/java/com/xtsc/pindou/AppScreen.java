package com.xtsc.pindou;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavControllerViewModel;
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

  /** The view models of a type that the app keeps: the activity's, then the back-stack entries' (oldest first). */
  <T> List<T> viewModels(Class<T> type) {
    List<T> out = new ArrayList<>();
    List<ViewModelStore> stores = new ArrayList<>(List.of(activity.getViewModelStore()));
    for (int i = 0; i < stores.size(); i++) {
      for (String key : stores.get(i).keys()) {
        ViewModel model = stores.get(i).get(key);
        if (type.isInstance(model)) out.add(type.cast(model));
        if (model instanceof NavControllerViewModel) stores.addAll(((NavControllerViewModel) model).stores.values());
      }
    }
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
    Bitmap shot = shot();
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

  /** The window as it is drawn: the screen and the dialogs and sheets over it. */
  Bitmap shot() {
    View root = activity.getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(shot));
    return shot;
  }

  /**
   * The marks drawn on the node with that tag or text, readable on its most common colour (its background): each pixel whose
   * luminance contrast with it is 1.5:1 or more numbered by the mark it belongs to (pixels that touch), 0 for the rest.
   */
  private int[][] marks(String key) {
    android.graphics.Bitmap shot = shot();
    int[] b = find(key).boundsInRoot();
    int w = b[2] - b[0], h = b[3] - b[1];
    int[] pixels = new int[w * h];
    shot.getPixels(pixels, 0, w, b[0], b[1], w, h);
    java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
    for (int pixel : pixels) counts.merge(pixel, 1, Integer::sum);
    int background = java.util.Collections.max(counts.entrySet(), java.util.Map.Entry.comparingByValue()).getKey();
    int[][] mark = new int[h][w];
    int next = 0;
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        int p = pixels[y * w + x];
        if (mark[y][x] != 0 || !readable(p, background)) continue;
        // A new mark: every unlike pixel that touches it.
        next++;
        java.util.ArrayDeque<int[]> open = new java.util.ArrayDeque<>();
        open.add(new int[] {x, y});
        mark[y][x] = next;
        while (!open.isEmpty()) {
          int[] at = open.poll();
          for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
            int nx = at[0] + d[0], ny = at[1] + d[1];
            if (nx < 0 || ny < 0 || nx >= w || ny >= h || mark[ny][nx] != 0) continue;
            if (!readable(pixels[ny * w + nx], background)) continue;
            mark[ny][nx] = next;
            open.add(new int[] {nx, ny});
          }
        }
      }
    }
    // A mark that touches the node's edge is what lies round its shape (the corners outside a round button), not drawn on it.
    java.util.Set<Integer> outside = new java.util.HashSet<>();
    for (int y = 0; y < h; y++) outside.addAll(Arrays.asList(mark[y][0], mark[y][w - 1]));
    for (int x = 0; x < w; x++) outside.addAll(Arrays.asList(mark[0][x], mark[h - 1][x]));
    for (int[] row : mark) for (int x = 0; x < w; x++) if (outside.contains(row[x])) row[x] = 0;
    return mark;
  }

  private static boolean readable(int pixel, int background) {
    float a = android.graphics.Color.luminance(pixel) + 0.05f;
    float b = android.graphics.Color.luminance(background) + 0.05f;
    return Math.max(a, b) / Math.min(a, b) >= 1.5f;
  }

  /**
   * The shape of the node's icon: the first mark met from the top and then from the left (over its word or label, beside its
   * text), as an 8 × 8 grid over its bounds.
   */
  boolean[] iconShape(String key) {
    int[][] mark = marks(key);
    int top = 0;
    while (top < mark.length && Arrays.stream(mark[top]).allMatch(m -> m == 0)) top++;
    int bottom = top;
    while (bottom < mark.length && Arrays.stream(mark[bottom]).anyMatch(m -> m != 0)) bottom++;
    int left = 0;
    while (!inked(mark, top, bottom, left)) left++;
    int right = left;
    while (right < mark[0].length && inked(mark, top, bottom, right)) right++;
    while (Arrays.stream(mark[top], left, right).allMatch(m -> m == 0)) top++;
    while (Arrays.stream(mark[bottom - 1], left, right).allMatch(m -> m == 0)) bottom--;
    boolean[] grid = new boolean[64];
    for (int i = 0; i < 64; i++) grid[i] = mark[top + (bottom - top) * (i / 8 * 2 + 1) / 16][left + (right - left) * (i % 8 * 2 + 1) / 16] != 0;
    return grid;
  }

  private static boolean inked(int[][] mark, int top, int bottom, int x) {
    for (int y = top; y < bottom; y++) if (mark[y][x] != 0) return true;
    return false;
  }

  /** The icons of the two nodes are shapes of their own: their grids differ in at least eight of 64 cells. */
  boolean shapesDiffer(String key, String other) {
    boolean[] a = iconShape(key);
    boolean[] b = iconShape(other);
    int differ = 0;
    for (int i = 0; i < 64; i++) differ += a[i] != b[i] ? 1 : 0;
    return differ >= 8;
  }

  /** The node shows a word: some row of its lower half crosses three or more strokes (letters; a solid shape gives one or two). */
  boolean showsWord(String key) {
    int[][] mark = marks(key);
    for (int y = mark.length / 2; y < mark.length; y++) {
      int strokes = 0;
      for (int x = 0; x < mark[y].length; x++) if (mark[y][x] != 0 && (x == 0 || mark[y][x - 1] == 0)) strokes++;
      if (strokes >= 3) return true;
    }
    return false;
  }
}
