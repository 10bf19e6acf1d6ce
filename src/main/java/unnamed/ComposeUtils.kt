/*
 * Gathers static helpers reached through one companion object. They fall into groups: Compose
 * changed-flag bit mixing and thin aliases that forward to layout, modifier, QR-image and SQL
 * helpers; multimap operations on ObjectMap, where each value slot holds either one object or an
 * OpenHashMap of several; snapshot helpers that reuse the thread's current snapshot or create,
 * make current and later restore a nested one; three composables (a bottom sheet, a support QR
 * image and a support dialog) that remember state and recreate it when their changed flags say an
 * input changed; and JSON parsers that build a ConfigHolder. The companion holds no state of its
 * own; state lives in the composer's remembered slots and the thread-local snapshot.
 */
package unnamed

import android.content.Context
import android.view.KeyEvent
import androidx.compose.ui.platform.LocalContext
import com.xtsc.pindou.R
import org.xmlpull.v1.XmlPullParser
import java.util.ArrayList
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * Instances only declare the two abstract setters; everything else is static and called through
 * the companion.
 */
public abstract class ComposeUtils {
    abstract fun setVisible(value: Boolean)

    abstract fun setEnabled(value: Boolean)

    companion object {
        // Swaps the two upper bits of every 3-bit group.
        @JvmStatic
        public fun interleaveBits(value: Int): Int {
            // low keeps bit 1 and high keeps bit 2 of every 3-bit group (bits 3k+1 and 3k+2); the
            // last mask keeps bit 0 of each group plus bit 31, which has no partner bit.
            val low = 0x12492492 and value;
            val high = 0x24924924 and value;
            // Per group, the new bit 1 is old bit 2 OR old bit 1, and the new bit 2 is old bit 1
            // AND old bit 2. For example, 0b100 (4) gives 0b010 (2), 0b110 (6) stays 6, and 0b010
            // (2) stays 2.
            return (value and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high);
        }

        // Compose's updateChangedFlags, as other callers name it.
        @JvmStatic
        fun updateChangedFlags(value: Int): Int = interleaveBits(value)

        // Same result as interleaveBits, kept under another name for callers.
        @JvmStatic
        fun changedFlags(value: Int): Int = interleaveBits(value)

        @JvmStatic
        fun updateFlags(value: Int): Int = interleaveBits(value)

        // Forwards to interleaveBits with the value unchanged.
        @JvmStatic
        fun H(value: Int): Int = interleaveBits(value)

        // Other names callers give this facade's functions (Spacer is emitLayout; defaultViewModelCreationExtras is
        // toCoroutineContext; the support QR image; Room's getColumnIndex) and the modifier and state helpers R8 merged
        // here with them.
        @JvmStatic
        fun spacer(composer: ComposerCore, modifier: Modifier3?) = emitLayout(composer as UiComposer, modifier)

        // Casts the composer to UiComposer, so any other ComposerCore implementation throws
        // ClassCastException here.
        @JvmStatic
        fun Spacer(composer: ComposerCore, modifier: Modifier3?) = emitLayout(composer as UiComposer, modifier)

        @JvmStatic
        fun saveKeyedState(composer: ComposerCore, modifier: Modifier3?) = emitLayout(composer as UiComposer, modifier)

        @JvmStatic
        fun defaultExtras(owner: Any?) = toCoroutineContext(owner)

        @JvmStatic
        fun SupportQrCode(imageUrl: String?, composer: ComposerCore, changed: Int) = supportQrImage(imageUrl, composer as UiComposer, changed)

        @JvmStatic
        fun columnIndex(statement: SqlStatement, name: String): Int = TextRange.columnIndex(statement, name)

        @JvmStatic
        fun fillMaxWidth(modifier: Modifier3): iy1 = modifier.then(ml3.a)

        @JvmStatic
        fun fillSize(modifier: Modifier3): iy1 = modifier.then(ml3.c)

        @JvmStatic
        fun padding(modifier: Modifier3, start: Float, top: Float, end: Float, bottom: Float, mask: Int): iy1 =
            pd0.V(modifier, start, top, end, bottom, mask)

        @JvmStatic
        fun paddingAxes(modifier: Modifier3, horizontal: Float, vertical: Float, mask: Int): iy1 =
            pd0.T(modifier, horizontal, vertical, mask)

        // The library actions sheet's tiles (their body is LibraryActionTile) and its close icon (LibraryCardActions).
        @JvmStatic
        fun actionTile(label: String, icon: EditorIcon, color: Long, enabled: Boolean, modifier: Modifier3, onClick: Any?,
                composer: ComposerCore, changed: Int, mask: Int) =
            LibraryActionTile.actionTile(label, icon, color, enabled, modifier, onClick, composer, changed, mask)

        @JvmField
        val CLOSE_ICON: ComposeContent = IconLabel.content(EditorIcon.Close, R.string.app_close)

        // The Long values pack two floats, the first coordinate in the high 32 bits and the second
        // in the low 32. The corner opposite topLeft is their component-wise sum; for example,
        // topLeft (10, 20) with size (5, 5) gives (15, 25).
        @JvmStatic
        fun rectOf(topLeft: Long, size: Long): Bounds = Helpers.fromCorners(
            topLeft,
            ((java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()) + java.lang.Float.intBitsToFloat((size shr 32).toInt())).toRawBits().toLong() shl 32) or
                ((java.lang.Float.intBitsToFloat(topLeft.toInt()) + java.lang.Float.intBitsToFloat(size.toInt())).toRawBits().toLong() and 0xffffffffL)
        )

        @JvmStatic
        fun mutableValueOf(value: Any?): SnapshotState = StateFactory.mutableStateOf(value)

        // Removes one value from a key whose slot may hold a single value or an OpenHashMap of
        // values. It returns true only if something was removed.
        @JvmStatic
        fun removeEntry(map: ObjectMap, key: Any?, value: Any?): Boolean {
            val content = map.get(key);
            if (content == null) return false
            // The key itself is dropped only once its set becomes empty, so a key never maps to an
            // empty set.
            if (content is OpenHashMap) {
                val removed = content.remove(value);
                if (removed && content.isEmpty()) map.remove(key);
                return removed;
            };
            // A single stored value is compared with equals. By contrast, addToMultiMap and
            // removeByValue use identity for single values.
            if (content == value) {
                map.remove(key);
                return true;
            };
            return false;
        }

        // Reads the array under key as strings and maps each one to one or more RecordSource
        // values. An unknown string throws IllegalStateException. For example, ["import_pattern",
        // "merge"] gives {IMPORT, DRAW, MERGE}.
        @JvmStatic
        fun parseSharingSources(value: JsonObject, key: String): Set<RecordSource>? {
            val array = JsonKt.jsonArray(MapLookup.getValue(key, value) as JsonElement);
            val sources = ArrayList<String>(IterableSizes.collectionSizeOrDefault(array, 10));
            for (element in array) {
                sources.add(JsonKt.jsonPrimitive(element as JsonElement).content);
            };
            // A repeated string makes the list larger than its set, and the method then logs and
            // returns null instead of a set. For example, ["merge", "merge"] gives null.
            if (sources.size == ListUtils.toSet(sources).size) {
                val result = ArrayList<RecordSource>();
                for (source in sources) {
                    // import_pattern is the only source that expands to two RecordSource values.
                    val mapped = when (source) {
                        "import_pattern" -> ListFactory.listOfArray(arrayOf(RecordSource.IMPORT, RecordSource.DRAW));
                        "merge" -> ListFactory.listOfSingle(RecordSource.MERGE);
                        "import_photo" -> ListFactory.listOfSingle(RecordSource.IMPORT_PHOTO);
                        else -> {
                            throw IllegalStateException("Invalid sharing source: " + source);
                        }
                    };
                    CollectionHelpers.addAll(result, mapped);
                };
                // The final toSet drops any overlap that the expanded sources might produce.
                return ListUtils.toSet(result) as Set<RecordSource>;
            };
            io.sentry.e.l("Duplicate sharing source");
            return null;
        }

        // Adds value under key, keeping one value as a bare object and promoting it to an
        // OpenHashMap once a second distinct value arrives.
        @JvmStatic
        fun addToMultiMap(map: ObjectMap, key: Any?, value: Any?) {
            val index = map.findIndex(key);
            // A negative index is the inverted insertion slot of a missing key.
            val isNew = index < 0;
            // For a new key there is nothing stored yet, so content stays the bare value.
            val existing = if (isNew) null else map.values[index];
            var content = value;
            if (existing != null) {
                if (existing is OpenHashMap) {
                    existing.add(value);
                    content = existing;
                } else if (existing !== value) {
                    val set = OpenHashMap();
                    set.add(existing);
                    set.add(value);
                    content = set;
                } else {
                    content = existing;
                };
            };
            // index.inv() turns the negative result back into the slot to fill. For example, -4
            // becomes slot 3.
            if (isNew) {
                val slot = index.inv();
                map.keys[slot] = key;
                map.values[slot] = content;
                return;
            };
            map.values[index] = content;
        }

        // Returns null when the key is missing or holds JSON null; otherwise it returns the
        // primitive's content as text.
        @JvmStatic
        fun getStringValue(value: JsonObject, key: String): String? {
            val element = value.get(key);
            if (element == null || element is JsonNull) return null
            val primitive = JsonKt.jsonPrimitive(element);
            if (primitive is JsonNull) return null
            return primitive.content;
        }

        // Maps a selection endpoint at start through the current edit and packs the result as a
        // text position with an affinity. end only matters for direction, and when start is -1.
        @JvmStatic
        fun mapRangeThroughEdit(start: Int, end: Int, state: TextSelectionState): Long {
            // A start of -1 returns end in the high half and all ones in the low half, with no
            // edit lookup.
            if (start == -1) return (end.toLong() shl 32) or 0xffffffffL;
            val isBackward = start > end;
            val editState = state.editState;
            val edit = if (editState != null) editState.getValue() as Edit? else null;
            val mapping = edit?.mapping;
            // Without a mapping, start is treated as a collapsed range at itself before being
            // mapped through the state.
            val before = if (mapping != null) mapping.map(start, false) else TextRange.of(start, start);
            val after = state.mapRange(before);
            // The kind depends on whether the range before and the range after are collapsed. For
            // example, collapsed before and non-collapsed after counts as an insertion.
            val kind = if (TextRangeDefaults.isCollapsed(before) && TextRangeDefaults.isCollapsed(after)) EditKind.Untransformed
                else if (!TextRangeDefaults.isCollapsed(before) && !TextRangeDefaults.isCollapsed(after)) EditKind.Replacement
                else if (TextRangeDefaults.isCollapsed(before) && !TextRangeDefaults.isCollapsed(after)) EditKind.Insertion
                else EditKind.Deletion;
            val affinityEnd = Affinity.End;
            val affinity = Affinity.Start;
            // Dispatches on the enum ordinal, so the branch each kind takes follows EditKind's
            // declaration order.
            when (kind.ordinal) {
                0 -> return MiscHelpers.textPosition(start, if (isBackward) affinity else affinityEnd);
                // When the selection is backward, the result stays at start with Start affinity if
                // start equals the high half of after; otherwise it moves to the low half with End
                // affinity. A forward selection mirrors this rule.
                1 -> {
                    if (isBackward) {
                        if (start == (after shr 32).toInt()) {
                            return MiscHelpers.textPosition(start, affinity);
                        };
                        return MiscHelpers.textPosition((after and 0xffffffffL).toInt(), affinityEnd);
                    };
                    if (start == (after and 0xffffffffL).toInt()) {
                        return MiscHelpers.textPosition(start, affinityEnd);
                    };
                    return MiscHelpers.textPosition((after shr 32).toInt(), affinity);
                }
                // Jumps to one edge of after: the low half with Start affinity when backward, the
                // high half with End affinity when forward.
                2 -> {
                    if (isBackward) {
                        return MiscHelpers.textPosition((after and 0xffffffffL).toInt(), affinity);
                    };
                    return MiscHelpers.textPosition((after shr 32).toInt(), affinityEnd);
                }
                // Returns start packed with all ones in the low half, the same shape as the start
                // == -1 case.
                3 -> return (start.toLong() shl 32) or 0xffffffffL;
                else -> {
                    Preconditions.noWhenBranchMatched();
                    return 0L;
                }
            }
        }

        // Removes value from every key of the multimap. Sets shrink, and entries are removed only
        // when they become empty or held exactly this instance.
        @JvmStatic
        fun removeByValue(map: ObjectMap, value: Any?) {
            val metadata = map.metadata;
            // The metadata array is read one 64-bit word at a time, and lastIndex is the last word
            // visited. For example, with 3 words, words 0 and 1 are scanned.
            val lastIndex = metadata.size - 2;
            if (lastIndex >= 0) {
                var index = 0;
                while (true) {
                    var slot = metadata[index];
                    // Each byte of a metadata word marks one slot; a byte below 0x80 is a full slot.
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // count is 8 for every word before lastIndex and 7 for the word at
                        // lastIndex, because (index - lastIndex).inv() is negative until they are
                        // equal.
                        val count = 8 - ((index - lastIndex).inv() ushr 31);
                        for (j in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                val entry = (index shl 3) + j;
                                val key = map.keys[entry];
                                val current = map.values[entry];
                                val removed: Boolean;
                                // For a set, value is removed first, and the entry goes only if
                                // that left the set empty.
                                if (current is OpenHashMap) {
                                    current.remove(value);
                                    removed = current.isEmpty();
                                } else {
                                    removed = current === value;
                                };
                                if (removed) map.removeValueAt(entry);
                            };
                            slot = slot shr 8;
                        };
                        // A count below 8 means the final word was just scanned, so the loop
                        // stops.
                        if (count != 8) return;
                    };
                    if (index == lastIndex) return;
                    index++;
                };
            };
        }

        // Ends the scope opened by ensureWritable-style logic. If the same snapshot came back,
        // only its read observer is reset; otherwise the caller's snapshot is made current again
        // and the wrapper is disposed.
        @JvmStatic
        fun applySnapshotObserver(current: StateSnapshot?, wrapped: StateSnapshot, observer: Any?) {
            // Only mutable and transparent snapshots may be reused this way; any other kind
            // reaches Preconditions.fail.
            if (current === wrapped) {
                if (current is MutableSnapshot) {
                    current.readObserver = observer;
                    return;
                };
                if (current is TransparentSnapshot) {
                    current.readObserver = observer;
                    return;
                };
                Preconditions.fail(current, "Non-transparent snapshot was reused: ");
                return;
            };
            // Restoring the previous snapshot comes before dispose, so the thread never points at
            // a disposed snapshot.
            Snapshot.restoreCurrent(current as Snapshot?);
            (wrapped as Snapshot).dispose();
        }

        // Shows a modal sheet driven by an upload request. It remembers a state holder per request
        // and launches a load effect that is recreated when the request, holder or config changes.
        @JvmStatic
        fun bottomSheet(state: UploadRequest?, onDismiss: ComposableCallback, primaryAction: ComposableCallback,
                secondaryAction: ComposableCallback, modifier: Modifier3?, extraAction: ComposableCallback?,
                title: String?, enabled: Boolean, config: SheetConfig?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(546099062);
            // Each parameter sets its own flag bit: a higher bit when it changed and a lower one
            // when it didn't. For example, state contributes 4 if changed and 2 if not. The 0x6000
            // bits are always set. onDismiss adds no bits here, so its slot comes only from
            // changed.
            val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
                (if (composer.changedInstance(primaryAction)) 256 else 128) or
                (if (composer.changedInstance(secondaryAction)) 2048 else 1024) or 0x6000 or
                (if (composer.changedInstance(extraAction)) 131072 else 65536) or
                (if (composer.changed(title)) 1048576 else 524288) or
                (if (composer.changed(enabled)) 8388608 else 4194304) or
                (if (composer.changed(config)) 67108864 else 33554432);
            val resultModifier: Modifier3?;
            // When the composer allows skipping, the else branch reuses the previous output
            // without running the body.
            if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                val context = composer.consume(LocalContext) as Context;
                val stateChanged = composer.changed(state);
                var remembered = composer.rememberedValue();
                val empty = ComposerCompanion.Empty;
                // A new state instance replaces the remembered holder with a fresh null state, so
                // a request never sees the previous request's result.
                if (stateChanged || remembered === empty) {
                    remembered = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(remembered);
                };
                val holder = remembered as MutableStateHolder;
                // Masking with 0xe000000 and comparing with 67108864 reads the config slot as
                // changed, so a new config also recreates the effect.
                val invalid = composer.changed(holder) or composer.changedInstance(state) or
                    ((dirty and 0xe000000) == 67108864);
                var effect = composer.rememberedValue();
                if (invalid || effect === empty) {
                    effect = SheetEffect(state, config, holder, null, 26);
                    composer.updateRememberedValue(effect);
                };
                Effects.launchedEffect(state, config, effect as SuspendBlock, composer);
                val sheetState = SheetStates.rememberSheetState(null, composer, 6, 2);
                val containerColor = (composer.consume(ColorLocals.localColors) as AppColors).containerColor;
                val emptyModifier = EmptyModifier.INSTANCE;
                val sheetModifier = freezeModifier(emptyModifier);
                val defaults = SheetDefaults.INSTANCE;
                Sheets.modalSheet(onDismiss, sheetModifier, sheetState, ShapeTokens.toShape(ComposeSupport.sheetShape, composer),
                    containerColor, 0L, SheetParts.dragHandle,
                    ComposableLambdas.rememberLambda(-1896842439,
                        ScreenContentLambda4(state, title, onDismiss as k11, holder as a12, extraAction as k11?, enabled, primaryAction as k11, secondaryAction as k11), composer),
                    composer, 14155782, 32);
                // On the executed path the restart block gets EmptyModifier; on the skipped path
                // it gets the modifier that was passed in.
                resultModifier = emptyModifier;
            } else {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            };
            // The restart block captures the caller's original changed flags, not dirty, so a
            // restart starts from the same inputs.
            val scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = SheetRestart(state, onDismiss, primaryAction, secondaryAction, resultModifier, extraAction,
                    title, enabled, config, changed);
            };
        }

        // Emits one layout node with an empty measure policy, so it only takes the size and
        // effects of its modifier.
        @JvmStatic
        fun emitLayout(composer: UiComposer, modifier: Modifier3?) {
            val policy = MeasurePolicies.EMPTY;
            val keyHash = composer.compoundKeyHash.hashCode();
            val materialized = ComposeSupport.materializeModifier(composer, modifier);
            val locals = composer.currentLocals();
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            };
            // Each Updaters call writes one property onto the node. The modifier and key hash are
            // computed before startReusableNode, and end(true) closes the node group.
            Updaters.set(NodeUpdaters.measurePolicy, composer, policy);
            Updaters.set(NodeUpdaters.locals, composer, locals);
            Updaters.apply(composer, NodeUpdaters.attachBlock);
            Updaters.set(NodeUpdaters.modifier, composer, materialized);
            Updaters.set(NodeUpdaters.keyHash, composer, keyHash);
            composer.end(true);
        }

        // Loads a QR image from imageUrl and shows a spinner, the 240-size image, or a failure
        // text with a retry button.
        @JvmStatic
        fun supportQrImage(imageUrl: String?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-869227969);
            // Only the URL is tracked, in bits 1 to 3: 4 means changed and 2 means unchanged.
            val dirty = changed or (if (composer.changed(imageUrl)) 4 else 2);
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val context = composer.consume(LocalContext) as Context;
                val urlBits = dirty and 0xe;
                val urlChanged = urlBits == 4;
                var imageRemembered = composer.rememberedValue();
                val empty = ComposerCompanion.Empty;
                // A changed URL resets all three remembered states: image to null, loading to true
                // and retry count to 0.
                if (urlChanged || imageRemembered === empty) {
                    imageRemembered = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(imageRemembered);
                };
                val image: StateValue = imageRemembered as MutableStateHolder;
                var loadingRemembered = composer.rememberedValue();
                if (urlChanged || loadingRemembered === empty) {
                    loadingRemembered = StateFactory.mutableStateOf(true);
                    composer.updateRememberedValue(loadingRemembered);
                };
                val loading: StateValue = loadingRemembered as MutableStateHolder;
                var retryRemembered = composer.rememberedValue();
                if (urlChanged || retryRemembered === empty) {
                    retryRemembered = StateFactory.mutableStateOf(0);
                    composer.updateRememberedValue(retryRemembered);
                };
                val retryCount = retryRemembered as MutableStateHolder;
                // The retry count's value is a key of the launched effect, so changing it restarts
                // the load for the same URL.
                val retryKey = (retryCount.getValue() as Number).toInt();
                val invalid = composer.changed(loading) or composer.changed(image) or composer.changedInstance(context) or
                    (urlBits == 4);
                var effect = composer.rememberedValue();
                if (invalid || effect === empty) {
                    effect = QrLoadEffect(loading, context, imageUrl, image, null, 16);
                    composer.updateRememberedValue(effect);
                };
                // The effect restarts when imageUrl or retryKey changes. The effect object itself
                // is recreated when loading, image, context or the URL changes.
                Effects.launchedEffect(imageUrl, retryKey, effect as SuspendBlock, composer);
                // The loading state, not the image, picks the branch. A finished load with a null
                // image shows the failure UI.
                if (loading.getValue() as Boolean) {
                    composer.startReplaceGroup(-2104401382);
                    Progress.circularIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.end(false);
                } else {
                    val current = image.getValue() as BitmapImage?;
                    val emptyModifier = EmptyModifier.INSTANCE;
                    // The three branches use distinct replace-group keys so the composer can tell
                    // them apart when switching.
                    if (current != null) {
                        composer.startReplaceGroup(-2104399612);
                        val bitmap = image.getValue() as BitmapImage;
                        SharedHelpers.image(bitmap, Resources.stringResource(R.string.app_support_qr_description, composer),
                            SizeModifiers.size(emptyModifier, 240.0f), null, null, composer, 384, 248);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-811757847);
                        TextSupport.text(Resources.stringResource(R.string.app_support_qr_failed, composer), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The retry action is rebuilt only when the retryCount holder itself
                        // changes.
                        val retryChanged = composer.changed(retryCount);
                        var onRetry = composer.rememberedValue();
                        if (retryChanged || onRetry === empty) {
                            onRetry = RetryAction(retryCount, 19);
                            composer.updateRememberedValue(onRetry);
                        };
                        Buttons.textButton(onRetry as ComposableCallback, ListFactory.testTag(emptyModifier, "support.qr.retry"),
                            false, null, null, null, ButtonContents.retryLabel, composer, 805306416, 508);
                        composer.end(false);
                    };
                };
            } else {
                composer.skipToGroupEnd();
            };
            val scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = ComposableTextBlock(imageUrl, changed, 15);
            };
        }

        // Shows the support screen in a scaffold. The remembered config state starts at
        // SupportInfo.INITIAL and is filled by an effect that loads through loadConfig.
        @JvmStatic
        fun supportDialog(loadConfig: v11, onDismiss: ComposableCallback, onOpen: ComposableCallback?,
                composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1869775703);
            val dirty = changed or (if (composer.changed(loadConfig)) 4 else 2) or
                (if (composer.changedInstance(onDismiss)) 32 else 16) or
                (if (composer.changedInstance(onOpen)) 256 else 128);
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val notifier = composer.consume(NotifierLocals.localNotifier) as SupportHandler;
                val context = composer.consume(LocalContext) as Context;
                val clipLabel = Resources.stringResource(R.string.app_support_wechat_clip_label, composer);
                val copiedMessage = Resources.stringResource(R.string.app_support_copied, composer);
                var remembered = composer.rememberedValue();
                val empty = ComposerCompanion.Empty;
                // The config state is created once per composition slot and is not reset when
                // loadConfig changes.
                if (remembered === empty) {
                    remembered = StateFactory.mutableStateOf(SupportInfo.INITIAL);
                    composer.updateRememberedValue(remembered);
                };
                val configState = remembered as MutableStateHolder;
                // A changed loadConfig only recreates the effect object; the state keeps its last
                // value.
                val loadChanged = (dirty and 0xe) == 4;
                var effect = composer.rememberedValue();
                if (loadChanged || effect === empty) {
                    effect = SupportLoadEffect(loadConfig, configState, null, 13);
                    composer.updateRememberedValue(effect);
                };
                Effects.launchedEffectWithKey(effect as SuspendBlock, composer, Unit);
                // The content lambda receives the clipboard label and copied message resolved
                // above, plus the notifier and context.
                ScreenKit.scaffold(null, ComposableLambdas.rememberLambda(-1103823597, DialogButton(onDismiss, 26), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1911860184,
                        ScreenComposable(onOpen as k11?, configState as a12, context, clipLabel, notifier, copiedMessage), composer),
                    composer, 805306416, 509);
            } else {
                composer.skipToGroupEnd();
            };
            val scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = SupportDialogRestart(loadConfig, onDismiss, onOpen, changed);
            };
        }

        @JvmStatic
        fun newObjectMap(): ObjectMap {
            val emptyGroup = ScatterMapDefaults.emptyGroup;
            return ObjectMap();
        }

        // Walks back from index to just after the nearest preceding newline. For example, in
        // "ab\ncd", index 4 gives 3; index 0 gives 0.
        @JvmStatic
        fun findLineStart(text: CharSequence, index: Int): Int {
            var position = index;
            while (position > 0) {
                if (text[position - 1] == '\n') return position;
                position--;
            };
            return 0;
        }

        // Returns null when there is no selection; otherwise it wraps the selection together with
        // the full text length.
        @JvmStatic
        fun getSelectionRange(state: StyledText): SelectionRange? {
            val selection = state.selection;
            if (selection == null) return null
            val normalized = Selection(selection, false);
            return SelectionRange(normalized, state.text.length);
        }

        // Uses the bidi run direction inside a line and the paragraph direction at line edges.
        @JvmStatic
        fun selectWordAt(value: LayoutResult, index: Int): TextDirectionKind {
            // Empty text goes straight to the paragraph direction.
            val input = value.input;
            val paragraphs = value.paragraphs;
            if (input.annotated.text.length != 0) {
                val line = paragraphs.lineForOffset(index);
                // An index that shares a line with a neighbour on either side is inside a line. An
                // index whose neighbours both sit on other lines counts as a line edge.
                if (index != 0 && line == paragraphs.lineForOffset(index - 1) ||
                    index != input.annotated.text.length && line == paragraphs.lineForOffset(index + 1)) {
                    return value.bidiRunDirection(index);
                };
            };
            return value.paragraphDirection(index);
        }

        // Returns the 5-bit field that starts at bit position bits. For example, value 672 with
        // bits 5 gives 21.
        @JvmStatic
        fun extractBits(value: Int, bits: Int): Int {
            return (value shr bits) and 0x1f;
        }

        // Scans forward to the next newline and returns its index, or the text length if there is
        // none. For example, in "ab\ncd", index 0 gives 2 and index 3 gives 5.
        @JvmStatic
        fun findLineEnd(text: CharSequence, index: Int): Int {
            var position = index;
            val bound = text.length;
            while (position < bound) {
                if (text[position] == '\n') return position;
                position++;
            };
            return text.length;
        }

        // The iterator serves as both receiver and completion of the coroutine, and its first step
        // is stored before the iterator is returned.
        @JvmStatic
        fun createBlockScope(block: SuspendBlock): SequenceIterator {
            val iterator = SequenceIterator();
            iterator.nextStep = SharedHelpers.createCoroutine(iterator, iterator, block);
            return iterator;
        }

        @JvmStatic
        fun currentThreadId(): Long {
            return Thread.currentThread().id;
        }

        // Compares value with the high 32 bits of the packed key of the event.
        @JvmStatic
        fun hasKeyCode(value: Int, keyEvent: KeyEvent): Boolean {
            return (KeyEvents.key(keyEvent) shr 32).toInt() == value;
        }

        // Runs block with readObserver added. When the thread already owns a mutable snapshot,
        // that snapshot is reused and its observers are put back afterwards. Otherwise a nested
        // snapshot is made current for the call and then disposed.
        @JvmStatic
        fun withNestedSnapshot(readObserver: ObserverCallback?, block: ComposableCallback): Any? {
            val current = SnapshotKt.threadSnapshot.get() as Snapshot?;
            if (current is MutableSnapshot) {
                // The write observer is saved and written back unchanged, so only the read
                // observer is merged for the call.
                if (current.threadId == currentThreadId()) {
                    val oldReadObserver = current.readObserver;
                    val oldWriteObserver = current.writeObserver;
                    try {
                        current.readObserver = SnapshotKt.mergedReadObserver(readObserver, oldReadObserver, true);
                        current.writeObserver = oldWriteObserver;
                        return block.invoke();
                    } finally {
                        current.readObserver = oldReadObserver;
                        current.writeObserver = oldWriteObserver;
                    }
                };
            };
            // A current snapshot that is not itself nested yields a nested snapshot from it.
            // Otherwise a new MutableSnapshot is created over the current nested one, or over
            // none.
            val nested = if (current != null && current !is NestedSnapshot) current.takeNestedSnapshot(readObserver)
                else MutableSnapshot(current as? NestedSnapshot, readObserver, null, true, false);
            try {
                val previous = nested.makeCurrent();
                try {
                    return block.invoke();
                } finally {
                    // The previous snapshot is restored in the inner finally, before the outer
                    // finally disposes the nested one.
                    Snapshot.restoreCurrent(previous);
                }
            } finally {
                nested.dispose();
            }
        }

        // Existing spans take priority. Failing that, a non-collapsed range yields one underline
        // span, and otherwise the list is empty.
        @JvmStatic
        fun createSpanList(range: TextRangeDefaults?, spans: SpanCollection?): List<*> {
            if (spans != null && spans.size != 0) return ListUtils.toList(spans.items());
            if (range != null) {
                val packed = range.packed;
                // min and max make a reversed range give the same span. For example, a range from
                // 7 to 3 covers 3 to 7.
                if (!TextRangeDefaults.isCollapsed(packed)) {
                    val decoration = Decoration.UNDERLINE;
                    val spanStyle = SpanFactory(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
                    val start = TextRangeDefaults.min(packed);
                    val finish = TextRangeDefaults.max(packed);
                    return ListFactory.listOfSingle(SpanRecord(start, finish, spanStyle));
                };
            };
            return emptyList<Any?>();
        }

        // Same lookup as columnIndex, but a negative result throws with every column name of the
        // statement in the message.
        @JvmStatic
        fun columnIndexOrThrow(statement: SqlStatement, name: String): Int {
            val index = TextRange.columnIndex(statement, name);
            if (index >= 0) return index
            val columnCount = statement.getColumnCount();
            val columnNames = ArrayList<String>(columnCount);
            for (i in 0 until columnCount) columnNames.add(statement.getColumnName(i));
            val joined = ListUtils.joinToString(columnNames, null, null, null, null, 63);
            throw IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + joined + "]");
        }

        // Wraps the modifier in a semantics node built by SemanticsBlock, with the first flag
        // false.
        @JvmStatic
        fun freezeModifier(modifier: Modifier3): Modifier3 {
            return ModifierKt.semantics(modifier, false, SemanticsBlock(26));
        }

        // Other names callers give freezeModifier (the modifier of a dialog's or a sheet's content).
        @JvmStatic
        fun dialogModifier(modifier: Modifier3): iy1 = freezeModifier(modifier) as iy1

        @JvmStatic
        fun prepareModifier(modifier: Modifier3): iy1 = freezeModifier(modifier) as iy1

        @JvmStatic
        fun withBottomInsets(modifier: Modifier3): iy1 = freezeModifier(modifier) as iy1

        @JvmStatic
        fun toCoroutineContext(value: Any?): androidx.lifecycle.viewmodel.CreationExtras {
            // Both null and any owner without a default factory give EMPTY.
            return if (value is androidx.lifecycle.HasDefaultViewModelProviderFactory) value.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty;
        }

        // True when the parser's current element has the attribute name in the Android resource
        // namespace.
        @JvmStatic
        fun hasAndroidAttribute(reader: XmlPullParser, name: String): Boolean {
            return reader.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
        }

        // Reads the thread-local current snapshot, which may be null.
        @JvmStatic
        fun currentSnapshot(): Snapshot? {
            return SnapshotKt.threadSnapshot.get() as Snapshot?;
        }

        // Returns a snapshot the caller can work in. The thread's own mutable or transparent
        // snapshot is reused with its read observer cleared; otherwise a transparent snapshot is
        // created and made current.
        @JvmStatic
        fun ensureWritable(current: StateSnapshot?): Snapshot {
            if (current is MutableSnapshot) {
                if (current.threadId == currentThreadId()) {
                    current.readObserver = null;
                    return current;
                };
            };
            if (current is TransparentSnapshot) {
                if (current.threadId == currentThreadId()) {
                    current.readObserver = null;
                    return current;
                };
            };
            // The created snapshot is current on return, so the caller must later restore the
            // previous one and dispose this one, as applySnapshotObserver does when given two
            // different snapshots.
            val nested = SnapshotKt.createTransparentSnapshot(current as Snapshot?, null, false);
            nested.makeCurrent();
            return nested;
        }

        // Waits until an event of the wanted kinds arrives whose changes all pass the check.
        @JvmStatic
        public suspend fun awaitFirstSuccess(scope: PointerScope): Any? {
            // Suspends on each event and loops until one matches, so it never returns without a
            // qualifying event.
            while (true) {
                val event = scope.awaitEvent(sv2.Main) as PointerEventData;
                val flags = event.type;
                val changes = event.changes;
                // Only events whose type has a bit of 0x42 set are checked; any other event is
                // skipped.
                if ((flags and 0x42) != 0) {
                    var index = 0;
                    val length = changes.size;
                    var allMatch = true;
                    while (index < length) {
                        if (!PointerChecks.changedToDown(changes[index] as ListenerEntry)) {
                            allMatch = false;
                            break;
                        };
                        index++;
                    };
                    // All changes must pass changedToDown, and the first change of that event is
                    // returned.
                    if (allMatch) return changes[0];
                };
            };
        }

        // Builds ConfigHolder from the config JSON. paletteVersion and plazaSizeOptions are read
        // with MapLookup.getValue; every other field has a fallback when it is missing or JSON
        // null.
        @JvmStatic
        fun parseSalt(values: JsonObject): ConfigHolder {
            val paletteVersion = JsonKt.intValue(JsonKt.jsonPrimitive(MapLookup.getValue("paletteVersion", values) as JsonElement));
            val sizeArray = JsonKt.jsonArray(MapLookup.getValue("plazaSizeOptions", values) as JsonElement);
            val sizes = ArrayList<Int>(IterableSizes.collectionSizeOrDefault(sizeArray, 10));
            for (element in sizeArray) {
                sizes.add(JsonKt.intValue(JsonKt.jsonPrimitive(element as JsonElement)));
            };
            // The plaza sizes are sorted. For example, [32, 16] becomes [16, 32].
            val plazaSizeOptions = ListUtils.sorted(sizes);
            val boardElement = values.get("boardSizes");
            // Without boardSizes, the raw plazaSizeOptions array is reused in its original order,
            // unsorted.
            val boardArray = JsonKt.jsonArray(if (boardElement == null) MapLookup.getValue("plazaSizeOptions", values) as JsonElement else boardElement);
            val boardSizes = ArrayList<Int>(IterableSizes.collectionSizeOrDefault(boardArray, 10));
            for (element in boardArray) {
                boardSizes.add(JsonKt.intValue(JsonKt.jsonPrimitive(element as JsonElement)));
            };
            val tagsElement = values.get("plazaChannelTags");
            var tags: List<String>? = null;
            if (tagsElement != null && tagsElement !is JsonNull) {
                val tagArray = JsonKt.jsonArray(tagsElement);
                val tagList = ArrayList<String>(IterableSizes.collectionSizeOrDefault(tagArray, 10));
                tags = tagList;
                for (element in tagArray) {
                    tagList.add(JsonKt.jsonPrimitive(element as JsonElement).content);
                };
            };
            // Missing or null plazaChannelTags give an empty list rather than null.
            val channelTags = tags ?: emptyList();
            val termsUrl = getStringValue(values, "termsUrl");
            val privacyUrl = getStringValue(values, "privacyUrl");
            val policyElement = values.get("sharePolicy");
            val sharePolicy: SharePolicy;
            // Each source list may come back null when it has duplicates. A missing policy uses
            // SharePolicy.DEFAULT.
            if (policyElement != null && policyElement !is JsonNull) {
                val policy = JsonKt.jsonObject(policyElement);
                sharePolicy = SharePolicy(parseSharingSources(policy, "shareCodeSources"), parseSharingSources(policy, "plazaSources"));
            } else {
                sharePolicy = SharePolicy.DEFAULT;
            };
            val versionElement = values.get("appVersionPolicy");
            var appVersionPolicy: AppVersionPolicy? = null;
            // The version policy exists only if both appVersionPolicy and its android object are
            // present; each field inside it may still be null.
            if (versionElement != null && versionElement !is JsonNull) {
                val androidElement = JsonKt.jsonObject(versionElement).get("android");
                if (androidElement != null && androidElement !is JsonNull) {
                    val android = JsonKt.jsonObject(androidElement);
                    appVersionPolicy = AppVersionPolicy(getStringValue(android, "minVersion"), getStringValue(android, "upgradeUrl"));
                };
            };
            val supportElement = values.get("supportH5");
            var supportConfig: SupportConfig? = null;
            // wechatId and workHours go through requireString, while qrImageUrl may be absent.
            if (supportElement != null && supportElement !is JsonNull) {
                val support = JsonKt.jsonObject(supportElement);
                supportConfig = SupportConfig(MiscHelpers.requireString(support, "wechatId"), MiscHelpers.requireString(support, "workHours"),
                    getStringValue(support, "qrImageUrl"));
            };
            return ConfigHolder(paletteVersion, plazaSizeOptions, boardSizes, termsUrl, privacyUrl, supportConfig, sharePolicy,
                channelTags, appVersionPolicy);
        }

        // Sends eventName to the sink with an EventParams built from the constant 14.
        @JvmStatic
        public suspend fun sendEvent(sink: EventSink, eventName: String): Unit {
            sink.send(eventName, EventParams(14));
        }
    }
}
