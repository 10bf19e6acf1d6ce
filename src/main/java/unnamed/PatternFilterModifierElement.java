/*
 * Describes a modifier by eight settings and turns them into a PatternFilterNode. create builds a
 * fresh node, and update copies new values onto an existing one. equals and hashCode cover all
 * eight fields, so two elements with the same settings match. Every node receives the same static
 * factory.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PatternFilterModifierElement extends ModifierNodeElement {
    /**
     * Shared by every create and update call, so all nodes get the same factory instance.
     */
    public static final FunctionAdapter DEFAULT_ELEMENT_FACTORY = new FunctionAdapter((byte) 7);
    public final boolean checked;
    public final boolean enabled;
    public final Orientation shape;
    public final boolean selected;
    public final ActionRunner border;
    public final Function3 onChange;
    public final Function3 onClick;
    public final ResultMapper colorScheme;

    public PatternFilterModifierElement(ResultMapper localState, Orientation resultLauncher, boolean z, ActionRunner actionRunner, boolean z2, Function3 listener, Function3 listener2, boolean z3) {
        this.colorScheme = localState;
        this.shape = resultLauncher;
        this.enabled = z;
        this.border = actionRunner;
        this.checked = z2;
        this.onChange = listener;
        this.onClick = listener2;
        this.selected = z3;
    }

    @Override
    public final ModifierNode create() {
        FunctionAdapter factory = DEFAULT_ELEMENT_FACTORY;
        boolean z = this.enabled;
        ActionRunner actionRunner = this.border;
        Orientation resultLauncher = this.shape;
        // Factory, enabled, border and shape go through the node constructor; the other five
        // fields are assigned directly afterwards.
        PatternFilterNode remember = new PatternFilterNode(factory, z, actionRunner, resultLauncher);
        remember.colorScheme = this.colorScheme;
        remember.checked = this.checked;
        remember.onChange = this.onChange;
        remember.onClick = this.onClick;
        remember.selected = this.selected;
        return remember;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PatternFilterNode patternFilterNode = (PatternFilterNode) modifierNode;
        // Becomes true only if colorScheme or selected differ from the node's values, and is
        // passed to updateFrom as its last argument.
        boolean z = false;
        if (!ArrayHelpers.areEqual(patternFilterNode.colorScheme, this.colorScheme)) {
            patternFilterNode.colorScheme = this.colorScheme;
            z = true;
        }
        if (patternFilterNode.selected != this.selected) {
            patternFilterNode.selected = this.selected;
            z = true;
        }
        // Callbacks and checked are copied every time without setting the change flag.
        patternFilterNode.onChange = this.onChange;
        patternFilterNode.onClick = this.onClick;
        patternFilterNode.checked = this.checked;
        // Enabled, border and shape are handed to updateFrom together with the factory and the
        // change flag.
        patternFilterNode.updateFrom(DEFAULT_ELEMENT_FACTORY, this.enabled, this.border, this.shape, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        // Exact class comparison, so an object of any other class is never equal.
        if (PatternFilterModifierElement.class != cls) {
            return false;
        }
        PatternFilterModifierElement patternFilterModifierElement = (PatternFilterModifierElement) obj;
        if (!ArrayHelpers.areEqual(this.colorScheme, patternFilterModifierElement.colorScheme)) {
            return false;
        }
        // Shape is compared by reference, not with areEqual.
        if (this.shape != patternFilterModifierElement.shape) {
            return false;
        }
        if (this.enabled != patternFilterModifierElement.enabled) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.border, patternFilterModifierElement.border)) {
            return false;
        }
        if (this.checked != patternFilterModifierElement.checked) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.onChange, patternFilterModifierElement.onChange)) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.onClick, patternFilterModifierElement.onClick)) {
            return false;
        }
        return this.selected == patternFilterModifierElement.selected;
    }

    @Override
    public final int hashCode() {
        // The hash follows the field order of equals with multiplier 31. Border may be null and
        // then adds 0, while colorScheme, shape, onChange and onClick are dereferenced directly.
        int result = this.colorScheme.hashCode() * 31;
        result = HashUtils.combineBoolean((this.shape.hashCode() + result) * 31, 31, this.enabled);
        ActionRunner actionRunner = this.border;
        result = HashUtils.combineBoolean((result + (actionRunner != null ? actionRunner.hashCode() : 0)) * 31, 31, this.checked);
        result = (this.onChange.hashCode() + result) * 31;
        result = (this.onClick.hashCode() + result) * 31;
        return Boolean.hashCode(this.selected) + result;
    }
}
