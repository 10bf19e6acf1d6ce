/*
 * One coroutine body class serves many small suspend tasks, chosen by taskId and bound to a
 * receiver object. invoke is the entry point: it calls create to get a fresh SuspendTask with the
 * same receiver and id tied to the continuation, then runs resume on it. create casts the receiver
 * to the type its id expects. resume performs that id's work after rethrowing any failure passed
 * in, and returns Unit or a loaded value. Any Throwable raised inside resume is thrown on
 * unwrapped through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SuspendTask extends TypedNode implements BinaryFunction {

   /**
    * The type this object must have depends on taskId. For ids 0 and 9, resume tolerates null.
    */
   public final Object receiver;
   /**
    * Ids 0 to 17 select specific branches in invoke, create and resume. Any other value takes the
    * default branch, which works on a WarehouseViewModel.
    */
   public final byte taskId;

   public SuspendTask(Object receiver, ta0 continuation, byte taskId) {
      super(2, continuation);
      this.taskId = taskId;
      this.receiver = receiver;
   }

   public Object invoke(Object arg, Object continuation) {
      byte taskId = this.taskId;
      Unit unit = Unit.INSTANCE;
      // Only ids 6, 7, 10 and 16 hand resume's result back to the caller. Every other id discards
      // it and returns Unit, which includes the null that id 15 returns when its save fails.
      switch (taskId) {
         case 0: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         case 1: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         case 2: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         case 3: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         case 4: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         case 5: {
            TaskEvent event = (TaskEvent)arg;
            ((SuspendTask)this.create((ta0)continuation, event)).resume(unit);
            return unit;
         }
         case 6: {
            TaskScope scope = (TaskScope)arg;
            return ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
         }
         case 7: {
            TaskScope scope = (TaskScope)arg;
            return ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
         }
         case 8: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         case 9: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         case 10: {
            TaskScope scope = (TaskScope)arg;
            return ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
         }
         case 11: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         case 12: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         case 13: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         case 14: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         case 15: {
            TaskSignal signal = (TaskSignal)arg;
            ((SuspendTask)this.create((ta0)continuation, signal)).resume(unit);
            return unit;
         }
         case 16: {
            TaskScope scope = (TaskScope)arg;
            return ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
         }
         case 17: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
         default: {
            TaskScope scope = (TaskScope)arg;
            ((SuspendTask)this.create((ta0)continuation, scope)).resume(unit);
            return unit;
         }
      }
   }

   /**
    * The new task copies this receiver and id and wraps the given continuation. The value argument
    * (scope, event or signal) is not stored, and a receiver of the wrong type fails here with
    * ClassCastException.
    */
   public ta0 create(ta0 continuation, Object value) {
      switch (this.taskId) {
         case 0:
            return new SuspendTask((AccountLoginViewModel)this.receiver, continuation, (byte) 0);
         case 1:
            return new SuspendTask((Dispatcher)this.receiver, continuation, (byte) 1);
         case 2:
            return new SuspendTask((OnboardingAuthRepository)this.receiver, continuation, (byte) 2);
         case 3:
            return new SuspendTask((ToggleStateHolder)this.receiver, continuation, (byte) 3);
         case 4:
            return new SuspendTask((SyncWorker)this.receiver, continuation, (byte) 4);
         case 5:
            return new SuspendTask((TaskHolder)this.receiver, continuation, (byte) 5);
         case 6:
            return new SuspendTask((Context)this.receiver, continuation, (byte) 6);
         case 7:
            return new SuspendTask((BitmapLoader)this.receiver, continuation, (byte) 7);
         case 8:
            return new SuspendTask((ColorListViewModel)this.receiver, continuation, (byte) 8);
         case 9:
            return new SuspendTask((PlaylistState)this.receiver, continuation, (byte) 9);
         case 10:
            return new SuspendTask((LazyComputation)this.receiver, continuation, (byte) 10);
         case 11:
            return new SuspendTask((FeedViewModel)this.receiver, continuation, (byte) 11);
         case 12:
            return new SuspendTask((ConfigHolder3)this.receiver, continuation, (byte) 12);
         case 13:
            return new SuspendTask((SearchResultsViewModel)this.receiver, continuation, (byte) 13);
         case 14:
            return new SuspendTask((StartupTask)this.receiver, continuation, (byte) 14);
         case 15:
            return new SuspendTask((OnboardingAuthRepository)this.receiver, continuation, (byte) 15);
         case 16:
            return new SuspendTask((PaletteRepository)this.receiver, continuation, (byte) 16);
         case 17:
            return new SuspendTask((Action)this.receiver, continuation, (byte) 17);
         default:
            return new SuspendTask((WarehouseViewModel)this.receiver, continuation, (byte) 18);
      }
   }

   public Object resume(Object result) {
      try {
         byte taskId = this.taskId;
         Unit unit = Unit.INSTANCE;
         Object receiver = this.receiver;
         // Every branch first passes result to throwIfFailed, so a failed resumption is thrown
         // before any receiver work runs.
         switch (taskId) {
            case 0: {
               Failures.throwIfFailed(result);
               AccountLoginViewModel viewModel = (AccountLoginViewModel)receiver;
               if (viewModel != null) {
                  kotlinx.coroutines.Job job = viewModel.loginJob;
                  // A new login job is launched only when there is none or the previous one is no
                  // longer active, so repeated calls never run two at once. A null view model does
                  // nothing.
                  if (job == null || !job.isActive()) {
                     viewModel.loginJob = Coroutines.launch(ScopeUtils.scopeOf(viewModel), null, new ViewModelTask(viewModel, null, (byte) 0), 3);
                  }
               }

               return unit;
            }
            case 1:
               Failures.throwIfFailed(result);
               ((OnPositionedTask)receiver).dispatch();
               return unit;
            case 2:
               Failures.throwIfFailed(result);
               ((UnaryFunction)((OnboardingAuthRepository)receiver).mutex).invoke("onboarding welcome shown");
               return unit;
            case 3:
               Failures.throwIfFailed(result);
               ((ToggleStateHolder)receiver).resetSecondFlag();
               return unit;
            case 4:
               Failures.throwIfFailed(result);
               SyncWorker.run((SyncWorker)receiver);
               return unit;
            case 5:
               Failures.throwIfFailed(result);
               ((TaskHolder)receiver).counter.incrementAndGet();
               return unit;
            case 6: {
               Failures.throwIfFailed(result);
               // Reads the whole asset as UTF-8 text through an 8192-char buffer and returns it as
               // the task's result. A read failure closes the reader with the error attached and
               // rethrows it. On success the reader is closed normally before returning.
               InputStream stream = ((Context)receiver).getAssets().open("sample-104.cells");
               Charset charset = TextCharsets.UTF_8;
               InputStreamReader streamReader = new InputStreamReader(stream, charset);
               BufferedReader reader = new BufferedReader(streamReader, 8192);
               String text;
               try {
                  text = CsvLineParser.readAll(reader);
               } catch (Throwable error) {
                  ScopeUtils.closeFinally(reader, error);
                  throw error;
               }

               reader.close();
               return text;
            }
            case 7:
               Failures.throwIfFailed(result);
               return ((BitmapLoader)receiver).load();
            case 8: {
               Failures.throwIfFailed(result);
               ColorListViewModel viewModel = (ColorListViewModel)receiver;
               // Takes a snapshot of the repository and sorts its colors with a comparator built
               // from a sort-key selector. The sorted list is stored before loaded is set to true.
               ColorPalette2 palette = viewModel.repository.snapshot();
               h23 colorsState = viewModel.colors;
               ArrayList colors = palette.colors;
               SortKeySelector selector = new SortKeySelector((byte) 22);
               List sorted = ListUtils.sortedWith(colors, new SortComparator(selector, (byte) 4));
               colorsState.setValueInternal(null, sorted);
               h23 loadedState = viewModel.loaded;
               loadedState.setValueInternal(null, Boolean.TRUE);
               return unit;
            }
            case 9: {
               Failures.throwIfFailed(result);
               PlaylistState playlist = (PlaylistState)receiver;
               // A null playlist skips both steps. After start(false, null), a pending
               // DetachedState has its pending result cleared and triggers a refresh.
               if (playlist != null) {
                  playlist.start(false, null);
               }

               if (playlist != null && playlist.pendingState instanceof DetachedState) {
                  playlist.pendingResult = null;
                  playlist.refresh();
               }

               return unit;
            }
            case 10: {
               Failures.throwIfFailed(result);
               LazyComputation computation = (LazyComputation)receiver;
               // Stores the combined value in result and also returns it, and id 10's invoke
               // passes it on.
               return computation.result = Combiner.combine(computation.first, computation.second);
            }
            case 11: {
               Failures.throwIfFailed(result);
               FeedViewModel feed = (FeedViewModel)receiver;
               // The initialized flag makes this one-shot: only the first run reloads and selects
               // page 0, and later runs return Unit untouched.
               if (!feed.initialized) {
                  feed.initialized = true;
                  feed.reload();
                  feed.selectPage(0);
               }

               return unit;
            }
            case 12:
               Failures.throwIfFailed(result);
               ((ConfigHolder3)receiver).initialize();
               return unit;
            case 13:
               Failures.throwIfFailed(result);
               ((SearchResultsViewModel)receiver).refresh();
               return unit;
            case 14:
               Failures.throwIfFailed(result);
               ((StartupTask)receiver).run();
               return unit;
            case 15: {
               Failures.throwIfFailed(result);
               // The repository's mutex field is read here as the claim store. A missing auth
               // state, session or user id leaves everything unchanged and returns Unit.
               ClaimStore context = (ClaimStore)((OnboardingAuthRepository)receiver).mutex;
               Set claimedUsers = context.claimedUsers;
               ClaimAuth authState = (ClaimAuth)context.authState;
               if (authState != null) {
                  Session session = authState.session;
                  if (session != null) {
                     String userId = ((User) session.user).id;
                     if (userId != null) {
                        // plus builds a new set holding the old entries and the user id, leaving
                        // claimedUsers untouched until the save succeeds.
                        LinkedHashSet updated = CsvLineParser.plus(claimedUsers, userId);
                        // commit writes synchronously and returns false on failure. On failure the
                        // error is reported and null is returned, with the in-memory set and the
                        // pending flag unchanged.
                        if (!((SharedPreferences)context.preferences).edit().putStringSet("claimedUsers", updated).commit()) {
                           io.sentry.e.i("Cannot save claim state");
                           return null;
                        }

                        // Only after a successful save is the user added to the in-memory set and
                        // the pending flag cleared, so memory never holds a claim the preferences
                        // lack.
                        claimedUsers.add(userId);
                        h23 pendingState = (h23)context.pendingFlag;
                        pendingState.setValueInternal(null, Boolean.FALSE);
                     }
                  }
               }

               return unit;
            }
            case 16: {
               Failures.throwIfFailed(result);
               PaletteRepository repository = (PaletteRepository)receiver;
               kotlin.Lazy lazyValue = repository.lazyValue;
               File file = repository.file;
               Palette value;
               // No cached file means the lazily built default palette is returned directly.
               if (!file.exists()) {
                  value = (Palette)lazyValue.getValue();
               } else {
                  Exception failure;
                  try {
                     JsonCodec codec = JsonCodec.DEFAULT;
                     Charset charset = TextCharsets.UTF_8;
                     InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                     String json;
                     try {
                        // The file is read fully as UTF-8, then parsed as a JSON object and merged
                        // with the palette from the lazy snapshot.
                        json = CsvLineParser.readAll(reader);
                     } catch (Throwable error) {
                        ScopeUtils.closeFinally(reader, error);
                        throw error;
                     }

                     reader.close();
                     return PaletteRepository.parsePalette(JsonElements.asObject(codec.parse(json)), ((PaletteSnapshot)lazyValue.getValue()).palette);
                  } catch (Exception error) {
                     failure = error;
                  }

                  LogConfig config = LogSink.config;
                  // The warning records only the exception's simple class name, for example
                  // "FileNotFoundException", before falling back to the lazy default.
                  LogSink.log("W", "Palette", "Cached palette unavailable type=".concat(failure.getClass().getSimpleName()));
                  value = (Palette)lazyValue.getValue();
               }

               return value;
            }
            case 17:
               Failures.throwIfFailed(result);
               ((Action)receiver).invoke();
               return unit;
            default: {
               Failures.throwIfFailed(result);
               // Unlike id 8, the colors are published unsorted. They are stored before loaded is
               // set to true, and the view model is refreshed last.
               WarehouseViewModel viewModel = (WarehouseViewModel)receiver;
               ColorPalette2 palette = viewModel.repository.snapshot();
               h23 itemsState = viewModel.items;
               ArrayList colors = palette.colors;
               itemsState.setValueInternal(null, colors);
               h23 loadedState = viewModel.loaded;
               loadedState.setValueInternal(null, Boolean.TRUE);
               viewModel.refresh();
               return unit;
            }
         }
      } catch (Throwable error) {
         // rethrow never returns normally. Writing throw keeps the compiler satisfied that this
         // path ends.
         throw rethrow(error);
      }
   }

   // Rethrows checked exceptions without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it is.
      // The RuntimeException return type exists only so callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
