/*
 * Runs one of seven suspend bodies, chosen by kind, on the object held in captured: signing out,
 * handing text to a handler, a per-frame resize loop, loading a saved pattern and its preview, a
 * fade animation, a toggle, and pointer-input dispatch. f is the entry point: it makes a fresh
 * instance, through s or directly, and starts it by calling u with Unit. u sends control to the
 * body for kind. Each body reads label to find where to resume, writes label before each call that
 * may suspend, and returns the suspension marker when that call does. A label value that a body
 * does not know reaches io.sentry.e.i and returns null.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.xtsc.pindou.R
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs
 * and what type [captured] holds. [label] is the resume point of the state machine.
 */
class TaskContinuation2(
    @JvmField val captured: Any?,
    completion: ta0?,
    @JvmField val kind: Byte,
) : xs3(2, completion), z11 {
    /**
     * Starts at 0 in every new instance. The bodies only ever write 1 or 2, always just before a
     * call that may suspend, so the next u call with that call's result continues right after it.
     */
    @JvmField
    var label: Byte = 0

    /**
     * f starts a fresh instance rather than this one, so this instance's label never moves through
     * f. For kinds other than 1, arg is passed to s as its value, which s ignores.
     */
    override fun f(
        arg: Any?,
        completion: Any?,
    ): Any? =
        when (kind.toInt()) {
            0 ->
                (s(completion as ta0?, arg as yb0?) as TaskContinuation2)
                    .u(Unit)
            // Kind 1 skips s but builds the same copy s would: this instance's captured, the given
            // completion and kind 1.
            1 ->
                TaskContinuation2(captured as TextHandlerStore?, completion as ta0?, 1)
                    .u(Unit)
            // Kind 2 returns the suspension marker whatever u returns. This matches invokeResize,
            // whose loop has no path that returns Unit.
            2 -> {
                (s(completion as ta0?, arg as yb0?) as TaskContinuation2)
                    .u(Unit)
                zb0.COROUTINE_SUSPENDED
            }

            else ->
                (s(completion as ta0?, arg as yb0?) as TaskContinuation2)
                    .u(Unit)
        }

    /**
     * Copies captured into a new instance with the same kind and the given completion, with label
     * back at 0. The cast checks captured against the type the body for that kind expects, so a
     * captured of another type throws ClassCastException here instead of inside u. Any kind
     * outside 0 to 5 becomes kind 6.
     */
    override fun s(
        completion: ta0?,
        value: Any?,
    ): ta0 =
        when (kind.toInt()) {
            0 -> TaskContinuation2(captured as AccountLoginViewModel?, completion, 0)
            1 -> TaskContinuation2(captured as TextHandlerStore?, completion, 1)
            2 -> TaskContinuation2(captured as AnimatedSizeNode?, completion, 2)
            3 -> TaskContinuation2(captured as PatternWorkbenchViewModel?, completion, 3)
            4 -> TaskContinuation2(captured as Animator2?, completion, 4)
            5 -> TaskContinuation2(captured as SheetToggle?, completion, 5)
            else -> TaskContinuation2(captured as SuspendPointerInputNode?, completion, 6)
        }

    /**
     * As in s, any kind outside 0 to 5, negative ones included, goes to the pointer-input body.
     */
    override fun u(result: Any?): Any? =
        when (kind.toInt()) {
            0 -> invokeLogout(result)
            1 -> invokeMarkSeen(result)
            2 -> invokeResize(result)
            3 -> invokePatternLoad(result)
            4 -> invokeFade(result)
            5 -> invokeScope(result)
            else -> invokeDispatch(result)
        }

    // Waits up to 5 s for the pending state, then logs out. loggingOut is cleared
    // on every exit except suspension.
    private fun invokeLogout(result: Any?): Any? {
        val owner = captured as AccountLoginViewModel
        val suspended = zb0.COROUTINE_SUSPENDED
        val step = label.toInt()
        // Step 0 is the first run; step 1 resumes after the wait and step 2 after logout. Each
        // valid step passes result to j33.F before going on.
        if (step == 0) {
            j33.F(result)
        } else if (step != 1 && step != 2) {
            io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val outcome: Any?
            if (step == 2) {
                j33.F(result)
                // On a resume from logout, the outcome is field e of the p83 delivered as result.
                outcome = (result as p83).e
            } else {
                if (step == 1) {
                    j33.F(result)
                } else {
                    // With no pending state the wait is skipped and logout runs at once. What
                    // await returns is not inspected; only the suspension marker changes the path.
                    val pending = owner.state
                    if (pending != null) {
                        label = 1
                        if (pending.await(5000L, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val repository = owner.repository
                // Label 2 is written before the call, so a resume after a suspended logout skips
                // both the wait and the call.
                label = 2
                outcome = repository.logout(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // The throw happens inside the try, so the CancellationException catch below clears
            // loggingOut before the exception leaves the body.
            val error = p83.a(outcome)
            if (error is CancellationException) {
                throw error
            }
            // An o83 outcome posts the logout-failed toast and leaves loggedIn as it is. The toast
            // carries detail from ErrorTexts.describe only when p83.a gives a non-null failure.
            // Any other outcome sets loggedIn to false.
            if (outcome is o83) {
                val failure = p83.a(outcome)
                val message = ResourceText(R.string.account_logout_failed, lk.k0(arrayOf<Any?>()))
                owner.toastMessageState
                    .j(null, if (failure != null) ErrorTexts.describe(failure, message) else message)
            } else {
                owner.loggedInState
                    .j(null, false)
            }
        } catch (t: CancellationException) {
            // Every exit except suspension clears loggingOut, including cancellation, so the
            // dialog never stays shown after the body ends.
            owner.loggingOutState
                .j(null, false)
            throw t
        } catch (e: Exception) {
            // If reporting the error itself throws, loggingOut is still cleared before that
            // throwable propagates. After a successful report, control falls through to the normal
            // clear below.
            try {
                owner.toastMessageState
                    .j(
                        null,
                        ErrorTexts.describe(
                            e,
                            ResourceText(R.string.account_logout_incomplete, lk.k0(arrayOf<Any?>())),
                        ),
                    )
            } catch (t: Throwable) {
                owner.loggingOutState
                    .j(null, false)
                throw t
            }
        } catch (t: Throwable) {
            owner.loggingOutState
                .j(null, false)
            throw t
        }
        // Reached after success, after a failed outcome, and after an Exception whose toast posted
        // without throwing.
        owner.loggingOutState
            .j(null, false)
        return Unit
    }

    /**
     * Calls reset on the store, then passes the current text and selection to the text handler.
     * The return value of reset is never compared with the marker, so the first run always goes on
     * to the handler. Step 1 continues from the same point, and step 2 means the handler has
     * finished.
     */
    private fun invokeMarkSeen(result: Any?): Any? {
        val store = captured as TextHandlerStore
        val textState = store.textState
        val suspended = zb0.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                j33.F(result)
                label = 1
                store.reset()
            }

            1 -> j33.F(result)
            2 -> {
                j33.F(result)
                return Unit
            }

            else -> {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // With no textHandler the body ends after reset with Unit.
        val handler = store.textHandler ?: return Unit
        // Text and selection come from two separate snapshot calls, not one shared snapshot.
        val text = textState.snapshot().text
        val selection = textState.snapshot().selection
        label = 2
        // The handler must be a DefaultTextHandler; any other type throws ClassCastException.
        val outcome = (handler as DefaultTextHandler).handle(text, selection, this)
        return if (outcome === suspended) suspended else Unit
    }

    /**
     * Step 1 resumes after a signal and enters the loop directly. Step 0 waits for a signal first.
     * Step 2 resumes after a frame, runs the frame callback, and then waits for a signal as step 0
     * does.
     */
    private fun invokeResize(result: Any?): Any? {
        val node = captured as AnimatedSizeNode
        val suspended = zb0.COROUTINE_SUSPENDED
        val step = label.toInt()
        if (step == 1) {
            j33.F(result)
        } else {
            if (step == 0) {
                j33.F(result)
            } else if (step == 2) {
                j33.F(result)
                val callback = node.frameCallback
                if (callback != null) {
                    (callback as SizeFrameCallback).onFrame()
                }
            } else {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // When signals is null there is no wait, and control goes straight into the loop.
            val signals = node.signals
            if (signals != null) {
                label = 1
                if (signals.n(this) === suspended) {
                    return suspended
                }
            }
        }
        // Runs the frame callback on the next frame after every signal.
        while (true) {
            // With no frameCallback the frame wait is skipped and the pass goes straight to the
            // signal wait.
            if (node.frameCallback != null) {
                val action = FrameAction(28)
                label = 2
                if (FrameClocks.of(this.context).awaitFrame(this, FrameActionAdapter(action, 1)) === suspended) {
                    break
                }
                // frameCallback is read again after the frame wait and checked for null once more
                // before onFrame runs.
                val callback = node.frameCallback
                if (callback != null) {
                    (callback as SizeFrameCallback).onFrame()
                }
            }
            val signals = node.signals
            if (signals != null) {
                label = 1
                if (signals.n(this) === suspended) {
                    break
                }
            }
        }
        // This is the only normal exit: the loop breaks only when a frame wait or a signal wait
        // suspends, so the body never returns Unit.
        return suspended
    }

    /**
     * Loads the saved pattern by patternId, checks it, publishes it to uiState, then fetches a
     * preview on re0.g and publishes that. Step 1 resumes after the load and step 2 after the
     * preview fetch. Every uiState change is a loop that rereads uiState.value, builds a copy with
     * copyDefault and repeats until h returns true.
     */
    private fun invokePatternLoad(result: Any?): Any? {
        val tm = captured as PatternWorkbenchViewModel
        val palettes = tm.palettes
        val uiState = tm.uiState
        val suspended = zb0.COROUTINE_SUSPENDED
        val step = label.toInt()
        val preview: PreviewResult
        // A preview result that fails with anything other than cancellation becomes
        // EmptyPreview.INSTANCE, here on resume and in the same way on the first run below.
        if (step == 2) {
            preview =
                try {
                    j33.F(result)
                    result as PreviewResult
                } catch (t: CancellationException) {
                    throw t
                } catch (e: Exception) {
                    EmptyPreview.INSTANCE
                }
        } else {
            if (step != 0 && step != 1) {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (step == 0) {
                j33.F(result)
            }
            try {
                val loaded: Any?
                if (step == 0) {
                    val store = tm.patternStore
                    val id = tm.patternId
                    label = 1
                    loaded = store.load(id, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                } else {
                    j33.F(result)
                    loaded = result
                }
                val pattern = loaded as SavedPattern?
                if (pattern == null) {
                    while (true) {
                        val current = uiState.value
                        val currentState = current as PatternUiState
                        val message = ResourceText(R.string.pattern_error_not_found, lk.k0(arrayOf<Any?>()))
                        if (uiState.h(
                                current,
                                PatternUiState.copyDefault(
                                    currentState, ErrorStatus(message), null, null, false, null, 0, null,
                                    null, null, null, false, 0, null, false, false, null, null,
                                    false, false, false, null, false, null, null, null, false,
                                    null, false, null, null, null, null, 0L, null, -2, 7,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                    return Unit
                }
                val height: Int
                val width: Int
                val grid: DecodedGrid
                try {
                    height = pattern.height
                    width = pattern.width
                    grid = PatternCodec.decode(pattern.data, null)
                } catch (e: Exception) {
                    while (true) {
                        val current = uiState.value
                        val currentState = current as PatternUiState
                        val message = ResourceText(R.string.pattern_error_corrupt, lk.k0(arrayOf<Any?>()))
                        if (uiState.h(
                                current,
                                PatternUiState.copyDefault(
                                    currentState, ErrorStatus(message), null, null, false, null, 0, null,
                                    null, null, null, false, 0, null, false, false, null, null,
                                    false, false, false, null, false, null, null, null, false,
                                    null, false, null, null, null, null, 0L, null, -2, 7,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                    return Unit
                }
                val cells = grid.cells
                // The decoded grid must match the saved size exactly; a saved pattern of width 20
                // and height 30 that decodes to 20 by 29 is reported as corrupt.
                if (grid.width != width || grid.height != height) {
                    while (true) {
                        val current = uiState.value
                        val currentState = current as PatternUiState
                        val message = ResourceText(R.string.pattern_error_corrupt, lk.k0(arrayOf<Any?>()))
                        if (uiState.h(
                                current,
                                PatternUiState.copyDefault(
                                    currentState, ErrorStatus(message), null, null, false, null, 0, null,
                                    null, null, null, false, 0, null, false, false, null, null,
                                    false, false, false, null, false, null, null, null, false,
                                    null, false, null, null, null, null, 0L, null, -2, 7,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                    return Unit
                }
                tm.cells = cells
                val palette = palettes.currentPalette()
                tm.paletteEntries = palettes.currentEntries()
                val flagKey = pattern.flagKey
                val flagged = if (flagKey != null) (tm.flagCheck.i(flagKey) as Boolean) else false
                // The mode comes from the larger side compared with boardSize. With boardSize 50,
                // a 40 by 50 pattern is WHOLE, 60 by 30 is PICKER and 40 by 30 is CENTERED. Only
                // PICKER sets the boolean passed in that position of copyDefault.
                val largest = Math.max(width, height)
                val boardSize = tm.boardSize
                val picker = PlacementMode.PICKER
                val mode =
                    if (largest == boardSize) {
                        PlacementMode.WHOLE
                    } else if (largest > boardSize) {
                        picker
                    } else {
                        PlacementMode.CENTERED
                    }
                // Compare-and-set retry until the loaded pattern is published.
                while (true) {
                    val current = uiState.value
                    val currentState = current as PatternUiState
                    var missingColor = false
                    // Recomputed on each retry. It is true when any positive cell code has no
                    // palette entry, and codes 0 or below are never looked up. Cells [0, 3, 7]
                    // with only 3 in the palette set it true at 7.
                    for (code in cells) {
                        if (code > 0 && palette.find(code) == null) {
                            missingColor = true
                            break
                        }
                    }
                    // After this publish succeeds, updateDerivedState runs, then the status
                    // becomes LoadedStatus, and only after both is the seen time saved.
                    if (uiState.h(
                            current,
                            PatternUiState.copyDefault(
                                currentState, null, pattern, palette, missingColor, null, 0, null, null, null,
                                null, false, -1, null, false, false, null, null, false,
                                false, flagged, null, mode == picker, null, null, null, false,
                                null, false, null, null, null, null, 0L, null,
                                -57153807, 7,
                            ),
                        )
                    ) {
                        tm.updateDerivedState()
                        while (true) {
                            val value = uiState.value
                            if (uiState.h(
                                    value,
                                    PatternUiState.copyDefault(
                                        value as PatternUiState, LoadedStatus, null, null, false, null,
                                        0, null, null, null, null, false, 0, null, false,
                                        false, null, null, false, false, false, null, false,
                                        null, null, null, false, null, false, null, null,
                                        null, null, 0L, null, -2, 7,
                                    ),
                                )
                            ) {
                                break
                            }
                        }
                        val recent = tm.recentStore
                        if (recent != null) {
                            val key = pattern.id
                            // The Number from clock.a() is stored as a long under pattern.id.
                            // apply on SharedPreferences.Editor writes it without waiting for
                            // disk.
                            val seenAt = (tm.clock.a() as Number).toLong()
                            recent.prefs.edit().putLong(key, seenAt).apply()
                        }
                        break
                    }
                }
            } catch (t: CancellationException) {
                // Cancellation is rethrown ahead of the generic handler, so it never becomes the
                // load-failed error.
                throw t
            } catch (e: Exception) {
                // Any other Exception from loading or publishing shows the load-failed error and
                // ends with Unit, so no preview is fetched.
                while (true) {
                    val current = uiState.value
                    val currentState = current as PatternUiState
                    val message = ResourceText(R.string.pattern_error_load_failed, lk.k0(arrayOf<Any?>()))
                    if (uiState.h(
                            current,
                            PatternUiState.copyDefault(
                                currentState, ErrorStatus(message), null, null, false, null, 0, null, null, null, null,
                                false, 0, null, false, false, null, null, false, false, false, null, false,
                                null, null, null, false, null, false, null, null, null, null, 0L, null, -2,
                                7,
                            ),
                        )
                    ) {
                        break
                    }
                }
                return Unit
            }
            // Without a previewSource the body ends with Unit after the pattern is published and
            // makes no preview update.
            val source = tm.previewSource ?: return Unit
            preview =
                try {
                    val task = PreviewLoadTask(source, null, 0)
                    label = 2
                    // PreviewLoadTask runs through withContext on re0.g. Label 2 sends a resume to
                    // the step 2 branch above, which applies the same EmptyPreview fallback.
                    val fetched = SupportKt.withContext(re0.g, task, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    fetched as PreviewResult
                } catch (t: CancellationException) {
                    throw t
                } catch (e: Exception) {
                    EmptyPreview.INSTANCE
                }
        }
        // The preview is written into whatever the state is now, and updateDerivedState runs again
        // after that write.
        while (true) {
            val value = uiState.value
            if (uiState.h(
                    value,
                    PatternUiState.copyDefault(
                        value as PatternUiState, null, null, null, false, null, 0, null, preview, null, null, false, 0,
                        null, false, false, null, null, false, false, false, null, false, null, null, null,
                        false, null, false, null, null, null, null, 0L, null, -129, 7,
                    ),
                )
            ) {
                break
            }
        }
        tm.updateDerivedState()
        return Unit
    }

    /**
     * Snaps the animator to 0f, then animates it to 1f with the spec from SupportKt.tween. Step 1
     * resumes after the snap and goes on to the animation; step 2 resumes after the animation and
     * ends.
     */
    private fun invokeFade(result: Any?): Any? {
        val suspended = zb0.COROUTINE_SUSPENDED
        when (label.toInt()) {
            0 -> {
                j33.F(result)
                val animator = captured as Animator2
                label = 1
                if (animator.snapTo(this, 0f) ===
                    suspended
                ) {
                    return suspended
                }
            }

            1 -> j33.F(result)
            2 -> {
                j33.F(result)
                return Unit
            }

            else -> {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val animator = captured as Animator2
        val spec = SupportKt.tween(180, 0, null, 6)
        label = 2
        // The result of animateTo is only compared with the marker; any other value ends the body
        // with Unit.
        return if (Animator2.animateTo(animator, 1f, spec, null, this, 12) !== suspended) Unit else suspended
    }

    /**
     * Calls activate when active is false and deactivate when it is true, each under its own
     * label. A resume at either step just ends the body with Unit.
     */
    private fun invokeScope(result: Any?): Any? {
        val step = label.toInt()
        if (step != 0) {
            if (step != 1 && step != 2) {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            j33.F(result)
            return Unit
        }
        j33.F(result)
        val n = captured as SheetToggle
        val suspended = zb0.COROUTINE_SUSPENDED
        // active is read once at the start, so the branch is fixed for the whole run.
        if (!n.active) {
            label = 1
            if (n.activate(this) !== suspended) {
                return Unit
            }
        } else {
            label = 2
            if (n.deactivate(this) !== suspended) {
                return Unit
            }
        }
        return suspended
    }

    /**
     * Invokes the node's PointerInputEventHandler with the node and this continuation. Only label
     * 2 is written here, but a resume at either 1 or 2 ends with Unit.
     */
    private fun invokeDispatch(result: Any?): Any? {
        val dt = captured as SuspendPointerInputNode
        val step = label.toInt()
        if (step != 0) {
            if (step != 1 && step != 2) {
                io.sentry.e.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            j33.F(result)
            return Unit
        }
        j33.F(result)
        // handler is read once, before the call, and is not read again in this run.
        val v: PointerInputEventHandler = dt.handler
        label = 2
        return if (v.invoke(dt, this) === zb0.COROUTINE_SUSPENDED) zb0.COROUTINE_SUSPENDED else Unit
    }
}
