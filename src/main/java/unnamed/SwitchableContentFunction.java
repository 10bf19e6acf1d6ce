/*
 * Composable body with two variants chosen by kind. Kind 0, unless the composer skips it, hands
 * xs2.i a kind-1 instance that shares the same item and state. Any other kind builds a modifier
 * chain from remembered values and the item, then emits a layout node with a remembered measure
 * policy. Inside that node it runs the content lambda read from valueHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchableContentFunction implements Function2
{
    public final byte kind;
    public final SwitchItem item;
    public final MutableState valueHolder;

    public SwitchableContentFunction(SwitchItem switchItem, MutableState mutableState, byte kind)
    {
        this.kind = kind;
        item = switchItem;
        valueHolder = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        byte typeId = kind;
        Unit unit = Unit.INSTANCE;
        MutableState valueHolder = this.valueHolder;
        SwitchItem item = this.item;
        boolean otherwise = false;
        switch (typeId)
        {
            case 0:
            {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                // S gets bit 0 of $changed and whether the low two bits differ from 2, so a
                // $changed of 2 yields false. When S returns false, V() is called and nothing is
                // emitted.
                if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : otherwise))
                {
                    xs2.i(oa.b.a(Boolean.TRUE), qt2.T(1022273628, new SwitchableContentFunction(item, valueHolder, (byte) 1), $composer), $composer, 56);
                    return unit;
                }
                else
                {
                    $composer.V();
                    return unit;
                }
            }
            default:
            {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;
                int i = $changed & 1;
                boolean flag = ($changed & 3) != 2;
                if ($composer.S(i, flag))
                {
                    // P returns the stored slot value, and the sentinel ComposerDefaults.a means
                    // nothing is stored yet, so a value is created and written back with k0. The
                    // slots below follow this same pattern in a fixed order.
                    Object remembered = $composer.P();
                    EmptyMarker entryIter = ComposerDefaults.a;
                    if (remembered == entryIter)
                    {
                        remembered = new bridgeCache((byte) 10);
                        $composer.k0(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    Modifier3 $this$onTextLayout$iv = ModifierKt.b(EmptyModifier.e, false, properties);
                    // This slot is also rebuilt when h reports that item changed, so the lambda is
                    // replaced along with the item.
                    boolean changed$iv$iv$iv = $composer.h(item);
                    Object value$iv$iv$iv = $composer.P();
                    if (changed$iv$iv$iv || value$iv$iv$iv == entryIter)
                    {
                        value$iv$iv$iv = new ItemLambda(item, (byte) 0);
                        $composer.k0(value$iv$iv$iv);
                    }
                    Modifier3 $this$compositeOver$iv = FloatUtils.F($this$onTextLayout$iv, (Function1) value$iv$iv$iv);
                    // 1.0 when the item can calculate its position, otherwise 0.0; the value is
                    // passed to xs2.w.
                    float result = item.getCanCalculatePosition() ? 1.0F : 0.0F;
                    Modifier3 modifier3 = xs2.w($this$compositeOver$iv, result);
                    Function2 changed$iv;

                    // The state's current value becomes the content that ShapeKt.o runs at the
                    // end.
                    changed$iv = (Function2) valueHolder.getValue();

                    Object measurePolicy = $composer.P();
                    if (measurePolicy == entryIter)
                    {
                        measurePolicy = MeasurePolicyDefaults.c;
                        $composer.k0(measurePolicy);
                    }
                    IntrinsicMeasurePolicy $this$materialize$iv = (IntrinsicMeasurePolicy) measurePolicy;
                    long currentCompositeKeyHash = $composer.T;
                    // The composite key hash is reduced to an int by Long.hashCode before it is
                    // stored on the node.
                    Integer hashCode$iv = Long.hashCode(currentCompositeKeyHash);
                    Layout2 localMap = $composer.l();
                    Modifier3 modifier$iv = BitmapRowHelper.K($composer, modifier3);
                    ComposerHelper.c.getClass();
                    $composer.e0();
                    boolean inserting = $composer.S;
                    // After e0(), k(xg1.W) is called when the inserting flag is set and n0()
                    // otherwise.
                    if (inserting)
                    {
                        $composer.k(xg1.W);
                    }
                    else
                    {
                        $composer.n0();
                    }
                    // The node's properties are set in this order: measure policy, local map, key
                    // hash, an H call, then the materialized modifier.
                    ComposeProviderKt.L(WindowInsetsProvider.SetMeasurePolicy, $composer, $this$materialize$iv);
                    ComposeProviderKt.L(WindowInsetsProvider.SizeTwentyEight, $composer, localMap);
                    ComposeProviderKt.L(WindowInsetsProvider.PolicyZero, $composer, hashCode$iv);
                    ComposeProviderKt.H($composer, WindowInsetsProvider.StyleTwentyEight);
                    ComposeProviderKt.L(WindowInsetsProvider.SizeTwentySeven, $composer, modifier$iv);
                    boolean $changed$iv = true;
                    ShapeKt.o(0, changed$iv, $composer, $changed$iv);
                    return unit;
                }
                else
                {
                    $composer.V();
                    return unit;
                }
            }
        }

    }
}
