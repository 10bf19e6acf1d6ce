/*
 * Groups stateless callbacks under one UnaryFunction: the kind byte picks a case that works only
 * on the call argument. Cases build preference key strings, pack spans into LongValue, list
 * text-processing activities, define a stepped keyframe rotation, set progress semantics, draw
 * under a top-edge clip and restore saved styled text. Kinds 27 and 28 leave the switch and return
 * obj: the argument itself for 27, and the rebuilt StyleSet for 28. Every other case returns
 * directly or throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class MultiActionFunction implements UnaryFunction {
    public final byte kind;

    /**
     * The database argument is not stored. This constructor fixes kind 24, whose case throws
     * UnsupportedActionError on every call.
     */
    public MultiActionFunction(AppDatabase database) {
        kind = 24;
    }

    public MultiActionFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fallback token used by the size and channel key cases.
        String all = "all";
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // A null size maps to the key ending in all, 0 maps to AnySize, and any other
                // value maps to FixedSize of that value.
                Integer size = (Integer) obj;
                return Texts.concat("plaza.filter.size.",
                        size != null
                                ? FilterKeys.keyOf(size.intValue() == 0 ? AnySize.INSTANCE : new FixedSize(size.intValue()))
                                : all);
            }
            case 1: {
                String channel = (String) obj;
                // Only the literal all keeps the all suffix. Any other channel passes through
                // stripPrefix with tag: before it is appended.
                return "plaza.channel.".concat(!channel.equals("all") ? StringExt.stripPrefix(channel, "tag:") : all);
            }
            case 2:
                return unit;
            case 3: {
                // Cases 3 to 6 are identical: each packs the scope's maxSpan into a LongValue.
                // Cases 9, 10, 11 and 13 pack a fixed span of 2 instead.
                long span = Spans.pack(((SpanScope) obj).maxSpan);
                return new LongValue(span);
            }
            case 4: {
                long span = Spans.pack(((SpanScope) obj).maxSpan);
                return new LongValue(span);
            }
            case 5: {
                long span = Spans.pack(((SpanScope) obj).maxSpan);
                return new LongValue(span);
            }
            case 6: {
                long span = Spans.pack(((SpanScope) obj).maxSpan);
                return new LongValue(span);
            }
            case 7: {
                OverlayView view = (OverlayView) obj;
                // Refresh runs only for an attached view. A detached view is left as is.
                if (view.isAttachedToWindow()) {
                    view.refresh();
                }
                return unit;
            }
            case 8: {
                Context context = (Context) obj;
                // Activities that answer PROCESS_TEXT for text/plain, kept in the order the
                // package manager returns them.
                List<ResolveInfo> activities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                ArrayList result = new ArrayList<>(activities.size());
                int size = activities.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo info = activities.get(index);
                    // foreign activities must be exported and, if protected, permitted
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A result other than 0, which is PackageManager.PERMISSION_GRANTED, drops
                        // the activity.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    result.add(info);
                }
                return result;
            }
            case 9: {
                long span = Spans.pack(2);
                return new LongValue(span);
            }
            case 10: {
                long span = Spans.pack(2);
                return new LongValue(span);
            }
            case 11: {
                long span = Spans.pack(2);
                return new LongValue(span);
            }
            case 12:
                return ((UserEntry) obj).value;
            case 13: {
                long span = Spans.pack(2);
                return new LongValue(span);
            }
            case 14:
                return ((UserRecord) obj).value;
            case 15: {
                KeyframeBuilder keyframes = (KeyframeBuilder) obj;
                // A 6000 ms cycle that turns in quarter steps. Each step reaches its angle 300 ms
                // after the previous hold ends and then holds for 1200 ms: 90 at 300 ms held to
                // 1500 ms, then 180 at 1800 ms held to 3000 ms.
                keyframes.durationMillis = 6000;
                Float quarter = 90.0F;
                // Only the first keyframe gets an explicit easing.
                keyframes.at(quarter, 300).easing = Easings.standard;
                keyframes.at(quarter, 1500);
                Float half = 180.0F;
                keyframes.at(half, 1800);
                keyframes.at(half, 3000);
                Float threeQuarters = 270.0F;
                keyframes.at(threeQuarters, 3300);
                keyframes.at(threeQuarters, 4500);
                Float full = 360.0F;
                keyframes.at(full, 4800);
                keyframes.at(full, 6000);
                return unit;
            }
            case 16:
                Semantics.setProgressInfo((SemanticsScope) obj, ProgressInfo.INDETERMINATE);
                return unit;
            case 17: {
                SemanticsScope scope = (SemanticsScope) obj;
                // Zero of one done and still indeterminate. Kind 18 is the finished counterpart,
                // with progress 1 in the range 0 to 1.
                Semantics.setStateDescription(scope, "0/1");
                Semantics.setProgressInfo(scope, ProgressInfo.INDETERMINATE);
                return unit;
            }
            case 18: {
                SemanticsScope scope = (SemanticsScope) obj;
                Semantics.setStateDescription(scope, "1/1");
                Semantics.setProgressInfo(scope, new ProgressInfo(1.0F, new FloatRange(0.0F, 1.0F)));
                return unit;
            }
            case 19: {
                DrawContentScope scope = (DrawContentScope) obj;
                CanvasContext context = scope.drawScope.context;
                long size = context.getSize();
                // The save here pairs with the restore in finally, so the clip is undone even if
                // drawContent throws. Restore receives the size read before drawing.
                context.getCanvas().save();
                try {
                    // clip only the top edge, leave the other sides unbounded
                    ((ClipTransform) context.transform).clipRect(-3.4028235E38F, 0.0F, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    scope.drawContent();
                } finally {
                    DrawContexts.restore(context, size);
                }
                return unit;
            }
            case 20: {
                Float value = (Float) obj;
                // Wraps the starting value in an Animator2 that uses the float converter.
                return new ConfigHolder2(new Animator2(value, Converters.floatConverter, null, 12));
            }
            case 21:
                return unit;
            case 22:
                ((FocusHandle) obj).clearFocus(false);
                return unit;
            case 23:
                ((JsonSettingsBuilder) obj).encodeDefaults = true;
                return unit;
            case 24:
                throw new UnsupportedActionError(0);
            case 25:
                return unit;
            case 26:
                // Wraps the argument map in a new MapState.
                return new MapState((Map) obj);
            case 27:
                // Falls through to the final return, which gives back the argument unchanged.
                break;
            case 28: {
                // Expects at least four saved slots, because List.get throws
                // IndexOutOfBoundsException on a shorter list. A slot holding Boolean.FALSE or
                // null becomes a null style, and any other value is restored through styleSaver.
                List list = (List) obj;
                Object first = list.get(0);
                UnaryFunction restore = (UnaryFunction) Savers.styleSaver.restore;
                Boolean no = Boolean.FALSE;
                StyleSpec style1 = Checks.areEqual(first, no) || first == null ? null : (StyleSpec) restore.invoke(first);
                Object second = list.get(1);
                StyleSpec style2 = Checks.areEqual(second, no) || second == null ? null : (StyleSpec) restore.invoke(second);
                Object third = list.get(2);
                StyleSpec style3 = Checks.areEqual(third, no) || third == null ? null : (StyleSpec) restore.invoke(third);
                Object fourth = list.get(3);
                StyleSpec style4 = !Checks.areEqual(fourth, no) && fourth != null ? (StyleSpec) restore.invoke(fourth) : null;
                // The rebuilt set replaces obj so that the shared return below hands it back.
                obj = new StyleSet(style1, style2, style3, style4);
                break;
            }
            default: {
                // Reached by every kind above 28 and every negative kind. Slot 1 is restored as a
                // list through listSaver unless it is FALSE or null, and slot 0 is the text, which
                // may be null.
                List list = (List) obj;
                Object second = list.get(1);
                SaverPair listSaver = Savers.listSaver;
                List items = Checks.areEqual(second, Boolean.FALSE) || second == null
                        ? null
                        : (List) ((UnaryFunction) listSaver.restore).invoke(second);
                Object first = list.get(0);
                String text = null;
                if (first != null) {
                    text = (String) first;
                }
                return new SpannedText(text, items);
            }
        }
        return obj;
    }
}
