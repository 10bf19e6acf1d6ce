package unnamed;

// Not in the first commit: one step of an onboarding coach tip, written from its callers (UiUtils.renderPatternPicker,
// DeferredAction kind 15): its id, the key of the anchor it points at, and its title and body texts.
public final class CoachItem extends CoachInfo {
    public final String key;
    public final int titleRes;
    public final int bodyRes;

    public CoachItem(String id, String key, int titleRes, int bodyRes) {
        super(id);
        this.key = key;
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
