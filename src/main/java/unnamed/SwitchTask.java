/*
 * Runs one of many small zero-argument actions, chosen by a byte selector and applied to a single
 * payload object. invoke casts the payload to the type that the selected branch expects and runs
 * that branch. Most branches flag layout nodes, dispose or reset holders, or return a stored or
 * computed value. The longest branch builds the application's service container: it configures and
 * reflectively creates the database, wires its connections, executors, auto migrations and type
 * converters, verifies it, then creates palette, network, device, preference and sync services for
 * the selected mode and launches startup coroutines. Any throwable from a branch passes unchanged
 * through sneakyThrow, so invoke declares no checked exceptions.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import com.xtsc.pindou.MainActivity;
import com.xtsc.pindou.PindouApplication;
import com.xtsc.pindou.core.data.db.PinDouDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Result;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Instances are immutable pairs of selector and payload, so one instance can be invoked repeatedly
 * and reruns the same branch each time.
 */
public final class SwitchTask implements k11 {
  /**
   * Values 0 to 28 have their own branch; every other byte value, including negative ones, falls
   * to the default branch, which expects a DrawTask payload.
   */
  public final byte kind;
  /**
   * Its runtime type must match the cast in the branch chosen by kind, otherwise invoke fails with
   * ClassCastException.
   */
  public final Object payload;

  public SwitchTask(Object payload, byte kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object a() {
    return invoke();
  }

  @Override
  public final Object invoke() {
    // All branches share this try so that checked exceptions thrown inside them, such as those
    // from the reflective database construction, leave through sneakyThrow unwrapped.
    try {
      switch (kind) {
        case 0: {
          AppDatabase db = ((TableRegistry) payload).database;
          // Yields Boolean true when the database is either not open or reports itself closed;
          // false only when it is open and not closed.
          return !db.isOpen() || db.isClosed();
        }
        case 1: {
          LayoutNodeLayoutDelegate layoutDelegate = (LayoutNodeLayoutDelegate) ((FocusModifier) payload).layoutDelegate;
          // The measure pass is always flagged; the lookahead delegate is marked dirty only when
          // one exists, since it can be null.
          layoutDelegate.measurePassDelegate.measurePending = true;
          LookaheadDelegate ld = layoutDelegate.lookaheadDelegate;
          if (ld != null) {
            ld.dirty = true;
          }
          return Unit.INSTANCE;
        }
        case 2: {
          UiStateHolder uiStateHolder = (UiStateHolder) payload;
          // The config is reset only while the launcher state holds false; when it is true, or the
          // config is null, nothing changes.
          if (!((Boolean) uiStateHolder.launcher.getValue())) {
            ForEachConsumer forEachConsumer = uiStateHolder.config;
            if (forEachConsumer != null) {
              forEachConsumer.reset();
            }
          }
          return Unit.INSTANCE;
        }
        case 3: {
          DisappearingItemsNode node = ((DisappearingHolder) payload).node;
          // A null node means there is nothing to remeasure, so the branch just returns Unit.
          if (node != null) {
            ComposeViewUtilsKt.scheduleRemeasure(node);
          }
          return Unit.INSTANCE;
        }
        case 4: {
          View view = ((ViewHolderSource) payload).view;
          // fullEditor is false, which gives the platform's simple input connection rather than
          // one with a full editable buffer.
          return new BaseInputConnection(view, false);
        }
        case 5: {
          DisposableEntryHolder store = (DisposableEntryHolder) ((ManagedStoreHolder) payload).state.value;
          // Entries are disposed and the store marked closed only when it is not dirty; a store
          // that was already closed logs the warning first and is then disposed again.
          if (!store.dirty) {
            if (store.closed) {
              RuntimeWarnings.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
            }
            store.disposeEntries();
            store.closed = true;
          }
          return Unit.INSTANCE;
        }
        case 6: {
          MainActivity activity = (MainActivity) payload;
          // Writes false into the activity's visible state holder; observers of that state see the
          // change.
          activity.visibleState.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }
        case 7: {
          ((HostHolder) payload).host.dispose();
          return Unit.INSTANCE;
        }
        case 8: {
          // Drains two queues: nodes in onDraw are paired by index with callbacks in onPlace, and
          // nodes in onMeasure with callbacks in onLayout. The scheduled flag is cleared first,
          // before the queues are walked.
          SubtreeVisitor visitor = (SubtreeVisitor) payload;
          visitor.isScheduled = false;
          HashSet invalidNodes = new HashSet<>();
          ObjectStack onDraw = visitor.onDraw;
          if (onDraw != null) {
            Object[] nodes = onDraw.items;
            int count = onDraw.size;
            for (int i = 0; i < count; i++) {
              FocusModifier node = (FocusModifier) nodes[i];
              // The callback stack is created lazily, so a visitor that never filled it still gets
              // a non-null stack here.
              ObjectStack onPlace = visitor.onPlace;
              if (onPlace == null) {
                onPlace = new ObjectStack();
                visitor.onPlace = onPlace;
              }
              LabConverter onInvalidate = (LabConverter) onPlace.elementAt(i);
              ModifierNode drawScope = node.nodes.head;
              // Only a head node that is still attached is walked; detached nodes keep their slot
              // so the index pairing with the callback stack stays aligned.
              if (drawScope.attached) {
                SubtreeVisitor.visitSubtreeIf(drawScope, onInvalidate);
              }
            }
            // Both stacks of a pair are cleared only after the loop, because the loop reads the
            // callbacks by the same index as the nodes.
            onDraw.clear();
            ObjectStack onPlace = visitor.onPlace;
            if (onPlace != null) {
              onPlace.clear();
            }
          }
          ObjectStack onMeasure = visitor.onMeasure;
          if (onMeasure != null) {
            Object[] nodes = onMeasure.items;
            int count = onMeasure.size;
            for (int i = 0; i < count; i++) {
              TreeNode nodeLayoutDelegate = (TreeNode) nodes[i];
              ObjectStack onLayout = visitor.onLayout;
              if (onLayout == null) {
                onLayout = new ObjectStack();
                visitor.onLayout = onLayout;
              }
              LabConverter onInvalidate = (LabConverter) onLayout.elementAt(i);
              // Nodes no longer attached to an owner are skipped, but their index still advances
              // with the callback stack.
              if (nodeLayoutDelegate.attachedToOwner()) {
                SubtreeVisitor.visitSubtreeIf(nodeLayoutDelegate.nodes.head, onInvalidate);
              }
            }
            onMeasure.clear();
            ObjectStack onLayout = visitor.onLayout;
            if (onLayout != null) {
              onLayout.clear();
            }
          }
          for (TreeNode treeNode : (HashSet<TreeNode>) invalidNodes) {
            treeNode.invalidate();
          }
          return Unit.INSTANCE;
        }
        case 9: {
          // Returns the stored scope as is, without creating anything.
          return ((NestedFlingDispatcher) payload).scope;
        }
        case 10: {
          return ((Mover) payload).current();
        }
        case 11: {
          ComposeHost source = (ComposeHost) payload;
          // A new holder is created on every call, so repeated invocations return distinct
          // objects.
          return new ComposeRootHolder(source);
        }
        case 12: {
          Context context = (Context) ((ContextHolder) payload).context;
          // The directory lives under the app's private files dir; the mkdirs result is not
          // checked, and the File is returned either way.
          File dir = new File(context.getFilesDir(), "original_images");
          if (!dir.exists()) {
            dir.mkdirs();
          }
          return dir;
        }
        case 13: {
          return ((BuilderHolder) payload).build();
        }
        case 14: {
          PairHolder holder = (PairHolder) payload;
          // Resolves the key against its owner on each call; nothing is cached here.
          return holder.owner.resolve(holder.key);
        }
        case 15: {
          ((ImportViewModel2) payload).toggleSelection(null);
          return Unit.INSTANCE;
        }
        case 16: {
          ((TaskHandle) payload).cancel(null);
          return Unit.INSTANCE;
        }
        case 17: {
          // Returns 0.0f while no progress info is present, otherwise the info's fraction.
          ProgressInfo info = ((ProgressHolder) payload).info;
          return info != null ? info.fraction : 0.0f;
        }
        case 18: {
          ComposeViewUtilsKt.ensureJobActive((CoroutineContext) payload);
          return Unit.INSTANCE;
        }
        case 19: {
          // Builds the whole application container. Steps run in order: logging and privacy setup,
          // database configuration, reflective database creation and verification, mode selection,
          // network services (remote mode only), device services, startup coroutines, then the
          // container itself. Several steps return null instead of a container.
          PindouApplication app = (PindouApplication) payload;
          // The flavor config decides below whether the backend is local, which overrides any app
          // id.
          AppConfig appConfig = ButtonKt.resolveFlavor("public");
          String appId = app.appId;
          Context context0 = app.getApplicationContext();
          File filesDir = context0.getFilesDir();
          // Sets a static log directory, so every later Logger use in the process writes under
          // files/logs.
          Logger.logDir = new File(filesDir, "logs");
          // Mode 0 is the platform's private mode, so only this app can read the consent
          // preferences.
          SharedPreferences prefs = context0.getSharedPreferences("pindou_privacy_consent", 0);
          ModeHolder privacyStore = new ModeHolder(Objects.requireNonNull(prefs));
          SessionRecorder sessionRecorder = new SessionRecorder();
          // From here on, exceptions reported through the editor utilities are recorded by this
          // session recorder, which is also handed to later services.
          EditorUtils.exceptionHandler = sessionRecorder::record;
          Context context = context0.getApplicationContext();
          // The database name is fixed here; the guard returns null before any database work if it
          // were blank.
          if (StringUtils.isBlank("pindou.db")) {
            io.sentry.e.l("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
          }
          List callbacks = new ArrayList<>();
          List typeConverters = new ArrayList<>();
          MigrationContainer migrationContainer = new MigrationContainer((byte) 5);
          Set destructiveFromVersions = new LinkedHashSet<>();
          Set migrationVersions = new LinkedHashSet<>();
          List autoMigrationSpecs = new ArrayList<>();
          TypeKey databaseClass = TypeKeys.of(PinDouDatabase.class);
          // The four migrations are registered in this listed order; their start and end versions
          // are collected to check against destructive-fallback versions.
          Migration[] migrations = {ComposeUiHelpers.thirdMigration, ComposeUiHelpers.fourthMigration, ComposeUiHelpers.secondMigration, ComposeUiHelpers.firstMigration};
          for (int i = 0; i < 4; i++) {
            Migration migration = migrations[i];
            // Versions are stored as bytes and widened to int, so only values from -128 to 127 can
            // be represented.
            migrationVersions.add((int) migration.startVersion);
            migrationVersions.add((int) migration.endVersion);
          }
          // The container keys migrations by start version and then end version, as the lookup
          // during the auto migration merge shows.
          Migration[] migrationsCopy = Arrays.copyOf(migrations, 4);
          for (Migration migration : migrationsCopy) {
            migrationContainer.add(migration);
          }
          ExecutorConfig executor = ExecutorDefaults.DEFAULT;
          // destructiveFromVersions is created empty above and nothing adds to it, so the contains
          // check finds no version in this setup.
          if (!migrationVersions.isEmpty()) {
            Iterator iterator = migrationVersions.iterator();
            while (iterator.hasNext()) {
              int version = ((Number) iterator.next()).intValue();
              if (destructiveFromVersions.contains(version)) {
                ErrorLogger.report(StringBuilders.prefixed(version, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                return null;
              }
            }
          }
          SizeDefaults openHelperFactory = new SizeDefaults((byte) 2);
          Object activityManager = context.getSystemService("activity");
          ActivityManager manager = activityManager instanceof ActivityManager ? (ActivityManager) activityManager : null;
          // Write-ahead logging is chosen only when the activity manager is available and the
          // device is not low-RAM; a missing service or a low-RAM device gets TRUNCATE.
          JournalMode journalMode = manager != null && !manager.isLowRamDevice() ? JournalMode.WRITE_AHEAD_LOGGING : JournalMode.TRUNCATE;
          // The same executor instance is passed as both the query executor and the transaction
          // executor.
          DatabaseConfig config = new DatabaseConfig(context, "pindou.db", openHelperFactory, migrationContainer, callbacks, false, journalMode, executor, executor, null, true, false, destructiveFromVersions, null, null, null, typeConverters, autoMigrationSpecs, false, null, null);
          Class type = databaseClass.getType();
          Package typePackage = type.getPackage();
          String packageName;
          // A class with no package, or a package without a name, is treated as having the empty
          // package name.
          if (typePackage == null || (packageName = typePackage.getName()) == null) {
            packageName = "";
          }
          String fullName = type.getCanonicalName();
          // Strips the package prefix and its dot, then turns nested-class dots into underscores;
          // for com.xtsc.pindou.core.data.db.PinDouDatabase this yields PinDouDatabase, and the
          // next line gives PinDouDatabase_Impl.
          String relativeName = (packageName.length() != 0 ? fullName.substring(packageName.length() + 1) : fullName).replace('.', '_');
          String name = relativeName + "_Impl";
          Object instance;
          try {
            ClassLoader classLoader = type.getClassLoader();
            String implName = packageName.length() == 0 ? name : packageName + "." + name;
            // Loads and initializes the generated class with the database class's own loader, then
            // calls its no-argument constructor; NoSuchMethodException and
            // InvocationTargetException are not caught here and leave through the outer catch.
            Class impl = Class.forName(implName, true, classLoader);
            instance = impl.getDeclaredConstructor(null).newInstance(null);
          } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot find implementation for " + type.getCanonicalName() + ". " + name + " does not exist. Is Room annotation processor correctly configured?", e);
          } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot access the constructor " + type.getCanonicalName(), e);
          } catch (InstantiationException e) {
            throw new RuntimeException("Failed to create an instance of " + type.getCanonicalName(), e);
          }
          AppDatabase db = (AppDatabase) instance;
          // Allows this database to be used on the main thread.
          db.allowMainThread = true;
          PatternDbSchemaDelegate delegate;
          try {
            // A DelegateNotFoundException is turned into a null delegate, which selects the legacy
            // open delegate path below.
            delegate = db.createOpenDelegate();
          } catch (DelegateNotFoundException e) {
            delegate = null;
          }
          if (delegate == null) {
            LegacyOpenDelegate fallback = new LegacyOpenDelegate(db);
            ReferenceWrapper compat = new ReferenceWrapper(2, db, ColorConstants.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 6);
            new ConnectionManager(config, fallback, compat);
            throw null;
          }
          ReferenceWrapper compat = new ReferenceWrapper(2, db, ColorConstants.class, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, (byte) 7);
          // The connection manager must be set before createTracker and before the executor setup,
          // because later steps read it and stop with an uninitialized-property error if it is
          // null.
          db.connectionManager = new ConnectionManager(config, delegate, compat);
          db.tracker = db.createTracker();
          MigrationContainer migrationContainer2 = config.migrationContainer;
          LinkedHashMap specsByClass = new LinkedHashMap<>();
          Set requiredSpecs = db.requiredAutoMigrationSpecs();
          List providedSpecs = config.autoMigrationSpecs;
          int specCount = providedSpecs.size();
          boolean[] specUsed = new boolean[specCount];
          // Each auto migration spec class the database requires must be matched by a provided
          // spec instance; the search runs from the end of the list, so with provided [A1, B, A2]
          // and required A, index 2 (A2) is used and marked.
          for (TypeKey required : (Set<TypeKey>) requiredSpecs) {
            int i = providedSpecs.size() - 1;
            int index;
            // Search from the end for a provided spec matching the required class.
            found: {
              if (i >= 0) {
                do {
                  index = i;
                  i = index - 1;
                  if (required.isInstance(providedSpecs.get(index))) {
                    specUsed[index] = true;
                    break found;
                  }
                } while (i >= 0);
              }
              index = -1;
            }
            // A match is recorded under the required class; a missing one reports the error and
            // returns no container.
            if (index >= 0) {
              specsByClass.put(required, providedSpecs.get(index));
              continue;
            }
            Errors.illegalArgument("A required auto migration spec (", required.getQualifiedName(), ") is missing in the database configuration.");
            return null;
          }
          // Walks provided specs from last to first; the first one never matched by a required
          // class stops the build with a null result.
          int specIndex = providedSpecs.size() - 1;
          if (specIndex >= 0) {
            while (true) {
              int next = specIndex - 1;
              if (specIndex >= specCount || !specUsed[specIndex]) {
                io.sentry.e.l("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                return null;
              }
              if (next < 0) {
                break;
              }
              specIndex = next;
            }
          }
          // Generated auto migrations are added only when the container has no migration with the
          // same start and end version, so a manually supplied migration for that step wins.
          for (Migration migration : (List<Migration>) db.getAutoMigrations(specsByClass)) {
            byte startVersion = migration.startVersion;
            byte endVersion = migration.endVersion;
            LinkedHashMap migrationsMap = migrationContainer2.migrations;
            boolean contains;
            if (migrationsMap.containsKey((int) startVersion)) {
              Map targets = (Map) migrationsMap.get((int) startVersion);
              if (targets == null) {
                // A start version present with a null target map is treated as having the fallback
                // map shown, so the end-version check still runs.
                targets = hs0.e;
              }
              contains = targets.containsKey((int) endVersion);
            } else {
              contains = false;
            }
            if (!contains) {
              migrationContainer2.add(migration);
            }
          }
          // Type converters are matched like auto migration specs: for each owner and each
          // required converter class, the last provided instance of that class is chosen and
          // stored by class in the database's converter map.
          LinkedHashMap requiredConverters = db.requiredTypeConverters();
          List list = config.migrationCandidates;
          boolean[] converterUsed = new boolean[list.size()];
          for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
            TypeKey owner = (TypeKey) entry.getKey();
            for (TypeKey typeKey : (List<TypeKey>) entry.getValue()) {
              int index = list.size() - 1;
              // Search from the end for a provided converter of the required class.
              found: {
                if (index >= 0) {
                  while (true) {
                    int next = index - 1;
                    if (typeKey.isInstance(list.get(index))) {
                      converterUsed[index] = true;
                      break found;
                    }
                    if (next < 0) {
                      break;
                    }
                    index = next;
                  }
                }
                index = -1;
              }
              if (index >= 0) {
                Object typeConverter = list.get(index);
                db.typeConverters.put(typeKey, typeConverter);
                continue;
              }
              // A required converter missing from the configuration reports both the converter and
              // owner names and returns no container.
              Errors.illegalArgumentFor("A required type converter (", typeKey.getQualifiedName(), ") for ", owner.getQualifiedName(), " is missing in the database configuration.");
              return null;
            }
          }
          // Every provided converter must have been used by some owner; the first unused one,
          // searching from the end, stops the build with a null result.
          int converterIndex = list.size() - 1;
          if (converterIndex >= 0) {
            while (true) {
              int next = converterIndex - 1;
              if (!converterUsed[converterIndex]) {
                io.sentry.e.j("Unexpected type converter ", list.get(converterIndex), ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                return null;
              }
              if (next < 0) {
                break;
              }
              converterIndex = next;
            }
          }
          // The query executor must be assigned before the scope is built on the next lines, which
          // read it back and stop if it is null.
          db.queryExecutor = config.queryExecutor;
          Executor internalTransactionExecutor = config.transactionExecutor;
          // The transaction executor is wrapped rather than used directly, and the transaction
          // context below dispatches onto this wrapper.
          db.transactionExecutor = new TransactionExecutor(internalTransactionExecutor);
          Executor internalQueryExecutor = db.queryExecutor;
          if (internalQueryExecutor == null) {
            IntUtils.throwUninitializedProperty("internalQueryExecutor");
            throw null;
          }
          // The database scope runs on the query executor combined with the default context; the
          // transaction context adds a dispatcher on the transaction executor to that same
          // context.
          db.scope = ComparableUtils.toScope(new ExecutorDispatcher(internalQueryExecutor).plus(ExceptionUtils.defaultContext()));
          CoroutineContext context3 = db.scope.getCoroutineContext();
          TransactionExecutor transactionExecutor = db.transactionExecutor;
          if (transactionExecutor == null) {
            IntUtils.throwUninitializedProperty("internalTransactionExecutor");
            throw null;
          }
          db.transactionContext = context3.plus(new ExecutorDispatcher(transactionExecutor));
          db.openHelperFactory = config.openHelperFactory;
          ConnectionManager connectionManager = db.connectionManager;
          if (connectionManager == null) {
            IntUtils.throwUninitializedProperty("connectionManager");
            throw null;
          }
          ConnectionSource connection = (ConnectionSource) connectionManager.source;
          // Unwrap until the writer connection is found.
          writer: {
            if (connection != null) {
              while (true) {
                if (connection instanceof WriterConnection) {
                  break writer;
                }
                if (!(connection instanceof Wrapper)) {
                  break;
                }
                connection = ((Wrapper) connection).unwrap();
              }
            }
            connection = null;
          }
          WriterConnection writerConnection = (WriterConnection) connection;
          ConnectionManager connectionManager2 = db.connectionManager;
          if (connectionManager2 == null) {
            IntUtils.throwUninitializedProperty("connectionManager");
            throw null;
          }
          ConnectionSource connection2 = (ConnectionSource) connectionManager2.source;
          // Unwrap until the reader connection is found.
          reader: {
            if (connection2 != null) {
              while (true) {
                if (connection2 instanceof ReaderConnection) {
                  break reader;
                }
                if (!(connection2 instanceof Wrapper)) {
                  break;
                }
                connection2 = ((Wrapper) connection2).unwrap();
              }
            }
            connection2 = null;
          }
          ReaderConnection readerConnection = (ReaderConnection) connection2;
          PinDouDatabase database = (PinDouDatabase) db;
          try {
            // A startup DAO check runs right after construction; if it throws, the database is
            // closed once and the original exception is rethrown.
            database.startupDao().verify();
          } catch (Exception e) {
            Quadruple closeLock = database.closeLock;
            release: {
              synchronized (closeLock) {
                // compareAndSet on the third flag lets only the first caller proceed to close; a
                // caller that finds it already set skips the close.
                if (!((AtomicBoolean) closeLock.third).compareAndSet(false, true)) {
                  break release;
                }
              }
              // Wait until no connection is in use before closing.
              AtomicInteger activeCount = (AtomicInteger) closeLock.second;
              while (activeCount.get() != 0) {}
              ((Closer) closeLock.first).close();
              ((AtomicBoolean) closeLock.fourth).compareAndSet(false, true);
            }
            throw e;
          }
          ModeName mode;
          // Mode order: a LOCAL backend gives NONE regardless of app id; otherwise a non-blank app
          // id gives REMOTE, then mockEnabled gives MOCK, else NONE. With a remote backend, blank
          // app id and mock enabled, the result is MOCK.
          if (appConfig.backend == Visibility.LOCAL) {
            mode = ModeName.NONE;
          } else if (!StringUtils.isBlank(appId)) {
            mode = ModeName.REMOTE;
          } else if (appConfig.mockEnabled) {
            mode = ModeName.MOCK;
          } else {
            mode = ModeName.NONE;
          }
          BitmapLoader paletteSync;
          // Only REMOTE mode uses a palette repository backed by files/server-palette.json; the
          // other modes get a PaletteReference.
          if (mode == ModeName.REMOTE) {
            File paletteFile = new File(context0.getFilesDir(), "server-palette.json");
            paletteSync = new PaletteRepository(paletteFile);
          } else {
            paletteSync = new PaletteReference((byte) 0);
          }
          PreferenceStore permissionStore = new PreferenceStore(context0, (byte) 6);
          PreferenceStore updatePrefs = new PreferenceStore(context0, (byte) 7);
          PatternRepository cloudApi = new PatternRepository(database, paletteSync, permissionStore, updatePrefs);
          LocalDataHolder store2 = new LocalDataHolder(database);
          File thumbnailDir = new File(context0.getCacheDir(), "thumbnails");
          ThumbnailCache patternLoader = new ThumbnailCache(cloudApi, paletteSync, thumbnailDir);
          ContextHolder contextHolder = new ContextHolder(context0);
          PatternRepositoryHolder patternRepositoryHolder = new PatternRepositoryHolder(contextHolder, sessionRecorder, null, (byte) 7);
          SuspendTask contextTask = new SuspendTask(contextHolder, null, (byte) 10);
          FixedHolder fixedHolder = new FixedHolder(contextHolder, null, (byte) 1);
          FixedHolder fixedHolder2 = new FixedHolder(contextHolder, null, (byte) 0);
          ObjectRef objectRef = new ObjectRef();
          ObjectRef objectRef2 = new ObjectRef();
          // Branch 0 casts the palette service to PaletteRepository, which only REMOTE mode
          // creates above; branches 1 and 2 leave every network service null.
          int ordinal = mode.ordinal();
          Quadruple remoteConfig;
          FeedbackRepository feedbackRepository;
          FeedbackSender feedbackSender;
          InventoryRepository shareRepository;
          DispatcherHolder fontDataStore;
          ShareRepository jobManager;
          PlazaApiClient feedbackReporter;
          FeedbackReporter analyticsTracker;
          SyncRepository remoteSync;
          OnboardingAuthRepository authRepository;
          switch (ordinal) {
            case 0: {
              AppContext deviceInfo = new AppContext(context0);
              String clientIdentifier = (String) deviceInfo.clientIdentifier;
              // Each request record the client reports is added to the session recorder as a
              // breadcrumb.
              Function1 breadcrumbs = record -> { sessionRecorder.addRequestBreadcrumb((RequestRecord) record); return Unit.INSTANCE; };
              NetworkClient client = new NetworkClient(appId, clientIdentifier, deviceInfo, breadcrumbs);
              PaletteSync retryManager = new PaletteSync(client, (PaletteRepository) paletteSync);
              // The retry manager is shared through objectRef; later code and a startup session
              // task read it from there.
              objectRef.element = retryManager;
              // The lambda reads objectRef2 lazily; objectRef2 is assigned the device scheduler
              // only further down, so the value is read when the lambda is called, not when it is
              // created.
              Function0 syncer = () -> objectRef2.element;
              ContextHolder store3 = new ContextHolder(syncer);
              Function0 eventId = sessionRecorder::lastEventId;
              analyticsTracker = new FeedbackReporter(client, store3, new DiagnosticsCollector(client, eventId));
              authRepository = new OnboardingAuthRepository(client, deviceInfo);
              DispatcherHolder uploadManager = new DispatcherHolder(client, retryManager, (byte) 5);
              remoteSync = new SyncRepository(authRepository, cloudApi, uploadManager);
              AuthHolder configHolder = new AuthHolder(authRepository, (byte) 0);
              fontDataStore = new DispatcherHolder(context0, configHolder);
              File cacheDir = context0.getCacheDir();
              DispatcherHolder fontDownloader = new DispatcherHolder(Objects.requireNonNull(cacheDir));
              feedbackReporter = new PlazaApiClient(client);
              ConfigStore configStore = new ConfigStore(context0.getSharedPreferences("pindou_config", 0));
              // The quadruple holds client, config store, a mutable config flow, and a read-only
              // state view of that flow, in that order.
              remoteConfig = new Quadruple();
              remoteConfig.first = client;
              remoteConfig.second = configStore;
              SharedPreferences configPrefs = configStore.preferences;
              String cachedContent;
              // Prefers the cached config string stored under config.public; a null preferences
              // object or a missing entry falls back to the store's default config.
              if (configPrefs == null || (cachedContent = configPrefs.getString("config.public", null)) == null) {
                cachedContent = configStore.defaultConfig;
              }
              ConfigHolder cachedResult;
              if (cachedContent != null) {
                Object parsed;
                try {
                  // Parse errors become a failure result instead of propagating, so a corrupt
                  // cache is logged and the flow starts from null rather than aborting startup.
                  parsed = Results.success(ComposeUtils.parseSalt(JsonKt.jsonObject(Json.Default.parseToJsonElement(cachedContent))));
                } catch (Throwable t) {
                  parsed = Results.failure(t);
                }
                Throwable error = parsed instanceof Result.Failure ? ((Result.Failure) parsed).exception : null;
                if (error != null) {
                  Logger.warn("config", "public.cache_invalid", error);
                }
                cachedResult = (ConfigHolder) (parsed instanceof Result.Failure ? null : parsed);
              } else {
                cachedResult = null;
              }
              // The flow is seeded with the parsed cached config or null, so readers have a value
              // before any network refresh.
              h23 cachedConfig = FlowBuilders.mutableOf(cachedResult);
              remoteConfig.third = cachedConfig;
              remoteConfig.fourth = MathUtils2.asStateFlow(cachedConfig);
              feedbackRepository = new FeedbackRepository(client, remoteConfig, fontDataStore, retryManager);
              feedbackSender = new FeedbackSender(fontDownloader);
              jobManager = new ShareRepository(client, deviceInfo, database, remoteSync, retryManager);
              PendingRequestQueue databaseAccess = new PendingRequestQueue(database);
              shareRepository = new InventoryRepository(client, deviceInfo, databaseAccess);
              break;
            }
            case 1:
            case 2:
              // Without a network backend every remote service is null; later steps check
              // authRepository, remoteSync and remoteConfig before using them.
              shareRepository = null;
              remoteConfig = null;
              remoteSync = null;
              jobManager = null;
              feedbackRepository = null;
              feedbackReporter = null;
              fontDataStore = null;
              feedbackSender = null;
              analyticsTracker = null;
              authRepository = null;
              break;
            default:
              // Reached only for an ordinal outside 0 to 2; the build returns null.
              Errors.noWhenBranchMatched();
              return null;
          }
          // Device work runs in its own scope on the shared dispatcher, separate from the app
          // scope created below.
          CoroutineScope workScope = ComparableUtils.toScope(ExceptionUtils.defaultContext().plus(SharedDispatcher.INSTANCE));
          // The BLE diagnostics logger (its fields were inlined here).
          ServiceContainer workState = new ServiceContainer();
          // The device services form a chain: gatt manager, LED controller, device client, a
          // single device source, then the scheduler and the device sync, all sharing workState
          // and workScope.
          BleGattManager taskStore = new BleGattManager(context0, workState);
          BleLedController taskProcessor = new BleLedController(taskStore, workScope, workState);
          DeviceClient taskRunner = new DeviceClient(taskProcessor, workScope);
          StateFlow runnerState = taskRunner.getState();
          List workers = ListUtils.listOf(new DeviceSource(taskRunner, runnerState, workState));
          DeviceManager scheduler = new DeviceManager(workers, workScope);
          PreferenceStore workPrefs = new PreferenceStore(context0, (byte) 1);
          TaskObserver taskObserver = new TaskObserver(taskStore, workScope, (byte) 2);
          DeviceSync workCoordinator = new DeviceSync(scheduler, new DeviceProfileStore(workPrefs.prefs), workScope);
          // Publishes the scheduler to the lazily read syncer lambda created in the network
          // branch.
          objectRef2.element = scheduler;
          PreferenceStore gatePrefs = new PreferenceStore(context0, (byte) 4);
          ConsentChecker consentChecker = new ConsentChecker(privacyStore, (byte) 0);
          ConfigTask configTask;
          // Without a remote config the feature gate gets no config task and works from
          // preferences and consent only.
          if (remoteConfig != null) {
            configTask = new ConfigTask(remoteConfig, null, (byte) 0);
          } else {
            configTask = null;
          }
          FeatureGate featureGate = new FeatureGate(gatePrefs, consentChecker, configTask);
          // The gate's first refresh fetches the public config, which ConfigTask keeps for the next start (nothing else started it).
          featureGate.refresh();
          CoroutineScope appScope = ComparableUtils.toScope(ExceptionUtils.defaultContext().plus(DispatcherProvider.INSTANCE.dispatcher));
          // Gets the objectRef holder itself rather than its current value.
          ColorUtils.launch(appScope, null, new SessionTask(privacyStore, objectRef, null, (byte) 9), 3);
          SharedPreferences sessionPrefs = context0.getSharedPreferences("remote_session", 0);
          // The device id is generated once and kept under remote_session; commit writes
          // synchronously, and a failed write returns no container.
          String deviceId = sessionPrefs.getString("deviceId", null);
          if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            if (!sessionPrefs.edit().putString("deviceId", deviceId).commit()) {
              io.sentry.e.i("Cannot save device id");
              return null;
            }
          }
          ColorUtils.launch(appScope, null, new SessionTask(privacyStore, sessionRecorder, authRepository, context0, deviceId, null, (byte) 1), 3);
          // The auth session task is launched only when the network branch created an auth
          // repository.
          if (authRepository != null) {
            ColorUtils.launch(appScope, null, new SessionTask(authRepository, sessionRecorder, null, (byte) 7), 3);
          }
          // Without a remote config, a store with null preferences is used, which, as the read
          // above shows, falls back to its default config.
          ConfigStore configStore = remoteConfig != null ? (ConfigStore) remoteConfig.second : new ConfigStore(null);
          PreferenceStore onboardingPrefs2 = new PreferenceStore(context0, (byte) 2);
          // objectRef is assigned only in the network branch, so in the other modes this holds
          // whatever the holder started with.
          PaletteSync retryPolicy = (PaletteSync) objectRef.element;
          SharedPreferences onboardingPrefs = context0.getSharedPreferences("pindou_onboarding", 0);
          PreferenceStore onboardingStore = new PreferenceStore(Objects.requireNonNull(onboardingPrefs));
          OnboardingAuthRepository onboardingRepository = new OnboardingAuthRepository(onboardingStore);
          ColorUtils.launch(appScope, null, new SessionTask(onboardingRepository, database, null, (byte) 3), 3);
          SyncManager syncCoordinator;
          // A sync coordinator exists only when both the auth repository and the remote sync
          // exist, which the branch above creates together.
          if (authRepository != null) {
            if (remoteSync != null) {
              syncCoordinator = new SyncManager(remoteSync, authRepository, cloudApi, new PreferenceStore(context0, (byte) 5), appScope);
            } else {
              syncCoordinator = null;
            }
          } else {
            syncCoordinator = null;
          }
          return new AppContainer(appConfig, privacyStore, database, cloudApi, store2, paletteSync, patternLoader, contextHolder, patternRepositoryHolder, contextTask, fixedHolder, fixedHolder2, authRepository, remoteSync, jobManager, shareRepository, feedbackRepository, feedbackReporter, fontDataStore, feedbackSender, scheduler, workPrefs, workCoordinator, remoteConfig, configStore, onboardingPrefs2, analyticsTracker, featureGate, retryPolicy, sessionRecorder, onboardingRepository, syncCoordinator, taskObserver);
        }
        case 20: {
          ((FeedViewModel) payload).reload();
          return Unit.INSTANCE;
        }
        case 21: {
          return ZeroWidthSpan.computeMetrics((ZeroWidthSpan) payload);
        }
        case 22: {
          RemoteAuth authManager4 = (RemoteAuth) payload;
          authManager4.checkDataLoaded();
          return Unit.INSTANCE;
        }
        case 23: {
          // Maps completion to an alpha-like value: 1.0f once the fraction reaches 1, else 0.3f;
          // for 0.5f the result is 0.3f, and a NaN fraction also gives 0.3f because the comparison
          // is false.
          return !(((FractionSource) payload).fraction() >= 1.0f) ? 0.3f : 1.0f;
        }
        case 24: {
          OnPositionedTask onPositionedTask = (OnPositionedTask) payload;
          // The pending reference is cleared before dispatching; the trace section is ended in
          // finally, so it closes even when dispatch throws.
          onPositionedTask.pending = null;
          Trace.beginSection("OnPositionedDispatch");
          try {
            onPositionedTask.dispatch();
          } finally {
            Trace.endSection();
          }
          return Unit.INSTANCE;
        }
        case 25: {
          PropertyTask propertyTask = (PropertyTask) payload;
          PropertyTask.Delegate valueHolder = propertyTask.holder;
          Object value = propertyTask.value;
          Object result = null;
          // getValue runs only when a value is set; for a null value the message is reported and
          // the branch returns null.
          if (value != null) {
            result = valueHolder.getValue(propertyTask, value);
          } else {
            io.sentry.e.l("Value should be initialized");
          }
          return result;
        }
        case 26: {
          BundleHolder.Registry registry = ((BundleHolder) payload).registry;
          if (registry != null) {
            // Starts from an empty bundle and returns it only if the registry wrote at least one
            // entry; an absent registry or an empty result gives null.
            Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair[0], 0));
            registry.saveTo(bundle);
            if (!bundle.isEmpty()) {
              return bundle;
            }
          }
          return null;
        }
        case 27: {
          return ((ImportStateHolder) payload).state;
        }
        case 28: {
          PlaybackHost controls = (PlaybackHost) payload;
          // Registers a new runnable bound to these controls with the host on each call.
          controls.getHost().register(new PlaybackRunnable(controls, (byte) 0));
          return Unit.INSTANCE;
        }
        default: {
          DrawTask drawTask = (DrawTask) payload;
          // Reads the current box parameters for this task and stores them, then derives view
          // parameters from them; when none are present both fields end up null.
          BoxParams params = (BoxParams) ListUtils.currentValueOf(drawTask, CompositionKeys.BOX_PARAMS);
          drawTask.params = params;
          ViewParams viewParams = null;
          if (params != null) {
            Context context2 = params.context;
            Density density = params.density;
            long parentLayoutCoordinates = params.coordinates;
            Shape background = params.shape;
            viewParams = new ViewParams(context2, density, parentLayoutCoordinates, background);
          }
          drawTask.viewParams = viewParams;
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable undeclared) {
      // The original throwable propagates unchanged, not wrapped in a RuntimeException.
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original object is thrown as is; the RuntimeException return
    // type only lets callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
