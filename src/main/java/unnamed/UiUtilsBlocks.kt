// Not in the first commit: the restart blocks of UiUtils' composables, written from their caller (UiUtils.kt): each
// calls its composable again with the same arguments and updateChangedFlags(changed | 1), as the Compose compiler's
// blocks do. kind is the R8 lambda class's where the caller passes one.
package unnamed

class SearchFieldContent(
    private val text: String, private val onChange: v11, private val hint: String, private val modifier: Modifier3?,
    private val enabled: Boolean, private val height: Float, private val trailing: ComposableCallback?,
    private val changed: Int, private val defaults: Int
) : (AppComposer, Int) -> Unit {
    override fun invoke(composer: AppComposer, force: Int) = UiUtils.renderSearchField(
        text, onChange, hint, modifier, enabled, height, trailing, composer,
        ComposeUtils.updateChangedFlags(changed or 1), defaults
    )
}

class CardScreen(
    private val onDismiss: Action, private val modifier: Modifier3?, private val title: String?,
    private val contentPadding: Boolean, private val addTopSpacer: Boolean, private val buttons: ComposableCallback2?,
    private val content: ComposableCallback2, private val changed: Int, private val defaults: Int, private val kind: Byte
) : (AppComposer, Int) -> Unit {
    override fun invoke(composer: AppComposer, force: Int) = UiUtils.renderCard(
        onDismiss, modifier, title, contentPadding, addTopSpacer, buttons, content, composer,
        ComposeUtils.updateChangedFlags(changed or 1), defaults
    )
}

class FolderListContent(
    private val folders: List<*>, private val previews: ZoneSpec, private val selectedFolder: String?,
    private val showTopActions: Boolean, private val onFolderSelected: v11, private val onRename: Action,
    private val onDelete: Action, private val changed: Int
) : (AppComposer, Int) -> Unit {
    override fun invoke(composer: AppComposer, force: Int) = UiUtils.renderFolderList(
        folders, previews, selectedFolder, showTopActions, onFolderSelected, onRename, onDelete, composer,
        ComposeUtils.updateChangedFlags(changed or 1)
    )
}

class FolderSearchScreen(
    private val folders: List<*>, private val previews: ZoneSpec, private val selectedFolder: String?,
    private val onFolderSelected: Action, private val onDelete: v11, private val onRename: Action,
    private val onSearch: v11, private val onSearchDelete: v11, private val changed: Int
) : (AppComposer, Int) -> Unit {
    override fun invoke(composer: AppComposer, force: Int) = UiUtils.renderFolderSearch(
        folders, previews, selectedFolder, onFolderSelected, onDelete, onRename, onSearch, onSearchDelete, composer,
        ComposeUtils.updateChangedFlags(changed or 1)
    )
}

class EmptySlotRestart(
    private val state: SlotState, private val content: SlotContent, private val changed: Int, private val kind: Byte
) : (AppComposer, Int) -> Unit {
    override fun invoke(composer: AppComposer, force: Int) =
        UiUtils.renderEmptySlot(state, content, composer, ComposeUtils.updateChangedFlags(changed or 1))
}

// Not in the first commit: InfiniteTransition.animateValue's DisposableEffect (UiUtils.rememberAnimatedState): the
// owner runs the state's animation from now on (entries, and loading asks for a frame) until the dispose handle
// (CleanupAction kind 7) removes it. kind is the R8 lambda class's.
class AnimatedDispose(private val owner: ExpandableSection, private val state: AnimatedState, private val kind: Byte) : v11 {
    override fun i(p1: Any?): Any? {
        owner.entries.add(state)
        owner.loading.value = true
        return CleanupAction(owner, state, 7.toByte())
    }
}

class LanguageScreenContent(
    private val text: String?, private val hideCancel: Boolean, private val onCancel: Action, private val onSave: v11,
    private val generate: ComposableCallback, private val saving: Boolean, private val error: StringResolver?,
    private val changed: Int
) : (AppComposer, Int) -> Unit {
    override fun invoke(composer: AppComposer, force: Int) = UiUtils.renderLanguageScreen(
        text, hideCancel, onCancel, onSave, generate, saving, error, composer, ComposeUtils.updateChangedFlags(changed or 1)
    )
}

// Not in the first commit: the nickname dialog's title (SwitchContentLambda kind 28, the account_nickname_title text),
// a ComposableSingletons field whose holder is missing; UiUtils.renderLanguageScreen reads it.
@JvmField
val nicknameTitle = ComposableLambdaImpl(-1406093580, false, SwitchContentLambda(28.toByte()))

// Not in the first commit: the nickname dialog's onDismissRequest (UiUtils.renderLanguageScreen, kind 20): it does
// nothing, so the dialog closes only through its own buttons.
class NoOpAction(private val kind: Byte) : Action {
    override fun invoke(): Any = Unit
}

class PatternPickerContent(
    private val repository: OnboardingAuthRepository, private val anchors: PatternSelection, private val route: String?,
    private val first: Boolean, private val second: Boolean, private val changed: Int, private val kind: Byte
) : (AppComposer, Int) -> Unit {
    override fun invoke(composer: AppComposer, force: Int) = UiUtils.renderPatternPicker(
        repository, anchors, route, first, second, composer, ComposeUtils.updateChangedFlags(changed or 1)
    )
}
