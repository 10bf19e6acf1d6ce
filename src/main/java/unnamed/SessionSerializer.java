/*
 * Converts a Session to and from a structured format with four elements: access token, refresh
 * token, user and a pendingDeletion flag. The descriptor built in the static block names the
 * elements and marks only pendingDeletion as optional. childSerializers, deserialize and serialize
 * all use the same index order, 0 to 3. Decoding records which elements arrived in a bitmask that
 * is passed to the Session constructor.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class SessionSerializer implements DataSerializer {
    public static final SessionSerializer INSTANCE = new SessionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order here must match the element indices in the descriptor: two strings, then the
        // user, then the boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, UserSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        User user = null;
        boolean z2 = false;
        // Fields default to null and false until read, and the loop runs until the decoder signals
        // the end of the structure.
        boolean z3 = true;
        int i = 0;
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index and stops the loop; elements can arrive
            // in any order.
            if (decodeElementIndex == -1) {
                z3 = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Each element sets its own bit: 1, 2, 4 and 8. For example, input without
                // pendingDeletion ends with the mask 1 | 2 | 4 = 7.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The current user value is passed back to the decoder, so a repeated user element
                // is decoded with the earlier value available.
                user = (User) beginStructure.decodeSerializableElement(serialDescriptor, 2, UserSerializer.INSTANCE, user);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                i |= 8;
            } else {
                // An index outside 0 to 3 aborts decoding instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new Session(i, str, str2, user, z2);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object value) {
        Session session = (Session) value;
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String accessToken = session.accessToken;
        boolean pendingDeletion = session.pendingDeletion;
        // The two tokens and the user are written unconditionally at indices 0 to 2.
        beginStructure.encodeStringElement(serialDescriptor, 0, accessToken);
        beginStructure.encodeStringElement(serialDescriptor, 1, session.refreshToken);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, UserSerializer.INSTANCE, session.user);
        // pendingDeletion is optional and only written when defaults are encoded or it is set
        if (beginStructure.u(serialDescriptor) || pendingDeletion) {
            beginStructure.encodeElement(serialDescriptor, 3);
            beginStructure.encodeBoolean(pendingDeletion);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Registers four elements in index order. The true flag on pendingDeletion marks it as
        // having a default, which matches its conditional write in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.xtsc.pindou.core.data.remote.Session", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("user", false);
        pluginGeneratedSerialDescriptor.addElement("pendingDeletion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
