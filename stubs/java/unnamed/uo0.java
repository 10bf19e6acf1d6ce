// Stand-in for androidx.compose.material3's OutlinedTextField, foundation's LazyColumn/LazyRow, ui-graphics' ImageBitmap(width,
// height) and other statics R8 merged under this name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class uo0 {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
     * overscrollEffect, content); every item is composed, in a column that scrolls.
     */
    public static void g(Modifier3 modifier, Object state, ca2 contentPadding, LayoutStrategy arrangement, HorizontalAlignment alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Function1 content, s21 composer, int changed, int mask) {
        lazyList(true, state, modifier, contentPadding, (mask & 0x10) != 0 || arrangement == null ? w7.g : arrangement,
                (mask & 0x20) != 0 || alignment == null ? a4.s : alignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...) */
    public static void i(Modifier3 modifier, Object state, ca2 contentPadding, rj arrangement, VerticalAlignment alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Function1 content, s21 composer, int changed, int mask) {
        lazyList(false, state, modifier, contentPadding, (mask & 0x10) != 0 || arrangement == null ? w7.e_2 : arrangement,
                (mask & 0x20) != 0 || alignment == null ? a4.p : alignment, content, composer);
    }

    private static void lazyList(boolean vertical, Object state, Modifier3 modifier, ca2 contentPadding, Object arrangement, Object alignment,
            Function1 content, s21 composer) {
        Object remembered = composer.P();
        if (remembered == x70.a) {
            remembered = new jo3(0);
            composer.k0(remembered);
        }
        if (state instanceof xk1) {
            remembered = ((xk1) state).scroll;
        }
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        if (state instanceof ListScrollState) {
            int count = 0;
            for (LazyScope.Interval interval : scope.intervals) count += interval.count;
            ((ListScrollState) state).info.totalItemsCount = count;
        }
        iy1 list = vt2.u(modifier == null ? fy1.e : modifier, ha3.RECTANGLE).W(new ScrollElement((jo3) remembered, vertical));
        if (contentPadding != null) {
            list = pd0.Q(list, contentPadding);
        }
        MeasurePolicy policy = vertical ? new m40((LayoutStrategy) arrangement, (HorizontalAlignment) alignment)
                : new oa3((rj) arrangement, (VerticalAlignment) alignment);
        ws.layout(composer, list, policy, (Function2<Object, Object, Object>) (c, changed) -> {
            scope.compose((s21) c);
            return Unit.INSTANCE;
        });
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors).
     * Mask bits follow the full parameter list: 3 enabled, 5 textStyle, 17 singleLine, 18 maxLines, 19 minLines.
     */
    public static void n(String value, Function1 onValueChange, Modifier3 modifier, boolean enabled, t14 textStyle, Object label,
            Object placeholder, Object leadingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, s21 composer, int changed, int changed1, int mask) {
        y30 scheme = (y30) composer.j(b40.a);
        t14 style = (mask & 0x20) != 0 || textStyle == null ? ((c64) composer.j(e64.a)).j : textStyle;
        boolean isEnabled = (mask & 8) != 0 || enabled;
        boolean single = (mask & 0x20000) == 0 && singleLine;
        int lines = single ? 1 : (mask & 0x40000) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // With a label or supporting text, the caller's modifier and the editing go on the whole (the column below), whose
        // width the field fills: a weight from the caller's row is no weight in that column.
        boolean alone = label == null && supportingText == null;
        EditableTextElement editable = new EditableTextElement(value, isEnabled ? onValueChange : null);
        Modifier3 outer = (modifier == null ? fy1.e : modifier).then(editable);
        iy1 field = vt2.s(ml3.a(alone ? modifier == null ? fy1.e : modifier : ml3.d(fy1.e), 280.0F, 56.0F), isError ? 2.0F : 1.0F,
                isError ? scheme.w : scheme.A, ia3.a(4.0F));
        field = pd0.S(field, 16.0F, 16.0F);
        if (alone) field = field.W(editable);
        iy1 fieldModifier = field;
        Function2<Object, Object, Object> box = (c2, ch2) -> {
            s21 text = (s21) c2;
            if (value.isEmpty() && placeholder != null) {
                ((Function2) placeholder).invoke(text, 0);
            } else {
                ws.layout(text, new TextLayoutElement(value, style, isEnabled ? scheme.q : t20.c(0.38F, scheme.q), lines, !single),
                        ws.TOP_START, null);
            }
            return Unit.INSTANCE;
        };
        // Without a label or supporting text the field stands alone, so the caller's weight or alignment reaches its parent
        // (in the column it weighed the column's height).
        if (alone) {
            ws.layout(composer, fieldModifier, ws.TOP_START, box);
            return;
        }
        ws.layout(composer, outer, new m40(w7.g, a4.s), (Function2<Object, Object, Object>) (c, ch) -> {
            s21 inner = (s21) c;
            if (label != null) {
                ((Function2) label).invoke(inner, 0);
            }
            ws.layout(inner, fieldModifier, ws.TOP_START, box);
            if (supportingText != null) {
                ((Function2) supportingText).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The painter of an app icon (outlined, or filled when filled is true). */
    public static hb2 P(fr2 icon, boolean filled, s21 composer, int changed) {
        return DrawablePainter.of((EditorIcon) icon, filled, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): a 20dp ring in a 40dp target when clickable. */
    public static void t(boolean selected, Object onClick, Modifier3 modifier, boolean enabled, Object colors, s21 composer, int changed, int mask) {
        y30 scheme = (y30) composer.j(b40.a);
        boolean isEnabled = (mask & 8) != 0 || enabled;
        long color = !isEnabled ? t20.c(0.38F, scheme.q) : selected ? scheme.a : scheme.s;
        Modifier3 radio = (mask & 4) != 0 || modifier == null ? fy1.e : modifier;
        if (onClick != null) {
            radio = q54.p(ml3.k(radio, 40.0F), isEnabled, null, null, onClick, 6);
        }
        ws.layout(composer, ml3.k(radio, 20.0F).W(new RadioButtonElement(selected, color)), ws.TOP_START, null);
    }

    /** clip(shape) */
    public static iy1 B(Modifier3 modifier, Object shape) {
        return vt2.u(modifier, shape);
    }

    /** ImageBitmap(width, height, config = Argb8888, ...) in its defaults form. */
    public static e9 e(int width, int height, int config, int mask) {
        return new e9(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** A function of the merged facade StateSubscriber.collectDirection calls with the board's direction (its body is lost and
     *  nothing calls collectDirection): compile-only. */
    public static Object H(Object state, Object event) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A suspend function of the merged facade that SuspendingStateMachine's frame re-enters; not in the first commit
     *  and nothing creates that frame (compile-only). */
    public static Object x(Object a, Object b, int c, Object d, Object e, Object f, boolean g, Object h, Object i, Object j, Object k, Object l, ta0 frame) {
        throw new UnsupportedOperationException("compile-only");
    }

  /** A lost composable's restart over a content (PlazaComposable kind 7); nothing creates that kind (compile-only). */
  public static void s(int changed, z11 content, s21 composer, boolean flag) {
    throw new UnsupportedOperationException("compile-only");
  }
}
