/*
 * Bundles many one-argument functions into one class selected by kind. Some look values up, such
 * as the nearest view model store owner tag in the view tree or a single field of a record. Some
 * build objects: a restored LazyCountLayout, slide transitions, or a JSON element descriptor. Two
 * query the folders table, one notifies registered observers, and several only check or ignore
 * their input. invoke dispatches on kind inside a try block, so any Throwable, checked ones
 * included, reaches the caller unwrapped.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;

public final class FunctionAdapter implements UnaryFunction {
    /**
     * Chooses the branch of invoke: 0 to 28 each have their own case, and every other value
     * formats a map entry.
     */
    public final byte kind;

    public FunctionAdapter(byte b) {
        this.kind = b;
    }

    /**
     * The ValueRef is not stored; this constructor just fixes kind 23, whose function accepts any
     * MatchCandidate.
     */
    public FunctionAdapter(ValueRef valueRef) {
        this.kind = (byte) 23;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.kind;
            Object result = null;
            // Slide direction for kind 10: 1 by default, and -1 when the source has no target.
            int direction = 1;
            // Loop counter for kind 22, and the fallback result of kind 20.
            int index = 0;
            switch (b) {
                case 0:
                    {
                        LocalReader reader = (LocalReader) obj;
                        LocalKey viewLocal = Locals.view;
                        reader.getClass();
                        // Starts from the view held by the local and climbs parents. It returns
                        // the first owner tag found, or null once a parent is not a View.
                        View view = ((HostView) LocalAccess.read(reader, viewLocal)).view;
                        // Walk up the view tree until a view model store owner tag is found
                        while (view != null) {
                            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                            if (tag != null) {
                                result = tag;
                                break;
                            }
                            ViewParent parent = ViewParents.parentOf(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                        }
                        return result;
                    }
                case 1:
                    {
                        Long value = (Long) obj;
                        // Unboxing throws NullPointerException on null; otherwise the same Long is
                        // returned.
                        value.longValue();
                        return value;
                    }
                case 2:
                    {
                        // Kinds 2, 12, 15, 16 and 25 only cast their input and return Unit, so an
                        // input of the wrong type throws ClassCastException.
                        ConfigReceiver receiver = (ConfigReceiver) obj;
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // Any element that is not a dispatcher, including null, yields null.
                        ContextElement element = (ContextElement) obj;
                        // Anything other than a CoroutineDispatcher maps to null.
                        return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : result;
                    }
                case 4:
                    {
                        List list = (List) obj;
                        Object companion = LazyCountLayout.Saver;
                        // Restores a saved layout from a list whose first element is an Integer
                        // and whose second is a Float. For [3, 0.5f], the result is
                        // LazyCountLayout(3, 0.5f, a lambda over the list). A list with fewer than
                        // two elements throws.
                        Object first = list.get(0);
                        first.getClass();
                        int intValue = (Integer) first;
                        Object second = list.get(1);
                        second.getClass();
                        float floatValue = (Float) second;
                        ListLambda lambda = new ListLambda(list, (byte) 1);
                        return new LazyCountLayout(intValue, floatValue, lambda);
                    }
                case 5:
                    PropertySetters.mark((PropertyTarget) obj);
                    return Unit.INSTANCE;
                case 6:
                    return ArrayHelpers.wrap(obj);
                case 7:
                    {
                        FilterCandidate candidate = (FilterCandidate) obj;
                        // Predicate that accepts every candidate; kind 23 does the same for a
                        // MatchCandidate.
                        return Boolean.TRUE;
                    }
                case 8:
                    {
                        ImportResult importResult = (ImportResult) obj;
                        importResult.getClass();
                        // Kinds 8, 11 and 27 each extract one field and throw NullPointerException
                        // for a null input.
                        return importResult.value;
                    }
                // Kind 9 only checks that the input is a non-null String.
                case 9:
                    {
                        ((String) obj).getClass();
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        TransitionSource source = (PagedSource) obj;
                        source.getClass();
                        // When there is no target, the motion is reversed: direction flips to -1
                        // and both offset lambdas receive it.
                        if (source.target() == null) {
                            direction = -1;
                        }
                        EasingCurve easing = EasingDefaults.standard;
                        // Enter and exit each use a 350 ms tween with no delay on the standard
                        // easing, paired with a slide built from the direction.
                        TimedSpec enterSpec = ColorUtils.tweenSpec(350, 0, easing, 2);
                        OffsetLambda enterOffset = new OffsetLambda(direction, (byte) 3);
                        SpecValue slideDefault = SlideDefaults.spec;
                        SlideLambda enterSlide = new SlideLambda(enterOffset, (byte) 0);
                        Object enterEmpty = EnterEffect.empty;
                        SlideSpec enterSlideSpec = new SlideSpec(enterSlide, enterSpec);
                        EffectData enterData = new EffectData(null, enterSlideSpec, null, null, null, 125);
                        EnterEffect enter = new EnterEffect(enterData);
                        TimedSpec exitSpec = ColorUtils.tweenSpec(350, 0, easing, 2);
                        OffsetLambda exitOffset = new OffsetLambda(direction, (byte) 4);
                        SlideLambda exitSlide = new SlideLambda(exitOffset, (byte) 2);
                        Object exitEmpty = ExitEffect.empty;
                        SlideSpec exitSlideSpec = new SlideSpec(exitSlide, exitSpec);
                        EffectData exitData = new EffectData(null, exitSlideSpec, null, null, null, 125);
                        // Returns the enter and exit effects combined into one transition.
                        return TransitionUtils.combine(enter, new ExitEffect(exitData));
                    }
                case 11:
                    {
                        Keyed keyed = (Keyed) obj;
                        keyed.getClass();
                        return keyed.key;
                    }
                case 12:
                    {
                        ConfigReceiver receiver = (ConfigReceiver) obj;
                        return Unit.INSTANCE;
                    }
                case 13:
                    // Constant 250, whatever the input.
                    return 250L;
                case 14:
                    // Returns its input unchanged, null included.
                    return obj;
                case 15:
                    {
                        ConfigReceiver receiver = (ConfigReceiver) obj;
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        ConfigReceiver receiver = (ConfigReceiver) obj;
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        EventReceiver receiver = (EventReceiver) obj;
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        EventReceiver receiver = (EventReceiver) obj;
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // Rows come back ordered by sortOrder ascending, with ties broken by the
                        // oldest createdAt; an empty table gives an empty list.
                        SqlStatement statement = connection.prepare("SELECT * FROM folders ORDER BY sortOrder ASC, createdAt ASC");
                        ArrayList list;
                        try {
                            // Column positions are looked up by name once, before stepping through
                            // the rows.
                            int idIndex = ComposeUtils.columnIndex(statement, "id");
                            int nameIndex = ComposeUtils.columnIndex(statement, "name");
                            int sortOrderIndex = ComposeUtils.columnIndex(statement, "sortOrder");
                            int createdAtIndex = ComposeUtils.columnIndex(statement, "createdAt");
                            int updatedAtIndex = ComposeUtils.columnIndex(statement, "updatedAt");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                String name = statement.getText(nameIndex);
                                // sortOrder is read as a long and narrowed to int.
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                long createdAt = statement.getLong(createdAtIndex);
                                long updatedAt = statement.getLong(updatedAtIndex);
                                list.add(new Folder(id, name, sortOrder, createdAt, updatedAt));
                            }
                        } finally {
                            // Closes the statement whether the loop finishes or throws.
                            statement.close();
                        }
                        return list;
                    }
                case 20:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        connection.getClass();
                        // COALESCE turns the MAX of an empty table into 0, so a table with no
                        // folders yields 0 rather than SQL NULL.
                        SqlStatement statement = connection.prepare("SELECT COALESCE(MAX(sortOrder), 0) FROM folders");
                        int maxSortOrder;
                        try {
                            // If no row is returned at all, index, still 0, is used instead.
                            maxSortOrder = statement.step() ? (int) statement.getLong(0) : index;
                        } finally {
                            statement.close();
                        }
                        return maxSortOrder;
                    }
                case 21:
                    {
                        PropertyTarget target = (PropertyTarget) obj;
                        target.getClass();
                        PropertySetters.reset(target);
                        return Unit.INSTANCE;
                    }
                case 22:
                    // Observers are called one by one, in list order, while the registry lock is
                    // held, each with the same argument.
                    synchronized (ObserverRegistry.lock) {
                        List listeners = ObserverRegistry.observers;
                        int size = listeners.size();
                        for (; index < size; index++) {
                            ((UnaryFunction) listeners.get(index)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 23:
                    {
                        ((MatchCandidate) obj).getClass();
                        return Boolean.TRUE;
                    }
                case 24:
                    PropertySetters.setIndex((PropertyTarget) obj, 0);
                    return Unit.INSTANCE;
                case 25:
                    {
                        ConfigReceiver receiver = (ConfigReceiver) obj;
                        return Unit.INSTANCE;
                    }
                case 26:
                    ((StopHandle) obj).stop(null);
                    return Unit.INSTANCE;
                case 27:
                    {
                        Wrapper wrapper = (Wrapper) obj;
                        wrapper.getClass();
                        return wrapper.value;
                    }
                case 28:
                    {
                        // Declares five elements in order, each with a descriptor computed lazily
                        // from its own DescriptorLambda kind, 23 through 27.
                        DescriptorBuilder builder = (DescriptorBuilder) obj;
                        builder.getClass();
                        DescriptorLambda primitive = new DescriptorLambda((byte) 23);
                        DescriptorBuilder.element(builder, "JsonPrimitive", new LazyDescriptor(primitive));
                        DescriptorLambda nullValue = new DescriptorLambda((byte) 24);
                        DescriptorBuilder.element(builder, "JsonNull", new LazyDescriptor(nullValue));
                        DescriptorLambda literal = new DescriptorLambda((byte) 25);
                        DescriptorBuilder.element(builder, "JsonLiteral", new LazyDescriptor(literal));
                        DescriptorLambda object = new DescriptorLambda((byte) 26);
                        DescriptorBuilder.element(builder, "JsonObject", new LazyDescriptor(object));
                        DescriptorLambda array = new DescriptorLambda((byte) 27);
                        DescriptorBuilder.element(builder, "JsonArray", new LazyDescriptor(array));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        entry.getClass();
                        // Any other kind formats the entry as the quoted key, a colon and the
                        // element's string form, with no spaces.
                        String key = (String) entry.getKey();
                        JsonElement value = (JsonElement) entry.getValue();
                        StringBuilder builder = new StringBuilder();
                        StringQuoter.appendQuoted(builder, key);
                        return builder.append(':').append(value).toString();
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only tells the compiler that the branch
            // ends; the caught Throwable propagates without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the same throwable object leaves
        // whatever its class.
        throw (T) thrown;
    }
}
