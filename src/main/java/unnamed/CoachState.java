package unnamed;

import java.util.List;

// Not in the first commit: the onboarding coach tour in progress, written from its callers (DeferredAction kind 15
// moves to the next step, UiUtils.renderPatternPicker shows coaches[index]): the tip, its steps (CoachItem) and the
// step shown.
public final class CoachState extends CoachPrompt {
    public final CoachTip coach;
    public final List coaches;
    public final int index;

    public CoachState(CoachTip coach, List coaches, int index) {
        super(coach, coaches.size());
        this.coach = coach;
        this.coaches = coaches;
        this.index = index;
    }
}
