package unnamed;

// Not in the first commit: the onboarding coach tour in progress as ImageTask kind 11 reads it (the tip, and how many
// steps it has); CoachState is the class that is made.
public abstract class CoachPrompt {
    public final CoachTip key;
    public final int count;

    protected CoachPrompt(CoachTip key, int count) {
        this.key = key;
        this.count = count;
    }
}
