// Not in the first commit: the prompt PatternCoroutine kind 4 triggers once a watched flag falls while a count is positive,
// written from that reader: triggering shows it.
package unnamed;

public final class PromptController {
    public final MutableValue visible;

    public PromptController(MutableValue visible) {
        this.visible = visible;
    }

    public static void trigger(PromptController controller) {
        controller.visible.setValue(Boolean.TRUE);
    }
}
