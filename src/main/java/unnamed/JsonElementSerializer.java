/*
 * Serializes and deserializes kotlinx JsonElement values. A static block builds one sealed
 * descriptor under the JsonElement serial name, and getDescriptor returns it. Decoding hands the
 * work to the JSON decoder that TimeUtils.requireJsonDecoder returns. Encoding first passes the
 * encoder through TimeUtils.requireJsonEncoder. It then picks the primitive, object or array
 * serializer by the element's runtime subtype and hands that serializer and the element to
 * encoder.p.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;

public final class JsonElementSerializer implements JsonSerializer {
   public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
   /**
    * Assigned once in the static block, and left null unless the serial name is non-blank and
    * SEALED differs from CLASS.
    */
   public static final SerialDescriptorImpl descriptor;

   static {
      SerialDescriptor[] typeParameters = new SerialDescriptor[0];
      // The adapter made with code 28 fills the builder. The element count given to
      // SerialDescriptorImpl is read from builder.elementNames after the adapter has run.
      Function1 builderAction = new FunctionAdapter((byte)28);
      boolean blank = StringUtils.isBlank("kotlinx.serialization.json.JsonElement");
      SerialDescriptorImpl built = null;
      if (!blank) {
         StructureKind.CLASS classKind = StructureKind.CLASS.INSTANCE;
         PolymorphicKind.SEALED sealedKind = PolymorphicKind.SEALED.INSTANCE;
         if (!sealedKind.equals(classKind)) {
            DescriptorBuilder builder = new DescriptorBuilder("kotlinx.serialization.json.JsonElement");
            builderAction.invoke(builder);
            built = new SerialDescriptorImpl("kotlinx.serialization.json.JsonElement", sealedKind, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder.real);
         } else {
            io.sentry.e.l("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
         }
      } else {
         io.sentry.e.l("Blank serial names are prohibited");
      }

      descriptor = built;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      return TimeUtils.requireJsonDecoder(decoder).decodeJsonElement();
   }

   @Override
   public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
      JsonElement element = (JsonElement)value;
      TimeUtils.requireJsonEncoder(encoder);
      // Subtypes are checked in the order primitive, object, array; any other subtype reaches
      // TransferFunction.throwNoSuchElement.
      if (element instanceof JsonPrimitive) {
         encoder.p(JsonPrimitiveSerializer.INSTANCE, element);
      } else if (element instanceof JsonObject) {
         encoder.p(JsonMapSerializer.instance, element);
      } else if (element instanceof JsonArray) {
         encoder.p(JsonArraySerializer.INSTANCE, element);
      } else {
         TransferFunction.throwNoSuchElement();
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
