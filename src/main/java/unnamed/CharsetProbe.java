/*
 * Looks up the SJIS, GB2312 and EUC_JP charsets once at class load, keeping null for any the
 * runtime does not support, and records whether the platform default charset equals SJIS or
 * EUC_JP.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetProbe {

    public static final Charset defaultEncoding = Charset.defaultCharset();
    public static final Charset gb2312;
    public static final Charset sjis;
    public static final boolean defaultIsLegacy;

    static {
        Charset sharedJis = null;
        try {
            sharedJis = Charset.forName("SJIS");
        } catch (@SuppressWarnings("UnusedException") UnsupportedCharsetException e) {}
        sjis = sharedJis;
        Charset gbCharset = null;
        try {
            gbCharset = Charset.forName("GB2312");
        } catch (@SuppressWarnings("UnusedException") UnsupportedCharsetException e) {}
        gb2312 = gbCharset;
        Charset eucJp = null;
        try {
            eucJp = Charset.forName("EUC_JP");
        } catch (@SuppressWarnings("UnusedException") UnsupportedCharsetException e) {}
        // A missing charset makes its half of the test false, so an absent charset never counts as
        // the default; GB2312 plays no part in this flag.
        defaultIsLegacy = sjis != null && sjis.equals(defaultEncoding) || eucJp != null && eucJp.equals(defaultEncoding);
    }
}
