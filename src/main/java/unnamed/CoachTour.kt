// Not in the first commit: the coach tour's pieces UiUtils.renderPatternPicker names (job 3), written from that caller:
// the anchor registry (PatternSelection), the effect that starts a tip's steps (PatternRemember), the allowed-flag effect
// (PatternEffect) and the step's popup (PatternPickerRow: title, text, page and a Next/Got it button that runs the
// caller's next action). Nothing in the first commit registers anchors: the shell places them (trackAnchors), and a tip
// starts only once its first step's anchor is placed (PatternAnchorCheck); a step whose anchor is gone moves on (ImageTask 11).
package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import com.xtsc.pindou.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PatternSelection {
    // Where each step key points, by key.
    @JvmField val anchors = mutableStateMapOf<String, PatternAnchor>()
    // Anchors still being placed; no tip shows while any is.
    @JvmField val pending = mutableStateListOf<String>()

    // After each layout of the shell's host, each step's key is looked up as the test tag of the control it points at,
    // and its place kept (or dropped once the control is gone); a place is written only when it moves, so the picker
    // recomposes once per change.
    fun trackAnchors(host: AndroidOwner) {
        val keys = CoachTip.entries.flatMap { PatternHelper.stepsFor(it, false, false) }.map { (it as CoachItem).key }.toSet()
        host.viewTreeObserver.addOnGlobalLayoutListener {
            val nodes = ArrayList<xg1>()
            (host.root as xg1).collectSemantics(nodes)
            for (key in keys) {
                val node = nodes.firstOrNull { it.semantics().get(SemanticsProps.TEST_TAG) == key }
                val b = node?.boundsInRoot()
                val old = anchors[key]?.bounds
                if (b == null) {
                    if (old != null) anchors.remove(key)
                } else if (old == null || old.left != b[0].toFloat() || old.top != b[1].toFloat() || old.right != b[2].toFloat() || old.bottom != b[3].toFloat()) {
                    anchors[key] = PatternAnchor(Bounds(b[0].toFloat(), b[1].toFloat(), b[2].toFloat(), b[3].toFloat()))
                }
            }
        }
    }
}

// The check renderPatternPicker makes on a tip's first step key (it names PatternCallback, a back-press callback, there):
// whether that anchor is placed.
class PatternAnchorCheck(private val selection: PatternSelection) : v11 {
    override fun i(p1: Any?): Any = selection.anchors.containsKey(p1)
}

// A place a coach step points at: its bounds in the window.
class PatternAnchor(@JvmField val bounds: Bounds)

// Kind 10, keyed on whether tips may show: the tour in progress is kept either way (the picker hides it meanwhile).
class PatternEffect(
    private val allowed: Boolean,
    private val state: MutableValue,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

// Kind 8, keyed on the next tip: starts that tip's steps at the first one.
class PatternRemember(
    private val tip: CoachTip?,
    private val selection: PatternSelection,
    private val flags: androidx.compose.runtime.State<*>,
    private val state: MutableValue,
    completion: Continuation<*>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val next = tip ?: return
        val pair = flags.value as ValuePair<*, *>
        state.value = CoachState(next, PatternHelper.stepsFor(next, pair.first as Boolean, pair.second as Boolean), 0)
    }
}

object PatternPickerRow {
    @JvmStatic
    fun show(
        stepId: String, anchor: PatternAnchor, title: String, body: String, isLast: Boolean, next: Action,
        pageLabel: ValuePair<*, *>?, composer: AppComposer, changed: Int
    ) {
        val text = if (pageLabel == null) body else body + "\n" + pageLabel.first + "/" + pageLabel.second
        DialogWindow.alertDialog(
            next,
            { c: Any?, _: Any? ->
                Foundation.TextButton(next, Semantics.testTag(EmptyModifier.instance, "coach.next"), true, null, null, null,
                    { _: Any?, inner: ComposerCore, _: Int ->
                        Texts.text(StringResources.string(if (isLast) R.string.coach_done else R.string.coach_next, inner), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                    }, c as ComposerCore, 0, 56)
                Unit
            },
            Semantics.testTag(EmptyModifier.instance, "coach.$stepId"),
            null,
            { c: Any?, _: Any? ->
                Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as ComposerCore, 0, 0, 262142)
                Unit
            },
            { c: Any?, _: Any? ->
                Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c as ComposerCore, 0, 0, 262142)
                Unit
            },
            composer
        )
    }
}

// The folder panel's body (UiUtils.renderFolderSearch): the folder count, then the chips (All and the folders matching
// the search); a chip hands its id to the search listener and closes the panel. The new-folder tile (the first commit's
// LibraryDialogLambda kind 0) closes it and hands on to the last listener. The folder shown can be renamed or deleted
// (SwitchContentLambda modes 6 and 8 are those items' contents).
class FolderSearchContent(
    private val folders: List<*>, private val allChips: List<*>, private val matches: List<*>, private val selectedFolder: String?,
    private val onDelete: v11, private val onClose: Action, private val previews: ZoneSpec, private val onSelect: v11,
    private val onNewFolder: v11, private val onRename: Action, private val countText: String,
    private val searchQuery: MutableValue, private val pendingFolder: MutableValue
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {
        Texts.text(countText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        FolderChips.render(allChips, selectedFolder ?: "all", object : v11 {
            override fun i(id: Any?): Any? {
                onSelect.i(id)
                return onClose.invoke()
            }
        }, EmptyModifier.instance, null, ActionFactory(15.toByte()) as v11, composer, 0, 16)
        val c = composer as s21
        LibraryDialogLambda(k11 { onClose.invoke(); onNewFolder.i(null) }, 0).e(null, c, 0)
        c.b0(-1027338412)
        if (selectedFolder != null) {
            folderItem(c, "library.folderPanel.rename", SwitchContentLambda(6.toByte())) { onClose.invoke(); onRename.invoke() }
            folderItem(c, "library.folderPanel.delete", SwitchContentLambda(8.toByte())) { onClose.invoke(); onDelete.i(selectedFolder) }
        }
        c.p(false)
    }

    private fun folderItem(c: s21, tag: String, content: SwitchContentLambda, onClick: () -> Unit) {
        ws.layout(c, ws2.I(pd0.R(Clickables.clickable(SizeModifiers.fillMaxWidth(fy1.e), true, null, null, onClick, 0), 10f), tag), ws.TOP_START,
            content as Function2<Any?, Any?, Any?>)
    }
}
