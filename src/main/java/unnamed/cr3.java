/*
 * Supports JSON-style text: a writes a quoted string using the escapes in table a, and b parses a
 * boolean word. Both tables cover characters 0 to 92, with backslash the highest escaped one.
 */
package unnamed;

public abstract class cr3 {

    // Escape sequences indexed by character; null where no escaping is needed.
    public static final String[] a;
    public static final byte[] b;

    static {
        a = new String[93];
        for (int i = 0; i < 32; i++) {
            a[i] = "\\u" + c(i >> 12) + c(i >> 8) + c(i >> 4) + c(i);
        }
        a[34] = "\\\"";
        a[92] = "\\\\";
        a[9] = "\\t";
        a[8] = "\\b";
        a[10] = "\\n";
        a[13] = "\\r";
        a[12] = "\\f";

        b = new byte[93];
        for (int i = 0; i < 32; i++) {
            b[i] = 1;
        }
        b[34] = '"';
        b[92] = '\\';
        b[9] = 't';
        b[8] = 'b';
        b[10] = 'n';
        b[13] = 'r';
        b[12] = 'f';
    }

    public static final char c(int value) {
        int digit = value & 15;
        // Only the low four bits count: 10 gives 87 + 10 = 97, the letter a, and 9 gives 57, the
        // digit 9.
        return (char) (digit < 10 ? 48 + digit : 87 + digit);
    }

    public static final Boolean b(String str) {
        str.getClass();
        // Matching ignores case, so TRUE and False parse; anything else, including padded text,
        // yields null.
        if (str.equalsIgnoreCase("true")) {
            return Boolean.TRUE;
        }
        if (str.equalsIgnoreCase("false")) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static final void a(StringBuilder sb, String str) {
        str.getClass();
        sb.append('\"');
        int length = str.length();
        int start = 0;
        for (int index = 0; index < length; index++) {
            char ch = str.charAt(index);
            String[] table = a;
            // Characters at 93 or above, or with a null entry, are not written here; they go out
            // later as part of the run since start.
            if (ch < table.length && table[ch] != null) {
                sb.append(str, start, index);
                sb.append(table[ch]);
                start = index + 1;
            }
        }
        // start stays 0 only when nothing was escaped, so the whole string is appended at once.
        if (start != 0) {
            sb.append(str, start, str.length());
        } else {
            sb.append(str);
        }
        sb.append('\"');
    }
}
