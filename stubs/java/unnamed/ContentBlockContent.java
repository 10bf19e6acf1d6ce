// Stand-in for compose-foundation's core text field body lambda under an invented name (ContentBlockLambda wraps it with
// the field's twenty arguments); its body is lost. Compile-only: nothing creates ContentBlockLambda in this build; it
// throws if run.
package unnamed;

public final class ContentBlockContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] arguments;

    public ContentBlockContent(Object state, Object palette, int changed, int zoom, boolean enabled, Object size, Object value,
            Object transformation, Object first, Object second, Object third, Object fourth, Object layout, Object manager,
            boolean highlight, Object brush, Object scope, Object onLayout, Object mapping, Object density) {
        this.arguments = new Object[] {state, palette, changed, zoom, enabled, size, value, transformation, first, second, third,
                fourth, layout, manager, highlight, brush, scope, onLayout, mapping, density};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
