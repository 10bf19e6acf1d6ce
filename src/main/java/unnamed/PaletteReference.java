/*
 * Loads the palette-reference.json resource and decodes it into a PaletteReferenceDto with a JSON
 * format built at construction. From that object it builds a Palette with 1-based color indices,
 * and a map from each tag to the codes of the colors carrying it. Both results reload and reparse
 * the resource on every call. The same format also backs lenient decoders for string lists, string
 * sets and ZoneProgress, which fall back to empty or default values on blank or unreadable input.
 * modeOf maps int codes to SourceType values.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PaletteReference implements BitmapLoader {
    public final JsonFormat json;

    public PaletteReference(byte b) {
        // Any value of b builds the format the same way, so the argument does not change the
        // result.
        switch (b) {
            case 1:
                this.json = UiUtils.printWithDefaults(new MultiActionFunction((byte) 23));
                break;
            default:
                this.json = UiUtils.printWithDefaults(new MultiActionFunction((byte) 23));
                break;
        }
    }

    public PaletteReferenceDto loadReference() {
        try {
            ClassLoader classLoader = PaletteReference.class.getClassLoader();
            InputStream resourceAsStream;
            // Three lookups are tried in order, and the first stream found wins: this class's
            // loader with a relative name, Class.getResourceAsStream with a leading slash (an
            // absolute path), and finally the thread's context loader.
            if (classLoader == null || (resourceAsStream = classLoader.getResourceAsStream("palette-reference.json")) == null) {
                if ((resourceAsStream = PaletteReference.class.getResourceAsStream("/palette-reference.json")) == null) {
                    Thread currentThread = Thread.currentThread();
                    ClassLoader contextClassLoader = currentThread.getContextClassLoader();
                    if (contextClassLoader != null) {
                        resourceAsStream = contextClassLoader.getResourceAsStream("palette-reference.json");
                    } else {
                        resourceAsStream = null;
                    }
                    if (resourceAsStream == null) {
                        // When no lookup finds the resource, a message goes to io.sentry.e.i and
                        // null is returned instead of a DTO.
                        io.sentry.e.i("Resource palette-reference.json not found");
                        return null;
                    }
                }
            }
            Charset charset = TextCharsets.DEFAULT;
            InputStreamReader streamReader = new InputStreamReader(resourceAsStream, charset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String text;
            try {
                text = CsvLineParser.readText(reader);
            } catch (Throwable error) {
                // On a read failure, closeFinally closes the reader with the error attached before
                // the error propagates; on success the reader is closed explicitly just below.
                try {
                    throw error;
                } finally {
                    CloseableUtils.closeFinally(reader, error);
                }
            }
            reader.close();
            SerialStrategy serializer = PaletteReferenceSerializer.INSTANCE;
            return (PaletteReferenceDto) this.json.decodeFromString(serializer, text);
        } catch (Throwable error) {
            // Any throwable, checked IOException included, leaves unchanged and unwrapped through
            // sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    public static SourceType modeOf(int i) {
        // Codes 2 and 3 both give MERGE; a negative code or any code above 7 gives IMPORT, the
        // same as 0.
        switch (i) {
            case 0:
                return SourceType.IMPORT;
            case 1:
                return SourceType.DRAW;
            case 2:
            case 3:
                return SourceType.MERGE;
            case 4:
                return SourceType.PLAZA;
            case 5:
                return SourceType.IMPORT_PHOTO;
            case 6:
                return SourceType.CODE;
            case 7:
                return SourceType.COPY;
            default:
                return SourceType.IMPORT;
        }
    }

    @Override
    public Palette buildPalette() {
        PaletteReferenceDto reference = loadReference();
        Iterable colors = reference.b;
        // The list is presized from the source's size, with 10 used when collectionSizeOrDefault
        // cannot tell it.
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(colors, 10));
        int i = 0;
        for (Object item : colors) {
            // The index passed on is i + 1, so colors are numbered from 1: three colors get 1, 2
            // and 3. If the counter wraps past Integer.MAX_VALUE it turns negative, and
            // throwIndexOverflow is raised.
            int i2 = i + 1;
            if (i < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            PaletteColorDto color = (PaletteColorDto) item;
            arrayList.add(new PaletteColor(color.code, i2, color.hex));
            i = i2;
        }
        return new Palette(reference.a, arrayList);
    }

    @Override
    public Map indexByTag() {
        PaletteReferenceDto reference = loadReference();
        // LinkedHashMap and LinkedHashSet keep insertion order, so tags appear in the order first
        // seen and codes in color order. A code repeated under the same tag is stored once.
        Map map = new LinkedHashMap();
        for (PaletteColorDto color : (List<PaletteColorDto>) reference.b) {
            for (String tag : (List<String>) color.subsets) {
                Object codes = map.get(tag);
                if (codes == null) {
                    codes = new LinkedHashSet();
                    map.put(tag, codes);
                }
                ((Set) codes).add(color.code);
            }
        }
        return map;
    }

    public List decodeStringList(String s) {
        // Blank input skips parsing, and a parse exception is swallowed; both paths return the
        // shared EmptyListValue.INSTANCE.
        if (!StringChecks.isBlank(s)) {
            try {
                return (List) json.decodeFromString(new CollectionSerializer(StringSerializer.INSTANCE), s);
            } catch (Exception e) {
                // unreadable input falls back to the empty result
            }
        }
        return EmptyListValue.INSTANCE;
    }

    public Set decodeStringSet(String s) {
        // The same fallbacks apply as for the list decoder, returning EmptySetValue.INSTANCE.
        if (!StringChecks.isBlank(s)) {
            try {
                JsonFormat format = this.json;
                StringSerializer elementSerializer = StringSerializer.INSTANCE;
                return (Set) format.decodeFromString(new CollectionSerializer(), s);
            } catch (Exception e) {
                // unreadable input falls back to the empty result
            }
        }
        return EmptySetValue.INSTANCE;
    }

    public ZoneProgress decodeSettings(String s) {
        // Blank input and any decoding exception both yield a freshly constructed default
        // ZoneProgress.
        if (StringChecks.isBlank(s)) {
            return new ZoneProgress();
        }
        try {
            return (ZoneProgress) json.decodeFromString(ZoneProgressSerializer.INSTANCE, s);
        } catch (Exception e) {
            return new ZoneProgress();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original throwable propagates as-is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
