/*
 * Checks the Room database in two ways. open() assembles PinDouDatabase_Impl by hand over
 * pindou.db; the first test verifies and validates it, watches an invalidation flow across a
 * folder insert, then closes and reopens the file to find the row. The second test goes through
 * the running app's PatternRepository instead. run turns the repository's suspend functions into
 * blocking calls, and row reads one value from a query.
 */
package com.xtsc.pindou;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ConnectionManager;
import unnamed.DatabaseConfig;
import unnamed.ExecutorDefaults;
import unnamed.Folder;
import unnamed.JournalMode;
import unnamed.MigrationContainer;
import unnamed.PaletteHelper;
import unnamed.Pattern2;
import unnamed.PatternBuildersKt;
import unnamed.PatternRepository;
import unnamed.SourceType;
import unnamed.ua3;

@RunWith(RobolectricTestRunner.class)
public class PinDouDatabaseTest {
  // Builds pindou.db as SwitchTask kind 19 does: the generated _Impl, its open delegate and tracker.
  static PinDouDatabase_Impl open() {
    // The plain arguments here are the file name, the application context and write-ahead logging.
    // Each call builds a new config and _Impl over the same file, which is what lets the reopen
    // see the first open's writes.
    DatabaseConfig config = new DatabaseConfig(RuntimeEnvironment.getApplication(), "pindou.db", null, new MigrationContainer((byte) 5), new ArrayList<>(), false, JournalMode.WRITE_AHEAD_LOGGING, ExecutorDefaults.DEFAULT, ExecutorDefaults.DEFAULT, null, true, false, new LinkedHashSet<>(), null, null, null, new ArrayList<>(), new ArrayList<>(), false, null, null);
    PinDouDatabase_Impl db = new PinDouDatabase_Impl();
    // Both fields are assigned straight onto the instance, and every DAO call and
    // getInvalidationTracker below runs on the object open() returns with both set.
    db.connectionManager = new ConnectionManager(config, db.createOpenDelegate(), null);
    db.tracker = db.createTracker();
    return db;
  }

  @Test
  public void createsAndReopensPindouDbAndTellsFolderObserversOfWrites() {
    PinDouDatabase_Impl db = open();
    db.startupDao().verify();
    assertTrue(db.createOpenDelegate().validateSchema(db.connection()).isValid);

    List<Set<String>> seen = new ArrayList<>();
    // The unconfined dispatcher runs the collector in this thread until it suspends. So the flow's
    // first emission (both tables) is recorded before the insert, and the insert's emission before
    // cancel.
    Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
        (scope, cont) -> db.getInvalidationTracker().createFlow("patterns", "folders").collect((value, c) -> {
          seen.add(value);
          return kotlin.Unit.INSTANCE;
        }, cont));
    db.folderDao().insert(new Folder("f1", "Animals", 1, 5L, 5L));
    job.cancel(null);
    assertEquals(List.of(Set.of("patterns", "folders"), Set.of("folders")), seen);
    // Closing first makes the second open start from the file alone.
    db.close();

    // The second open finds the identity hash that the first one wrote, and the row.
    PinDouDatabase_Impl again = open();
    again.startupDao().verify();
    assertEquals("1", row(again, "SELECT COUNT(*) FROM folders"));
    again.close();
  }

  @Test
  public void theAppsRepositorySavesReadsRenamesMovesAndDeletesAPattern() throws InterruptedException {
    // The running app's repository, on the pindou.db that PindouApplication opened through its container (SwitchTask kind 19).
    PatternRepository repository = ((PindouApplication) AppScreen.start().activity.getApplication()).container.patternRepository;
    byte[] cells = PaletteHelper.encodeCells(2, 2, new int[] {1, 2, 2, 1}, null);
    Pattern2 saved = run(c -> repository.insertPattern(PatternBuildersKt.Pattern("Cat", 2, 2, cells, "mard", 1, SourceType.DRAW), c));
    Pattern2 read = run(c -> repository.getPattern(saved.id, c));
    assertEquals("Cat", read.title);
    assertArrayEquals(cells, read.cells);

    // The library's rename and move (LibraryCardJobs, LibraryJobs) go through the repository's pattern table.
    repository.getPatternDao().rename(saved.id, "Tabby", 8L);
    repository.getDb().folderDao().insert(new Folder("f1", "Animals", 1, 5L, 5L));
    repository.getPatternDao().moveToFolder(List.of(saved.id), "f1", 9L);
    read = run(c -> repository.getPattern(saved.id, c));
    assertEquals("Tabby|f1", read.title + "|" + read.folderId);

    // A pattern no account holds in the cloud goes at once.
    run(c -> repository.applyToPatterns(List.of(saved.id), "", c));
    assertNull(run(c -> repository.getPattern(saved.id, c)));
  }

  /** Runs one of the repository's suspend functions to its end. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  static <T> T run(kotlin.jvm.functions.Function1<Continuation, Object> block) throws InterruptedException {
    // runBlocking blocks this thread, and the lambda hands its continuation to block, so the
    // suspend call's result becomes runBlocking's. The unchecked cast only fails at the caller's
    // assignment, if the type differs.
    return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(c));
  }

  static String row(PinDouDatabase_Impl db, String sql) {
    ua3 statement = db.connection().h0(sql);
    try {
      assertTrue(statement.b0());
      return statement.m(0);
    } finally {
      // Closed in finally, so a failed assertion does not leave the statement open.
      statement.close();
    }
  }
}
