/*
 * Multi-purpose no-argument callback whose kind byte, fixed by the constructor used, picks one of
 * seven behaviours in invoke. These are starting a pattern import, saving or leaving the pixel
 * editor, launching share-code loads on a coroutine scope, refreshing a saveable holder's
 * registration, and checking a code's length before loading it. The six Object fields mean
 * different things per kind, so each constructor's assignment order must match the casts in its
 * switch arm. Coroutine work is started through ColorUtils.launch and not awaited, and invoke
 * returns Unit on every path.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.xtsc.pindou.R;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ImportShareAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }


   /**
    * Chooses the switch arm in invoke. Only the general constructor can set kinds 3, 5 or higher.
    */
   public final byte kind;
   public final Object content;
   public final Object loadingState;
   public final Object resultState;
   public final Object repository;
   public final Object scope;
   public final Object callback;


   /**
    * Kind 4 constructor. The code string is stored in scope and onResult in callback, which is
    * where the kind 4 arm reads them.
    */
   public ImportShareAction(CoroutineScope coroutineScope, MutableState loading, ShareCodeSource source, String code, ApiRequ onResult, MutableState result) {
      this.kind = 4;
      this.content = coroutineScope;
      this.loadingState = loading;
      this.repository = source;
      this.scope = code;
      this.callback = onResult;
      this.resultState = result;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // changed starts at 1 and is lowered only in kind 5, when the key is unchanged.
      // registryChanged records whether the registry was swapped.
      int changed = 1;
      int registryChanged = 0;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0:
            ImportFlowKt.startImport((Action) this.content, (MutableState) this.loadingState, (MutableState) this.resultState, (ResultLauncher) this.repository, (Activity) this.callback, (ResultLauncher) this.scope, ImportMode.IMPORT_PATTERN);
            return unit;
         case 1:
            {
               PixelEditorViewModel editor = (PixelEditorViewModel) this.repository;
               CoroutineScope coroutineScope = (CoroutineScope) this.scope;
               String name = (String) this.callback;
               Action onDone = (Action) this.content;
               MutableState first = (MutableState) this.loadingState;
               MutableState second = (MutableState) this.resultState;
               // When the editor is ready, the save handler runs directly. Otherwise an
               // EditorLeaveTask is launched on the scope, receiving only the first state.
               if (editor.isReady()) {
                  EditorChrome.handleSaveAction(editor, name, onDone, first, second);
               } else {
                  ColorUtils.launch(coroutineScope, null, new EditorLeaveTask(editor, onDone, first, null, (byte) 17), 3);
               }
               return unit;
            }
         case 2:
            {
               MutableState dialogVisible = (MutableState) this.loadingState;
               PixelEditorViewModel editor = (PixelEditorViewModel) this.repository;
               String name = (String) this.scope;
               Action onDone = (Action) this.content;
               MutableState first = (MutableState) this.resultState;
               MutableState second = (MutableState) this.callback;
               // A visible dialog is dismissed on this call instead of saving. The save runs only
               // when the dialog is already hidden.
               if ((Boolean) dialogVisible.getValue()) {
                  dialogVisible.setValue(Boolean.FALSE);
               } else {
                  EditorChrome.handleSaveAction(editor, name, onDone, first, second);
               }
               return unit;
            }
         case 3:
            {
               CoroutineScope coroutineScope = (CoroutineScope) this.content;
               MutableState loadState = (MutableState) this.loadingState;
               ImportRepository importRepository = (ImportRepository) this.resultState;
               String code = (String) this.repository;
               ApiRequ onResult = (ApiRequ) this.scope;
               Context context = (Context) this.callback;
               // Loading is set before the task is launched, so the state shows LOADING at once
               // rather than after the task starts.
               loadState.setValue(LoadState.LOADING);
               ColorUtils.launch(coroutineScope, null, new ImportShareTask(importRepository, code, onResult, context, loadState, null), 3);
               return unit;
            }
         case 4:
            {
               CoroutineScope coroutineScope = (CoroutineScope) this.content;
               MutableState loading = (MutableState) this.loadingState;
               ShareCodeSource source = (ShareCodeSource) this.repository;
               String code = (String) this.scope;
               ApiRequ onResult = (ApiRequ) this.callback;
               MutableState result = (MutableState) this.resultState;
               // The loading flag is raised here; the launched LoadTask receives the same state
               // together with the result state.
               loading.setValue(Boolean.TRUE);
               ColorUtils.launch(coroutineScope, null, new LoadTask(source, code, onResult, loading, result, null, (byte) 10), 3);
               return unit;
            }
         case 5:
            {
               SaveableHolder holder = (SaveableHolder) this.content;
               Saver saver = (Saver) this.loadingState;
               SaveableRegistry registry = (SaveableRegistry) this.resultState;
               String key = (String) this.repository;
               Object[] inputs = (Object[]) this.callback;
               // Re-registration needs a new registry or a new key. With the same registry, a key
               // change from "a" to "b" gives changed 1. With the same registry and key, changed
               // takes registryChanged, which is 0.
               if (holder.registry != registry) {
                  holder.registry = registry;
                  registryChanged = 1;
               }

               if (!Equality.areEqual(holder.key, key)) {
                  holder.key = key;
               } else {
                  changed = registryChanged;
               }

               holder.saver = saver;
               // In this kind the value to save is kept in the scope field.
               holder.value = this.scope;
               holder.inputs = inputs;
               RegistryEntry entry = holder.entry;
               // re-register under the new registry or key
               if (entry != null && changed != 0) {
                  ((RegistryEntryImpl) entry).unregister();
                  // The old entry is unregistered and dropped before register is called. When no
                  // entry exists yet, nothing is re-registered here even if the registry or key
                  // changed.
                  holder.entry = null;
                  holder.register();
               }
               return unit;
            }
         default:
            {
               CoroutineScope coroutineScope = (CoroutineScope) this.content;
               MutableState code = (MutableState) this.loadingState;
               MutableState error = (MutableState) this.resultState;
               MutableState loading = (MutableState) this.repository;
               ShareCodeImporter importer = (ShareCodeImporter) this.scope;
               ApiRequ onResult = (ApiRequ) this.callback;
               // A code of any length other than exactly 6 sets a localized length error and
               // launches nothing. For example, "12345" yields the error, while "123456" raises
               // the loading flag and starts the load.
               if (((String) code.getValue()).length() != 6) {
                  Object[] args = new Object[0];
                  error.setValue(new StringRes(R.string.import_share_code_length, ArrayUtils.toList(args)));
               } else {
                  ButtonKt.setFlag(loading, true);
                  ColorUtils.launch(coroutineScope, null, new LoadTask(importer, onResult, code, loading, error, null), 3);
               }
               return unit;
            }
      }
   }

   /**
    * Kind 0 constructor. The activity is kept in callback and the second launcher in scope,
    * matching the casts in the kind 0 arm.
    */
   public ImportShareAction(Action content, MutableState loadingState, MutableState resultState, ResultLauncher repository, Activity activity, ResultLauncher scope, CoroutineScope coroutineScope, Context context, ColorPalette palette, ClickListener listener, MutableState state) {
      this.kind = 0;
      this.content = content;
      this.loadingState = loadingState;
      this.resultState = resultState;
      this.repository = repository;
      this.callback = activity;
      this.scope = scope;
   }

   /**
    * Kind 2 constructor: the dialog state goes in loadingState and the name in scope, as the kind
    * 2 arm expects.
    */
   public ImportShareAction(MutableState dialogVisible, PixelEditorViewModel editor, String name, Action onDone, MutableState first, MutableState second) {
      this.kind = 2;
      this.loadingState = dialogVisible;
      this.repository = editor;
      this.scope = name;
      this.content = onDone;
      this.resultState = first;
      this.callback = second;
   }

   /**
    * Kind 1 constructor: the coroutine scope goes in scope and the name in callback, the reverse
    * of the kind 2 layout.
    */
   public ImportShareAction(PixelEditorViewModel editor, CoroutineScope coroutineScope, String name, Action onDone, MutableState first, MutableState second) {
      this.kind = 1;
      this.repository = editor;
      this.scope = coroutineScope;
      this.callback = name;
      this.content = onDone;
      this.loadingState = first;
      this.resultState = second;
   }

   /**
    * General constructor used for the other kinds. The caller must put each value in the field its
    * kind's arm casts from, or invoke throws ClassCastException.
    */
   public ImportShareAction(Object content, Object loadingState, Object resultState, Object repository, Object scope, Object callback, byte kind) {
      this.kind = kind;
      this.content = content;
      this.loadingState = loadingState;
      this.resultState = resultState;
      this.repository = repository;
      this.scope = scope;
      this.callback = callback;
   }
}
