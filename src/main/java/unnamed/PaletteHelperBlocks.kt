// Not in the first commit: the restart blocks and slot lambdas of PaletteHelper's text-field composables, written
// from their caller (PaletteHelper.kt): each restart block calls its composable again with the same arguments and
// updateChangedFlags(changed | 1), as the Compose compiler's blocks do.
package unnamed

/**
 * Captures every argument of one indicatorContainer call except the composer, so that the call can
 * be replayed on its own.
 */
class IndicatorContainerRestart(
    private val helper: PaletteHelper, private val enabled: Boolean, private val interactionSource: InteractionEvents,
    private val modifier: UiModifier, private val colors: FieldColors, private val shape: OutlineShape,
    private val focusedWidth: Float, private val unfocusedWidth: Float, private val changed: Int, private val defaults: Int
) : (UiComposer, Int) -> Unit {
    /**
     * force is not passed on. The flags come from the captured changed value with bit 0 set, and
     * defaults is passed unchanged, so the replay keeps the first call's default-parameter mask.
     */
    override fun invoke(composer: UiComposer, force: Int) = helper.indicatorContainer(
        enabled, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth, composer,
        ComposeUtils.updateChangedFlags(changed or 1), defaults
    )
}

/**
 * This is the same replay as the indicator block, with isError added, for container.
 */
class ContainerRestart(
    private val helper: PaletteHelper, private val enabled: Boolean, private val isError: Boolean,
    private val interactionSource: InteractionEvents, private val modifier: UiModifier, private val colors: FieldColors,
    private val shape: OutlineShape, private val focusedWidth: Float, private val unfocusedWidth: Float,
    private val changed: Int, private val defaults: Int
) : (UiComposer, Int) -> Unit {
    /**
     * changed or 1 only sets the lowest bit: a captured 6 becomes 7, and a 7 stays 7.
     */
    override fun invoke(composer: UiComposer, force: Int) = helper.container(
        enabled, isError, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth, composer,
        ComposeUtils.updateChangedFlags(changed or 1),
        defaults
    )
}

/**
 * filledDecorationBox takes no defaults mask, so only the changed flags are rebuilt. placeholder
 * may be null and is passed on as it is.
 */
class FilledDecorationRestart(
    private val helper: PaletteHelper, private val value: String, private val innerTextField: (UiComposer, Int) -> Unit,
    private val enabled: Boolean, private val singleLine: Boolean, private val visualTransformation: TextTransformation,
    private val interactionSource: InteractionEvents, private val placeholder: ((UiComposer, Int) -> Unit)?,
    private val shape: OutlineShape, private val colors: FieldColors, private val contentPadding: ContentPadding,
    private val container: (UiComposer, Int) -> Unit, private val changed: Int
) : (UiComposer, Int) -> Unit {
    /**
     * The captured lambdas innerTextField and container are passed back unchanged, so the replay
     * composes the same slot content as the first call.
     */
    override fun invoke(composer: UiComposer, force: Int) = helper.filledDecorationBox(
        value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, placeholder, shape, colors,
        contentPadding, container, composer, ComposeUtils.updateChangedFlags(changed or 1)
    )
}

/**
 * The outlined variant also carries isError and four nullable slots: label, placeholder,
 * trailingIcon and supportingText. Each is passed through whether null or not.
 */
class OutlinedDecorationRestart(
    private val helper: PaletteHelper, private val value: String, private val innerTextField: (UiComposer, Int) -> Unit,
    private val enabled: Boolean, private val singleLine: Boolean, private val visualTransformation: TextTransformation,
    private val interactionSource: InteractionEvents, private val isError: Boolean,
    private val label: ((UiComposer, Int) -> Unit)?, private val placeholder: ((UiComposer, Int) -> Unit)?,
    private val trailingIcon: ((UiComposer, Int) -> Unit)?, private val supportingText: ((UiComposer, Int) -> Unit)?,
    private val colors: FieldColors, private val contentPadding: ContentPadding,
    private val container: (UiComposer, Int) -> Unit, private val changed: Int
) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, force: Int) = helper.outlinedDecorationBox(
        value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
        trailingIcon, supportingText, colors, contentPadding, container, composer,
        ComposeUtils.updateChangedFlags(changed or 1)
    )
}

// kind is the R8 lambda class's (29 for this block).
class DrawableImageRestart(
    private val helper: PaletteHelper, private val drawable: android.graphics.drawable.Drawable, private val changed: Int,
    private val kind: Int
) : (UiComposer, Int) -> Unit {
    /**
     * This replays drawableImage with the captured drawable; kind plays no part in the call.
     */
    override fun invoke(composer: UiComposer, force: Int) = helper.drawableImage(drawable, composer,
    ComposeUtils.updateChangedFlags(changed or 1))
}

// The filled field's default container: the indicator container with its default modifier and widths (defaults
// bits 8, 0x40, 0x80). kind is the R8 lambda class's.
class FilledContainerSlot(
    private val enabled: Boolean, private val interactionSource: InteractionEvents, private val colors: FieldColors,
    private val shape: OutlineShape, private val kind: Int
) : (UiComposer, Int) -> Unit {
    /**
     * shouldExecute gets bit 0 of changed and whether the low two bits differ from 2. For example,
     * changed 2 gives (0, false) and changed 3 gives (1, true).
     */
    override fun invoke(composer: UiComposer, changed: Int) {
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // Calls the shared TAG_ZERO helper, not a captured one, with changed 0, so none of the
            // slot's own flags reach indicatorContainer.
            PaletteHelper.TAG_ZERO.indicatorContainer(
                enabled, interactionSource, BaseModifier.EMPTY, colors, shape, 0f, 0f, composer, 0, 0xc8
            )
        } else {
            // When the composer declines, the slot's group is skipped and nothing is emitted.
            composer.skipToGroupEnd()
        }
    }
}

// The label slot: the caller's label as the decoration box's content. kind is the R8 lambda class's.
class LabelSlot(private val label: (UiComposer, Int) -> Unit, private val kind: Int) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {
        // This uses the same execute test as the container slot, so both skip under the same flag
        // values.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The caller's label is invoked with changed 0, so it gets no stability hints from
            // this slot's flags.
            label(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
