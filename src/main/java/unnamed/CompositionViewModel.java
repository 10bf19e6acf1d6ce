// Not in the first commit: the composition screen's view model under the name its toolbar gives it (ComposeContentLambda2
// generator 3, the ComposeAction that creates it passes its NoticeState): NoticeState extends it, PatternComposer is the
// class that is created.
package unnamed;

public abstract class CompositionViewModel {
}
