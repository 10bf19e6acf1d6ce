package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.xtsc.pindou.core.data.db.PinDouDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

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
import unnamed.ua3;

@RunWith(RobolectricTestRunner.class)
public class PinDouDatabaseTest {
  // Builds pindou.db as SwitchTask kind 19 does: the generated _Impl, its open delegate and tracker.
  static PinDouDatabase_Impl open() {
    DatabaseConfig config = new DatabaseConfig(RuntimeEnvironment.getApplication(), "pindou.db", null, new MigrationContainer((byte) 5), new ArrayList<>(), false, JournalMode.WRITE_AHEAD_LOGGING, ExecutorDefaults.DEFAULT, ExecutorDefaults.DEFAULT, null, true, false, new LinkedHashSet<>(), null, null, null, new ArrayList<>(), new ArrayList<>(), false, null, null);
    PinDouDatabase_Impl db = new PinDouDatabase_Impl();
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
    Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
        (scope, cont) -> db.getInvalidationTracker().createFlow("patterns", "folders").collect((value, c) -> {
          seen.add(value);
          return kotlin.Unit.INSTANCE;
        }, cont));
    db.folderDao().insert(new Folder("f1", "Animals", 1, 5L, 5L));
    job.cancel(null);
    assertEquals(List.of(Set.of("patterns", "folders"), Set.of("folders")), seen);
    db.close();

    // The second open finds the identity hash that the first one wrote, and the row.
    PinDouDatabase_Impl again = open();
    again.startupDao().verify();
    assertEquals("1", row(again, "SELECT COUNT(*) FROM folders"));
    again.close();
  }

  @Test
  public void movesRenamesAndDeletesPatternsAndFolderDeleteKeepsItsPatterns() {
    PinDouDatabase_Impl db = open();
    db.connection().execSql("INSERT INTO patterns (id, title, width, height, cells, paletteId, paletteVersion, sourceType, readOnly, createdAt, updatedAt, doneColors, zoneProgress, offsetX, offsetY, mirrorOn, displayPalette, localRevision, syncedRevision, pendingCloudDelete) VALUES ('p1', 'Cat', 2, 2, x'01', 'mard', 1, 1, 0, 1, 1, '[]', '{}', 0, 0, 0, '[]', 0, 0, 0)");
    db.folderDao().insert(new Folder("f1", "Animals", 1, 5L, 5L));
    db.patternDao().moveToFolder(List.of("p1"), "f1", 7L);
    db.patternDao().rename("p1", "Tabby", 8L);
    assertEquals("Tabby|f1|1", row(db, "SELECT title || '|' || folderId || '|' || localRevision FROM patterns"));

    db.folderDao().delete("f1", 9L);
    assertEquals("0", row(db, "SELECT COUNT(*) FROM folders"));
    assertEquals("Tabby|9", row(db, "SELECT title || '|' || COALESCE(folderId, updatedAt) FROM patterns"));
    db.patternDao().deleteByIds(List.of("p1"));
    assertEquals("0", row(db, "SELECT COUNT(*) FROM patterns"));
    db.close();
  }

  static String row(PinDouDatabase_Impl db, String sql) {
    ua3 statement = db.connection().h0(sql);
    try {
      assertTrue(statement.b0());
      return statement.m(0);
    } finally {
      statement.close();
    }
  }
}
