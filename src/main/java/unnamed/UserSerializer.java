/*
 * Reads and writes User objects for kotlinx.serialization through one static eight-element
 * descriptor. Decoding walks element indices until -1, collecting the values and a presence
 * bitmask that both go to the User constructor. Encoding always writes the first three strings. It
 * writes each later field only when the output's u check says so or the value differs from its
 * default.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class UserSerializer implements DataSerializer
{
    public static final UserSerializer INSTANCE = new UserSerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        // The boolean marks an element as optional, so only id, phone and nickname are required;
        // element indices follow this registration order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.xtsc.pindou.core.domain.account.User", INSTANCE, 8);
        generated.l("id", false);
        generated.l("phone", false);
        generated.l("nickname", false);
        generated.l("avatarUrl", true);
        generated.l("quota", true);
        generated.l("plan", true);
        generated.l("lowStockThreshold", true);
        generated.l("createdAt", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // The order matches the element indices. avatarUrl, at index 3, is the only entry wrapped
        // by CanvasUtils.ensureDecorated and the only one decoded through g with a serializer.
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]
        {
            string, string, string, CanvasUtils.ensureDecorated(string), IntSerializer.INSTANCE, string, IntSerializer.INSTANCE, LongSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.A(desc);
        boolean reading = true;
        // Bit i records that element i was read, so reading id, nickname and quota gives 1 | 4 |
        // 0x10 = 0x15. Fields that were not read stay null or 0 here, and the mask travels with
        // them to the User constructor.
        int mask = 0;
        String id = null;
        String phone = null;
        String nickname = null;
        String avatarUrl = null;
        int quota = 0;
        String plan = null;
        int lowStockThreshold = 0;
        long createdAt = 0;
        while (reading)
        {
            int index = input.h(desc);
            switch (index)
            {
                // h returning -1 ends the loop; any other index outside 0 to 7 throws
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    phone = input.m(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    nickname = input.m(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current avatarUrl is passed in as the previous value.
                    avatarUrl = (String) input.g(desc, 3, StringSerializer.INSTANCE, avatarUrl);
                    mask |= 8;
                    break;
                case 4:
                    quota = input.v(desc, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    plan = input.m(desc, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    lowStockThreshold = input.v(desc, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    createdAt = input.z(desc, 7);
                    mask |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // p closes the composite read and must come after the loop.
        input.p(desc);
        return new User(mask, id, phone, nickname, avatarUrl, quota, plan, lowStockThreshold, createdAt);
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value)
    {
        User obj = (User) value;
        // getClass throws NullPointerException for a null value before encoder.a is called.
        obj.getClass();
        SerialDescriptor desc = descriptor;
        kotlinx.serialization.json.internal.b output = encoder.a(desc);
        String id = obj.id;
        String phone = obj.phone;
        String nickname = obj.nickname;
        String avatarUrl = obj.avatarUrl;
        int quota = obj.quota;
        String plan = obj.plan;
        int lowStockThreshold = obj.lowStockThreshold;
        long createdAt = obj.createdAt;
        output.s(desc, 0, id);
        output.s(desc, 1, phone);
        output.s(desc, 2, nickname);
        if (output.u(desc) || avatarUrl != null)
        {
            output.n(desc, 3, StringSerializer.INSTANCE, avatarUrl);
        }
        // The defaults checked here are quota 200, plan "free" and lowStockThreshold 100. A quota
        // of 200 is omitted and 150 is written, unless u(desc) forces every field out.
        if (output.u(desc) || quota != 200)
        {
            output.k(4, quota, desc);
        }
        if (output.u(desc) || !ArrayHelpers.t(plan, "free"))
        {
            output.s(desc, 5, plan);
        }
        if (output.u(desc) || lowStockThreshold != 100)
        {
            output.k(6, lowStockThreshold, desc);
        }
        // The comparison is with the clock at write time, so createdAt is written unless it equals
        // that exact millisecond.
        if (output.u(desc) || createdAt != System.currentTimeMillis())
        {
            // f selects element 7, then l writes the long value.
            output.f(desc, 7);
            output.l(createdAt);
        }
        // t closes the composite that encoder.a opened.
        output.t(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
}
