/*
 * Implements a one-argument function whose behaviour is chosen by a kind byte fixed at
 * construction, with one captured argument supplying each branch's data. invoke casts both the
 * input and the argument to the types its branch expects, so a kind paired with the wrong argument
 * type fails with a ClassCastException when called. Branches cover equality tests, child
 * placement, color clamping and conversion, clipped drawing, bundle key checks, restoring
 * navigation state from a Bundle, and mapping an event onto a resolved destination.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchFunction extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 7 match explicit cases, and any other value, such as the
     * 8 set by the graph constructor, falls to the default branch.
     */
    public final byte kind;
    /**
     * Captured data cast per branch, for example an ArrayList of placeables for kind 1 or a
     * Context for kind 7.
     */
    public final Object argument;

    /**
     * Always builds the kind 8 function over the given graph; the bundle parameter is neither
     * stored nor read.
     */
    public DispatchFunction(NavigationGraph graph, ArgumentBundle bundle) {
        super(1);
        this.kind = (byte) 8;
        this.argument = graph;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object result = null;
        Unit value = Unit.INSTANCE;
        boolean found = false;
        Object argument = this.argument;
        switch (kind) {
            case 0:
                // Returns a boxed Boolean that is true when the input equals the captured
                // argument.
                return ArrayHelpers.areEqual(input, argument);
            case 1: {
                BaseLayoutPlaceable placeable = (BaseLayoutPlaceable) input;
                ArrayList list = (ArrayList) argument;
                int size = list.size();
                // Places each child at offset 0,0, so all of them share the parent's origin.
                for (int i = 0; i < size; i++) {
                    BaseLayoutPlaceable.placeAt(placeable, (Placeable) list.get(i), 0, 0);
                }
                return value;
            }
            case 2: {
                ColorFactors factors = (ColorFactors) input;
                // Each component is clamped before conversion: lightness and alpha to 0..1, both
                // chroma values to -0.5..0.5. maxChroma ends up holding the clamped chromaB and
                // upperBound the clamped alpha; for example chromaB 0.7 leaves maxChroma at 0.5,
                // and alpha -0.2 leaves lowerBound, and so upperBound, at 0.
                float lightness = factors.lightness;
                float lowerBound = 0.0F;
                if (lightness < 0.0F) lightness = 0.0F;
                float upperBound = 1.0F;
                if (lightness > 1.0F) lightness = 1.0F;
                float chromaA = factors.chromaA;
                if (chromaA < -0.5F) chromaA = -0.5F;
                float maxChroma = 0.5F;
                if (chromaA > 0.5F) chromaA = 0.5F;
                float chromaB = factors.chromaB;
                float clampedB = -0.5F;
                if (!(chromaB < -0.5F)) clampedB = chromaB;
                if (!(clampedB > 0.5F)) maxChroma = clampedB;
                float alpha = factors.alpha;
                if (!(alpha < 0.0F)) lowerBound = alpha;
                if (!(lowerBound > 1.0F)) upperBound = lowerBound;
                // Builds the color in OKLAB from the clamped values, then converts it into the
                // color space held as the argument.
                long packed = Color2.convert(SupportFunctions.colorOf(lightness, chromaA, maxChroma, upperBound, ColorSpaceCatalog.OKLAB), (ColorSpace2) argument);
                return new Color2(packed);
            }
            case 3:
                // True when the input differs from the ticker's current state value.
                return !ArrayHelpers.areEqual(input, ((Ticker) argument).currentState.getValue());

            case 4:
                ((LayerScope) input).applyValue(((Number) ((sp3) argument).getValue()).floatValue());
                return value;

            case 5: {
                DrawingScope drawScope = (DrawingScope) input;
                ClipEffect effect = (ClipEffect) argument;
                AnimationConfig config = effect.config;
                // Clipping happens only when all three conditions hold; otherwise the content is
                // drawn unclipped.
                if (effect.clipEnabled && effect.configured && config != null) {
                    ShareLabels drawState = drawScope.getDrawContext();
                    long savedState = drawState.getSize();
                    drawState.getCanvas().save();
                    // The canvas is saved before clipping and restored in finally with the size
                    // read earlier, so an exception from drawContent still leaves the canvas
                    // restored.
                    try {
                        drawState.getCanvas().clip(config);
                        effect.drawContent(drawScope);
                    } finally {
                        HelperFunctions.restoreCanvas(drawState, savedState);
                    }
                } else {
                    effect.drawContent(drawScope);
                }
                return value;
            }
            case 6: {
                String key = (String) input;
                // Dereferences the key so a null key throws before the bundle is consulted.
                key.getClass();
                Object value2 = ((ValueRef) argument).element;
                // True when there is no bundle yet or it lacks the key; false only when the bundle
                // already holds it.
                return value2 == null || !((Bundle) value2).containsKey(key) ? true : found;
            }
            case 7: {
                Bundle bundle = (Bundle) input;
                Dispatcher dispatcher = UiUtils.createImageLoader((Context) argument);
                LinkedHashMap entries = dispatcher.savedStates;
                // With a null bundle the newly created dispatcher is returned without restoring
                // anything.
                if (bundle != null) {
                    bundle.setClassLoader(dispatcher.context.getClassLoader());
                    dispatcher.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                    dispatcher.savedBackStack = bundle.getParcelableArray("android-support-nav:controller:backStack");
                    // Saved states are cleared before refilling so only entries from this bundle
                    // remain.
                    entries.clear();
                    int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    ArrayList ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                    // Pairs destIds[i] with ids[i]; ids must have at least as many entries as
                    // destIds or get throws.
                    if (destIds != null && ids != null) {
                        int index = 0;
                        for (int destId : destIds) {
                            Integer integer = destId;
                            dispatcher.backStackIds.put(integer, ids.get(index));
                            index++;
                        }
                    }
                    ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stateIds != null) {
                        int size = stateIds.size();
                        int index = 0;
                        while (index < size) {
                            Object item = stateIds.get(index);
                            index++;
                            String stateId = (String) item;
                            // Each saved state id names its own parcelable array under the
                            // prefixed key; ids without an array are skipped.
                            Parcelable[] parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + stateId);
                            if (parcelableArray != null) {
                                stateId.getClass();
                                EntryDeque stack = new EntryDeque(parcelableArray.length);
                                int next;
                                for (int i = 0; i < parcelableArray.length; i = next) {
                                    next = i + 1;
                                    Parcelable parcelable;
                                    try {
                                        parcelable = parcelableArray[i];
                                    } catch (ArrayIndexOutOfBoundsException e) {
                                        ErrorUtils.fail(e.getMessage());
                                        return result;
                                    }
                                    // A null element throws here, and every element must be a
                                    // SavedEntryState or the cast fails.
                                    parcelable.getClass();
                                    stack.addLast((SavedEntryState) parcelable);
                                }
                                entries.put(stateId, stack);
                            }
                        }
                    }
                    dispatcher.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled");
                }
                result = dispatcher;
                return result;
            }
            default: {
                Event event = (Event) input;
                NavigationGraph graph = (NavigationGraph) argument;
                event.getClass();
                NavGraphBuilder.Destination payload = event.destination;
                if (payload == null) payload = null;
                // Returns null when the event has no destination or the graph cannot resolve it,
                // the original event when resolution gives back an equal destination, and
                // otherwise a new entry built for the resolved target.
                if (payload != null) {
                    event.getArguments();
                    NavGraphBuilder.Destination target = graph.resolve(payload);
                    if (target != null) {
                        if (target.equals(payload)) {
                            result = event;
                        } else {
                            NavigationRoute route = graph.getState();
                            // The target's defaults are merged into the event's arguments before
                            // the entry is created with the route controller's context, host state
                            // and entry store.
                            Bundle bundle = target.withDefaults(event.getArguments());
                            Dispatcher controller = route.controller;
                            result = EntryFactory.create(controller.context, target, bundle, controller.getHostState(), controller.entryStore);
                        }
                    }
                }
                return result;
            }
        }
    }

    /**
     * General constructor; the caller must pair kind with an argument of the type that branch
     * casts to.
     */
    public DispatchFunction(Object argument, byte kind) {
        super(1);
        this.kind = kind;
        this.argument = argument;
    }
}
