/*
 * Navigation argument type for five kinds chosen by typeId: 0 boolean, 1 float, 2 integer, 3 long,
 * any other value string. The same switch drives reading from a Bundle, writing to it, parsing
 * text and naming the type, so a typeId must mean the same kind in all four methods. The nullable
 * flag is handed to ArgumentType.
 */
package unnamed;

import android.os.Bundle;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class PrimitiveNavType extends ArgumentType {
    public final byte typeId;

    public PrimitiveNavType(byte id, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.typeId = id;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        // The float, integer and long cases call getClass on the fetched value, so a missing key
        // throws rather than returning null; boolean and string return null for it.
        switch (this.typeId) {
            case 0:
                // The getClass calls throw when bundle or key is null.
                bundle.getClass();
                key.getClass();
                return (Boolean) bundle.get(key);
            case 1:
                bundle.getClass();
                key.getClass();
                Object obj = bundle.get(key);
                obj.getClass();
                return (Float) obj;
            case 2:
                bundle.getClass();
                key.getClass();
                Object obj2 = bundle.get(key);
                obj2.getClass();
                return (Integer) obj2;
            case 3:
                bundle.getClass();
                key.getClass();
                Object obj3 = bundle.get(key);
                obj3.getClass();
                return (Long) obj3;
            default:
                bundle.getClass();
                key.getClass();
                return (String) bundle.get(key);
        }
    }

    @Override
    public final String getName() {
        switch (this.typeId) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public final Object parseValue(String value) {
        switch (this.typeId) {
            case 0: {
                // Only the exact lowercase text true or false is accepted; anything else, e.g.
                // True or 1, goes to io.sentry.e.l, after which null is returned.
                boolean parsed = true;
                if (!value.equals("true")) {
                    if (!value.equals("false")) {
                        io.sentry.e.l("A boolean NavType only accepts \"true\" or \"false\" values.");
                        return null;
                    }
                    parsed = false;
                }
                return parsed;
            }
            case 1:
                return Float.valueOf(Float.parseFloat(value));
            case 2:
                // A lowercase 0x prefix selects base 16, e.g. 0x1F gives 31; other text is parsed
                // as decimal, and bad text or an out-of-range value such as 0xFFFFFFFF throws
                // NumberFormatException.
                if (StringsKt.startsWith(value, "0x", false)) {
                    String strSubstring = value.substring(2);
                    CharsKt.checkRadix(16);
                    int iParseInt = Integer.parseInt(strSubstring, 16);
                    return Integer.valueOf(iParseInt);
                }
                int iParseInt2 = Integer.parseInt(value);
                return Integer.valueOf(iParseInt2);
            case 3: {
                // A trailing L is dropped first, so 42L and 0x2AL both parse; the 0x test checks
                // the untrimmed value, e.g. 0x2AL yields 42.
                String strSubstring2 = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                long parsedLong;
                if (StringsKt.startsWith(value, "0x", false)) {
                    String strSubstring3 = strSubstring2.substring(2);
                    CharsKt.checkRadix(16);
                    parsedLong = Long.parseLong(strSubstring3, 16);
                } else {
                    parsedLong = Long.parseLong(strSubstring2);
                }
                return Long.valueOf(parsedLong);
            }
            default:
                // The literal text null maps to a null value; any other text is returned as is.
                return value.equals("null") ? null : value;
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object obj) {
        switch (this.typeId) {
            case 0: {
                // A null obj throws when unboxed; float, integer and long accept any Number and
                // narrow it, e.g. 3.9 stored as integer becomes 3.
                boolean booleanValue = (Boolean) obj;
                key.getClass();
                bundle.putBoolean(key, booleanValue);
                break;
            }
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                key.getClass();
                bundle.putFloat(key, floatValue);
                break;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                key.getClass();
                bundle.putInt(key, intValue);
                break;
            }
            case 3: {
                long longValue = ((Number) obj).longValue();
                key.getClass();
                bundle.putLong(key, longValue);
                break;
            }
            default: {
                String stringValue = (String) obj;
                key.getClass();
                bundle.putString(key, stringValue);
                break;
            }
        }
    }
}
