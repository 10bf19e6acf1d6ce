// Not in the first commit: the publish section's view-model initializer (TimeUtils.ShareDialogSection, kind 2), written
// from its caller: the workbench's pattern, its share repository, the patterns DAO and the share policy in force (the
// default while the workbench has no gate).
package unnamed;

public final class mk2 implements v11 {
    public final PatternWorkbenchViewModel shareViewModel;
    public final byte kind;

    public mk2(PatternWorkbenchViewModel shareViewModel, byte kind) {
        this.shareViewModel = shareViewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object extras) {
        PatternWorkbenchViewModel vm = shareViewModel;
        FeatureGate gate = vm.syncRepository;
        return new PublicationOwner(vm.patternId, vm.shareRepository, vm.repository.getPatternDao(),
                gate != null ? gate.policyState : kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PatternFilter.DEFAULT));
    }
}
