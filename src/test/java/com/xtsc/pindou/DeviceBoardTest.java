package com.xtsc.pindou;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.xtsc.pindou.board.LedBoard;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AndroidOwner;
import unnamed.AppContainer;
import unnamed.AppViewModel;
import unnamed.DeviceScreen;
import unnamed.HostActivity;
import unnamed.SemanticsProps;
import unnamed.SwitchTask;
import unnamed.xg1;

/** Jobs 42, 44 and 45: the device page over the shell's board view model finds a board, binds it on a tap, turns it and plays an animation on it. */
@RunWith(RobolectricTestRunner.class)
public class DeviceBoardTest {
  @Test
  public void scanBindRotateAndPlayAnimation() {
    Application app = RuntimeEnvironment.getApplication();
    shadowOf(app).grantPermissions("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
        "android.permission.ACCESS_FINE_LOCATION");
    LedBoard board = new LedBoard("AA:BB:CC:DD:EE:01", "PinDou-52", 52);
    board.install(app);
    // The container as the app builds it, and the device view model as the shell makes it (LambdaHolder3 kind 13).
    AppContainer container = (AppContainer) new SwitchTask(app, (byte) 19).invoke();
    AppViewModel viewModel = new AppViewModel(container.deviceManager, container.preferences);
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    AndroidOwner owner = AndroidOwner.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
      DeviceScreen.o(viewModel, null, null, null, null, null, container.repository, null, (unnamed.s21) composer, 8);
      return kotlin.Unit.INSTANCE;
    });
    shadowOf(getMainLooper()).idle();

    click(owner, "device.add");
    click(owner, "device.found.AA:BB:CC:DD:EE:01");
    assertTrue(tags(owner).contains("device.name"));
    assertEquals("AA:BB:CC:DD:EE:01", container.preferences.prefs.getString("device_binding_board_id", null));

    click(owner, "device.rotate.cw");
    assertEquals(90, board.rotation);

    click(owner, "device.anim.play.1");
    assertTrue(board.animating);
  }

  static List<Object> tags(AndroidOwner owner) {
    List<Object> tags = new ArrayList<>();
    for (xg1 node : nodes(owner)) tags.add(node.semantics().get(SemanticsProps.TEST_TAG));
    return tags;
  }

  static List<xg1> nodes(AndroidOwner owner) {
    List<xg1> nodes = new ArrayList<>();
    ((xg1) owner.root).collectSemantics(nodes);
    return nodes;
  }

  /** Runs the click of the node with that test tag, then lets the board answer. */
  static void click(AndroidOwner owner, String tag) {
    for (xg1 node : nodes(owner)) {
      SemanticsProps props = node.semantics();
      Object click = props.get(SemanticsProps.ON_CLICK);
      if (click != null && tag.equals(props.get(SemanticsProps.TEST_TAG))) {
        ((kotlin.jvm.functions.Function0) (click instanceof unnamed.c1 ? ((unnamed.c1) click).action : click)).invoke();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        return;
      }
    }
    throw new AssertionError("no control tagged " + tag + " in " + tags(owner));
  }
}
