/*
 * A bound function reference whose invoke runs one of several view-model actions, chosen by
 * caseIndex 0 to 28 or a default. The actions reload or page feeds and search results, update
 * state cells, launch coroutines in a view-model scope, store a blocklist entry, or shut down a
 * database. Each case casts receiver to the type it expects, so a caseIndex that doesn't match the
 * receiver throws ClassCastException. Any Throwable, checked ones included, is rethrown unchanged.
 * Every branch returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;

import com.xtsc.pindou.R;

import java.io.Closeable;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelAction extends CallableRef implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

   /**
    * Fixed at construction. Values above 28 take the default branch, which acts the same as case
    * 28.
    */
   public final byte caseIndex;

   @Override
   public final Object invoke() {
      try {
         switch (caseIndex) {
            case 0: {
               ((FeedViewModel) receiver).reload();
               return Unit.INSTANCE;
            }
            case 1: {
               FeedViewModel viewModel = (FeedViewModel) receiver;
               // Sets the sort order to HOT in a compare-and-set loop, then reloads so the feed
               // follows the new sort.
               MutableStateCell state = viewModel.sortState;
               Object current;
               // retried until no concurrent update intervenes
               while (!state.compareAndSet(current = state.getValue(),
                       SortChipState.copy((SortChipState) current, null, null, false, null, SortOrder.HOT, null, null, null, null, null, null,
                       null, null, null, false, false, null, null, false, null, 1048015))) {
               }
               viewModel.reload();
               return Unit.INSTANCE;
            }
            case 2: {
               ((FeedViewModel) receiver).reload();
               return Unit.INSTANCE;
            }
            case 3: {
               ((SearchResultsViewModel) receiver).loadNextPage();
               return Unit.INSTANCE;
            }
            case 4: {
               SearchResultsViewModel viewModel = (SearchResultsViewModel) receiver;
               // Sends a response carrying the plaza_login string resource, with no format
               // arguments, to the repository's event sink.
               BinaryFunction sink = viewModel.searchRepository.eventSink;
               Response response = new Response(R.string.plaza_login, UIntArrayUtils.toList(new Object[0]));
               sink.invoke(response, new DefaultValueProvider((byte) 25));
               return Unit.INSTANCE;
            }
            case 5: {
               ((SearchResultsViewModel) receiver).refresh();
               return Unit.INSTANCE;
            }
            case 6: {
               ((SearchResultsViewModel) receiver).loadNextPage();
               return Unit.INSTANCE;
            }
            case 7: {
               ((SessionController) receiver).clearSession();
               return Unit.INSTANCE;
            }
            case 8: {
               ((SessionController) receiver).refreshSession();
               return Unit.INSTANCE;
            }
            case 9: {
               PublicationOwner owner = (PublicationOwner) receiver;
               // Cases 9 and 10 both launch a SearchFilterCoroutine on the owner.
               owner.launch(new SearchFilterCoroutine(owner, null));
               return Unit.INSTANCE;
            }
            case 10: {
               PublicationOwner owner = (PublicationOwner) receiver;
               owner.launch(new SearchFilterCoroutine(owner, null));
               return Unit.INSTANCE;
            }
            case 11: {
               ContentViewModel viewModel = (ContentViewModel) receiver;
               MutableStateCell state = viewModel.stateFlow;
               ContentUiState snapshot = (ContentUiState) state.getValue();
               ContentType kind = snapshot.kind;
               // Acts only when kind is set and nothing is busy, and when kind is OTHER the source
               // must not be blank. For example, kind OTHER with a source of spaces does nothing.
               if (kind != null && !snapshot.isBusy && (kind != ContentType.OTHER || !StringChecks.isBlankString(snapshot.source)) && kind != null) {
                  Object current;
                  while (!state.compareAndSet(current = state.getValue(), ContentUiState.copy((ContentUiState) current, null, null, null, true, null, 39))) {
                  }
                  // The coroutine gets the snapshot read before the update, not the updated state.
                  LogicalCoroutine logicalCoroutine = new LogicalCoroutine(viewModel, kind, snapshot, null);
                  CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, logicalCoroutine, 3);
               }
               return Unit.INSTANCE;
            }
            case 12: {
               ContentViewModel viewModel = (ContentViewModel) receiver;
               MutableStateCell state = viewModel.stateFlow;
               Object current;
               // Case 12 resets the status to idle with a false flag and launches nothing.
               while (!state.compareAndSet(current = state.getValue(), ContentUiState.copy((ContentUiState) current, null, null, ContentStatusIdle.INSTANCE, false, null, 59))) {
               }
               return Unit.INSTANCE;
            }
            case 13: {
               ContentViewModel viewModel = (ContentViewModel) receiver;
               PlazaSettings store = viewModel.sortOrder.settings;
               String query = viewModel.query;
               SharedPreferences prefs = (SharedPreferences) store.prefs;
               Action currentAppId = (Action) store.currentAppId;
               // The blocklist is saved only when currentAppId yields an id. The state reset below
               // happens either way.
               String appId = (String) currentAppId.invoke();
               if (appId != null) {
                  SharedPreferences.Editor editor = prefs.edit();

                  // Locale.ROOT keeps the key the same on every device locale. For example, app id
                  // Foo with query Bar writes bar into the set under blocked_foo.
                  String key = appId.toLowerCase(Locale.ROOT);
                  String blocklistKeyCurrent = "blocked_".concat(key);

                  // The app id is read again for the lookup, and if this read is null the
                  // blocklist starts empty.
                  String currentAppId2 = (String) currentAppId.invoke();
                  Set blocklist = EmptySetValue.INSTANCE;

                  if (currentAppId2 != null) {
                     String key2 = currentAppId2.toLowerCase(Locale.ROOT);
                     String blocklistKey = "blocked_".concat(key2);

                     // getStringSet returns the empty default when the key is absent.
                     Set<String> stored = prefs.getStringSet(blocklistKey, blocklist);
                     if (stored != null) {
                        blocklist = stored;
                     }
                  }

                  String queryKey = query.toLowerCase(Locale.ROOT);
                  Set newBlocklist = CsvLineParser.addToSet(blocklist, queryKey);

                  // apply writes the preferences in the background without waiting for disk.
                  editor.putStringSet(blocklistKeyCurrent, newBlocklist).apply();
               }

               MutableStateCell state = viewModel.stateFlow;
               Object current;
               while (!state.compareAndSet(current = state.getValue(), ContentUiState.copy((ContentUiState) current, null, null, ContentStatusIdle.INSTANCE, false, null, 27))) {
               }
               return Unit.INSTANCE;
            }
            case 14: {
               AppDatabase database = (AppDatabase) receiver;
               CoroutineScope coroutineScope = database.scope;
               // Case 14 needs both scope and connectionManager initialised, otherwise
               // throwUninitialized is called. It cancels the scope first, then closes the
               // database, the transport and finally the stream.
               if (coroutineScope == null) {
                  RuntimeChecks.throwUninitialized("coroutineScope");
                  throw null;
               } else {
                  BitmapRowHelper.cancel(coroutineScope, null);
                  database.close();
                  ConnectionManager connectionManager = database.connectionManager;
                  if (connectionManager == null) {
                     RuntimeChecks.throwUninitialized("connectionManager");
                     throw null;
                  } else {
                     ((Transport) connectionManager.transport).close();
                     // The stream may be absent, and it is closed only when present.
                     Closeable streamHandle = (StreamHandle) connectionManager.stream;
                     if (streamHandle != null) {
                        streamHandle.close();
                     }
                     return Unit.INSTANCE;
                  }
               }
            }
            case 15: {
               AccountLoginViewModel viewModel = (AccountLoginViewModel) receiver;
               LoginCoroutine loginCoroutine = new LoginCoroutine(viewModel, null, (byte) 2);
               // Case 15 launches the login coroutine in the view model's scope.
               CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, loginCoroutine, 3);
               return Unit.INSTANCE;
            }
            case 16: {
               MutableStateCell state = ((AccountLoginViewModel) receiver).codeVerifiedState;
               Boolean falseValue = Boolean.FALSE;
               // Cases 16 and 18 both set codeVerifiedState to false.
               state.replace(null, falseValue);
               return Unit.INSTANCE;
            }
            case 17: {
               AccountLoginViewModel viewModel = (AccountLoginViewModel) receiver;
               MutableStateCell state = viewModel.syncingState;
               // A sync starts only when none is running. The flag is set before the launch, so a
               // second call meanwhile does nothing.
               if (!((Boolean) state.getValue()).booleanValue()) {
                  state.replace(null, Boolean.TRUE);
                  LoginSyncCoroutine syncCoroutine = new LoginSyncCoroutine(viewModel, null, (byte) 0);
                  CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, syncCoroutine, 3);
               }
               return Unit.INSTANCE;
            }
            case 18: {
               MutableStateCell state = ((AccountLoginViewModel) receiver).codeVerifiedState;
               Boolean falseValue = Boolean.FALSE;
               state.replace(null, falseValue);
               return Unit.INSTANCE;
            }
            case 19: {
               WarehousePatternViewModel viewModel = (WarehousePatternViewModel) receiver;
               Session currentSource = (Session) viewModel.sourceState.current.getValue();
               // Without a current session nothing is launched.
               if (currentSource != null) {
                  SourceSyncCoroutine syncCoroutine = new SourceSyncCoroutine(viewModel, currentSource, null, (byte) 2);
                  CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, syncCoroutine, 3);
               }
               return Unit.INSTANCE;
            }
            case 20: {
               // Cases 20 and 21 both set loading to false.
               MutableStateCell state = ((WarehousePatternViewModel) receiver).loading;
               Boolean falseValue = Boolean.FALSE;
               state.replace(null, falseValue);
               return Unit.INSTANCE;
            }
            case 21: {
               MutableStateCell state = ((WarehousePatternViewModel) receiver).loading;
               Boolean falseValue = Boolean.FALSE;
               state.replace(null, falseValue);
               return Unit.INSTANCE;
            }
            case 22: {
               // The WarehouseViewModel cases work as follows: 22 clears loading, 23, 24 and 27
               // reset, 25 opens the dialog, 26 sets loading, and 28 and the default close the
               // dialog.
               MutableStateCell state = ((WarehouseViewModel) receiver).loadingState;
               Boolean falseValue = Boolean.FALSE;
               state.replace(null, falseValue);
               return Unit.INSTANCE;
            }
            case 23: {
               ((WarehouseViewModel) receiver).reset();
               return Unit.INSTANCE;
            }
            case 24: {
               ((WarehouseViewModel) receiver).reset();
               return Unit.INSTANCE;
            }
            case 25: {
               MutableStateCell state = ((WarehouseViewModel) receiver).dialogState;
               Boolean trueValue = Boolean.TRUE;
               state.replace(null, trueValue);
               return Unit.INSTANCE;
            }
            case 26: {
               MutableStateCell state = ((WarehouseViewModel) receiver).loadingState;
               Boolean trueValue = Boolean.TRUE;
               state.replace(null, trueValue);
               return Unit.INSTANCE;
            }
            case 27: {
               ((WarehouseViewModel) receiver).reset();
               return Unit.INSTANCE;
            }
            case 28: {
               MutableStateCell state = ((WarehouseViewModel) receiver).dialogState;
               Boolean falseValue = Boolean.FALSE;
               state.replace(null, falseValue);
               return Unit.INSTANCE;
            }
            default:
               MutableStateCell state = ((WarehouseViewModel) receiver).dialogState;
               Boolean falseValue = Boolean.FALSE;
               state.replace(null, falseValue);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // Rethrows the original Throwable, so callers see the exact exception, for example an
         // IOException from close.
         throw rethrowUnchecked(thrown);
      }
   }

   // passes checked exceptions from close() on without declaring them
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Because of erasure the cast has no runtime effect, so thrown leaves as it is. The return
      // type lets the caller write throw.
      throw (T) thrown;
   }

   public ViewModelAction(
      int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseIndex
   ) {
      super(arity, receiver, owner, name, signature, flags);
      // The other arguments go to CallableRef, and caseIndex alone picks the branch.
      this.caseIndex = caseIndex;
   }
}
