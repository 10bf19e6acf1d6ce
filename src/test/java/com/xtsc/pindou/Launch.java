package com.xtsc.pindou;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import com.xtsc.pindou.server.PindouApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;


/**
 * Starts MainActivity as Android's launcher would and prints what its screen shows. Run it with
 * the README's start command; -Dlaunch.png=FILE also saves a picture of the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  static PindouApiServer server;

  /** Starts the stand-in API server and points the app at it, before the Application is created. */
  @BeforeClass
  public static void startServer() {
    if (System.getProperty("pindou.api.base", "").isEmpty()) {
      server = PindouApiServer.start();
      System.setProperty("pindou.api.base", server.getBaseUrl());
      System.out.println("== API stand-in at " + server.getBaseUrl() + " (SMS and captcha codes are printed as [api] lines)");
    }
  }

  @AfterClass
  public static void stopServer() {
    if (server != null) server.stop();
  }

  @Test
  public void start() throws Exception {
    // -Dlaunch.board=SIZE puts a stand-in LED board of that size in reach (Bluetooth permissions granted) before the start.
    String board = System.getProperty("launch.board", "");
    if (!board.isEmpty()) {
      DeviceBoardTest.board(Integer.parseInt(board));
      System.out.println("== LED board stand-in AA:BB:CC:DD:EE:01 (PinDou-" + board + ") in reach");
    }
    // -Dlaunch.qualifiers=h800dp (Robolectric's resource qualifiers) starts on another screen: a taller one shows the device page's add.
    String qualifiers = System.getProperty("launch.qualifiers", "");
    if (!qualifiers.isEmpty()) org.robolectric.RuntimeEnvironment.setQualifiers(qualifiers);
    AppScreen screen = AppScreen.start();
    // -Dlaunch.click=tag,tag,... touches those controls (by test tag or text) in turn before the screen is shown.
    for (String key : System.getProperty("launch.click", "").split(",")) {
      if (!key.isEmpty()) screen.click(key);
    }
    MainActivity activity = screen.activity;
    View root = activity.getWindow().getDecorView();
    System.out.println("== " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());
    print(root, "");
    String png = System.getProperty("launch.png", "");
    if (!png.isEmpty()) {
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
      root.draw(new android.graphics.Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream(png)) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("== saved " + png);
    }
  }

  /** Prints each view's visible text and whether it takes clicks; a view that describes its own content does so itself. */
  static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) return;
    CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
    if (text != null && text.length() > 0 || view.isClickable()) {
      System.out.println(indent + (view.isClickable() ? "[control] " : "") + (text == null ? view.getClass().getSimpleName() : text));
    }
    if (view instanceof unnamed.AndroidOwner) printSemantics((unnamed.xg1) ((unnamed.AndroidOwner) view).root, indent + "  ");
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
    }
  }

  /** Prints the composed nodes that carry semantics: their text, test tag and whether they take clicks. */
  static void printSemantics(unnamed.xg1 root, String indent) {
    java.util.List<unnamed.xg1> nodes = new java.util.ArrayList<>();
    root.collectSemantics(nodes);
    for (unnamed.xg1 node : nodes) {
      String line = AppScreen.describe(node);
      if (line != null) System.out.println(indent + line);
    }
  }
}
