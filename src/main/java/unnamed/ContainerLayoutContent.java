/*
 * Composable lambda that emits one layout node tagged "Container". The node is measured by a
 * top-start box policy, and its modifier is a ResizeElement built from the state's value
 * reference, resizeState and the default anchor. The content lambda is then invoked inside the
 * node. If the composer reports that this group need not run, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ContainerLayoutContent implements BinaryFunction {
    public final MutableValue state;
    public final TitlePosition position;
    public final ResizeBox resizeState;
    public final BinaryFunction content;

    public ContainerLayoutContent(MutableValue state, TitlePosition position, ResizeBox resizeState, BinaryFunction content) {
        this.state = state;
        this.position = position;
        this.resizeState = resizeState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2. When it
        // returns false, the else branch skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier taggedModifier = ModifierTags.tagged(EmptyModifier.INSTANCE, "Container");
            // The reference points at state's value getter rather than at a value read now.
            ValuePropertyRef valueRef = new ValuePropertyRef(state, MutableValue.class, "value", "getValue()Ljava/lang/Object;", 0);
            Checks.ensureNotNull(position);
            PositionAnchor anchor = LayoutConstants.DEFAULT_ANCHOR;
            UiModifier modifier = ModifierChain.then(taggedModifier, new ResizeElement(valueRef, resizeState, anchor, (byte) 28));
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(LayoutConstants.TOP_START, true);
            int keyHash = RuntimeHelpers.currentKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            // During insertion a new node is created from FACTORY. On recomposition the existing
            // node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(LayoutNodeHelper.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            // The key hash is applied only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                CodegenHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
            // Content runs after every setter, so it composes as a child of the fully configured
            // node.
            CodegenHelpers.invokeContent(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
