package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.SyncRepository;

/**
 * Jobs 34, 35 and 41 for a signed-in account: cloud sync from the account tab, a card's and the selection bar's (job 9) sync,
 * the cloud list with its 30-day trash, and a warehouse write whose answer was lost, or made while the server was down, sent
 * again with its Idempotency-Key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class CloudSyncTest {
  @BeforeClass
  public static void startServer() {
    PhoneLoginTest.startServer();
  }

  @AfterClass
  public static void stopServer() {
    PhoneLoginTest.stopServer();
  }

  /** Signs in, turns cloud sync and auto-sync for new patterns on and adds the sample, which goes to the cloud; returns its id. */
  static String syncedSample(AppScreen screen, String phone) {
    PhoneLoginTest.signIn(screen, phone);
    screen.click("mine.cloudSync.toggle");
    screen.waitFor(() -> screen.has("mine.cloudSync.autoSync"));
    screen.click("mine.cloudSync.autoSync");
    screen.click("app.tab.library");
    String sample = CreatePatternTest.addSample(screen).substring("library.card.".length());
    screen.click("app.tab.account");
    screen.waitFor(() -> screen.has("Cloud patterns · 1"));
    return sample;
  }

  /**
   * A new pattern goes to the cloud. Deleted on the phone, the next sync (download all) moves it to the cloud's trash (the
   * quota use drops), and its restore brings it back to the library.
   */
  @Test
  public void aNewPatternGoesToTheCloudAndComesBackAfterALocalDelete() {
    AppScreen screen = AppScreen.start();
    String sample = syncedSample(screen, "13700137000");
    assertTrue(screen.dump(), screen.dump().contains("1 of 100 patterns"));
    screen.click("app.tab.library");
    screen.click("library.pattern.more." + sample);
    screen.click("library.card.delete");
    screen.waitFor(() -> !screen.has("library.card." + sample));
    screen.click("app.tab.account");
    screen.click("account.sync.quota");
    screen.click("cloudPatterns.downloadAll");
    screen.click("cloudPatterns.pull.confirm");
    screen.click("topBar.back");
    assertTrue(screen.dump(), screen.dump().contains("0 of 100 patterns · Synced"));
    screen.click("account.sync.quota");
    screen.click("cloud.tab.trash");
    screen.click("cloud.restore." + sample);
    screen.click("topBar.back");
    screen.click("app.tab.library");
    screen.waitFor(() -> screen.has("library.card." + sample));
    assertTrue(screen.dump(), screen.has("library.card." + sample));
  }

  /** Download all (SyncRepository.pullAll) shows each pulled pattern against the cloud's count: the synced sample is 1 of 1. */
  @Test
  public void downloadAllCountsThePulledPatterns() throws InterruptedException {
    AppScreen screen = AppScreen.start();
    syncedSample(screen, "13700137012");
    SyncRepository sync = ((PindouApplication) screen.activity.getApplication()).container.remoteSync;
    List<String> progress = new ArrayList<>();
    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> sync.pullAll((pulled, total) -> {
      progress.add(pulled + " of " + total);
      return Unit.INSTANCE;
    }, done));
    assertEquals(List.of("1 of 1"), progress);
  }

  @Test
  public void theCloudListMovesAPatternToTheTrashAndRestoresIt() {
    AppScreen screen = AppScreen.start();
    String sample = syncedSample(screen, "13700137001");
    screen.click("account.sync.quota");
    screen.waitFor(() -> screen.has("cloud.item." + sample));
    screen.click("cloud.delete." + sample);
    screen.click("cloud.delete.confirm");
    screen.waitFor(() -> !screen.has("cloud.item." + sample));
    screen.click("cloud.tab.trash");
    assertTrue(screen.dump(), screen.has("Kept 30 more days"));
    screen.click("cloud.restore." + sample);
    screen.waitFor(() -> !screen.has("cloud.item." + sample));
    screen.click("cloud.tab.live");
    assertTrue(screen.dump(), screen.has("cloud.item." + sample));
  }

  @Test
  @Config(qualifiers = "w320dp-h470dp") // the default screen: the kit sheet's content is taller than the window
  @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured in its font
  public void aKitWhoseAnswerWasLostOrMadeOfflineIsAddedOnce() {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13600136000");
    screen.click("account.warehouse");
    screen.clickAt("warehouse.kitIn", 0.5f, 0.1f); // its top lies in the window
    // The sheet's content scrolls: its Add lies whole in the window.
    int[] add = screen.find("warehouse.kit.add").boundsInRoot();
    assertTrue(java.util.Arrays.toString(add), add[3] - add[1] > 0 && add[3] <= screen.activity.getWindow().getDecorView().getHeight());
    screen.click("warehouse.kit.all");
    screen.type("warehouse.kit.field", "10");
    // The server stores the kit, but its answer never arrives (nor that of the HTTP client's own second try).
    PhoneLoginTest.server.loseReplies("/inventory/kit-in", 2);
    screen.click("warehouse.kit.add");
    assertTrue(screen.dump(), screen.has("warehouse.kit.add"));
    assertFalse(screen.dump(), screen.dump().contains("#warehouse.item."));
    // Added again, the write still queued goes out first with its key, and the server answers it as before.
    screen.click("warehouse.kit.add");
    screen.waitFor(() -> !screen.has("warehouse.kit.add"));
    String stock = screen.dump();
    assertTrue(stock, stock.contains("  10 #warehouse.item.") && !stock.contains("  20 #warehouse.item."));

    // A kit added while the server can't be reached waits in the phone's queue; the warehouse left and opened again with the
    // server back, it sends it once, with its key, as it loads.
    PhoneLoginTest.server.setDown(true);
    screen.clickAt("warehouse.kitIn", 0.5f, 0.1f);
    screen.click("warehouse.kit.all");
    screen.type("warehouse.kit.field", "10");
    screen.click("warehouse.kit.add");
    PhoneLoginTest.server.setDown(false);
    String key;
    try (android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(screen.activity.getDatabasePath("pindou.db").getPath(), null,
        android.database.sqlite.SQLiteDatabase.OPEN_READONLY); android.database.Cursor row = db.rawQuery("SELECT `key` FROM warehouse_operations", null)) {
      assertTrue(row.moveToFirst());
      key = row.getString(0);
    }
    screen.click("topBar.back");
    AppScreen again = screen;
    again.click("account.warehouse");
    again.waitFor(() -> again.dump().contains("  20 #warehouse.item."));
    stock = again.dump();
    assertTrue(stock, stock.contains("  20 #warehouse.item.") && !stock.contains("  10 #warehouse.item.") && !stock.contains("  30 #warehouse.item."));
    assertEquals(1, java.util.Collections.frequency(PhoneLoginTest.server.getIdempotencyKeys(), key));
    // The replayed write left the queue: the next write doesn't send it again.
    again.clickAt("warehouse.kitIn", 0.5f, 0.1f);
    again.click("warehouse.kit.all");
    again.type("warehouse.kit.field", "10");
    again.click("warehouse.kit.add");
    again.waitFor(() -> again.dump().contains("  30 #warehouse.item."));
    assertEquals(1, java.util.Collections.frequency(PhoneLoginTest.server.getIdempotencyKeys(), key));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void aCardSyncsItsPatternAndStopsSyncingIt() {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13700137003");
    screen.click("mine.cloudSync.toggle");
    screen.waitFor(() -> screen.has("mine.cloudSync.autoSync"));
    screen.click("app.tab.library");
    String sample = CreatePatternTest.addSample(screen).substring("library.card.".length());
    // With auto sync on, a duplicate syncs by itself; the sample synced from its card comes back with the next pull.
    screen.click("app.tab.account");
    screen.click("mine.cloudSync.autoSync");
    screen.click("app.tab.library");
    screen.click("library.pattern.more." + sample);
    screen.click("library.card.duplicate");
    screen.waitFor(() -> screen.has("Sample copy"));
    screen.click("library.pattern.more." + sample);
    screen.click("library.card.sync");
    screen.click("app.tab.account");
    screen.waitFor(() -> screen.has("Cloud patterns · 2"));
    assertTrue(screen.dump(), screen.has("Cloud patterns · 2"));
    // The card under it shows its rows' words.
    assertTrue(screen.dump(), screen.painted("Bead warehouse"));
    screen.click("app.tab.library");
    screen.click("library.pattern.more." + sample);
    screen.click("library.card.stopSync");
    screen.click("app.tab.account");
    screen.waitFor(() -> screen.has("Cloud patterns · 1"));
    assertTrue(screen.dump(), screen.has("Cloud patterns · 1"));
  }

  /** Turns cloud sync on for the signed-in account, adds the sample and its copy to the library and selects both; gives the sample's id. */
  private static String selectTwoPatterns(AppScreen screen) {
    screen.click("mine.cloudSync.toggle");
    screen.waitFor(() -> screen.has("mine.cloudSync.autoSync"));
    screen.click("app.tab.library");
    String sample = CreatePatternTest.addSample(screen).substring("library.card.".length());
    screen.click("library.pattern.more." + sample);
    screen.click("library.card.duplicate");
    screen.waitFor(() -> screen.has("Sample copy"));
    screen.click("library.capsule.more");
    screen.click("Select");
    return sample;
  }

  /** Drags the selection bar's row sideways from the action's neighbour, as a finger would; the action then lies whole in the window and shows its word. */
  private static void reach(AppScreen screen, String neighbour, String action) {
    screen.swipe(neighbour, -200);
    LibraryBrowseTest.assertOnScreen(screen, action);
    assertTrue(action, screen.showsWord(action));
  }

  @Test
  @Config(qualifiers = "w320dp-h470dp") // the default screen: the selection bar's row is wider than the window and scrolls
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void theSelectionBarSyncsTheSelectedPatternsAndStopsSyncingThem() {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13700137004");
    String sample = selectTwoPatterns(screen);
    reach(screen, "library.statistics", "library.sync");
    screen.click("library.sync");
    screen.waitFor(() -> screen.has("Synced 2 patterns."));
    assertTrue(screen.dump(), screen.has("Synced 2 patterns."));
    reach(screen, "library.sync", "library.stopSync");
    screen.click("library.stopSync");
    screen.click("app.tab.account");
    screen.waitFor(() -> screen.has("Cloud patterns · 0"));
    assertTrue(screen.dump(), screen.has("Cloud patterns · 0"));
    // Synced again, both go back to the cloud; nothing on the phone is lost.
    screen.click("app.tab.library");
    screen.click("library.capsule.more");
    screen.click("Select");
    reach(screen, "library.statistics", "library.sync");
    screen.click("library.sync");
    screen.waitFor(() -> screen.has("Synced 2 patterns."));
    assertTrue(screen.dump(), screen.has("Synced 2 patterns.") && screen.has("library.card." + sample));
    screen.click("app.tab.account");
    screen.waitFor(() -> screen.has("Cloud patterns · 2"));
    assertTrue(screen.dump(), screen.has("Cloud patterns · 2"));
  }

  /** With room in the cloud for one pattern, the selection bar's sync of two tells the one the cloud took, not both. */
  @Test
  public void theSelectionBarTellsOnlyThePatternsAFullCloudTook() {
    AppScreen screen = AppScreen.start();
    PhoneLoginTest.signIn(screen, "13700137005");
    PhoneLoginTest.server.setQuota("13700137005", 1);
    selectTwoPatterns(screen);
    screen.click("library.sync");
    screen.waitFor(() -> screen.dump().contains("Cloud storage is full"));
    assertTrue(screen.dump(), screen.has("Synced 1 pattern. Cloud storage is full (1 of 1)."));
  }
}
