// Stand-in for the navigation library's NavGraphBuilder: collects the destinations that composable(route) { } adds and matches routes against them.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NamedNavArgument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the destinations that addDestination is given, in order, and find returns the first
 * whose route pattern matches, so an earlier destination wins where two patterns overlap. A
 * Destination splits its route once into path segments and query placeholders; match compares a
 * target against them and fills a Bundle, typed through each argument's spec, before withDefaults
 * adds the defaults.
 */
public final class NavGraphBuilder {
    public final String startDestination;
    public final List<Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { content }: content is invoked with the content scope, the entry, the composer and the changed bits. */
    public final void addDestination(String route, List arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** The first destination whose pattern matches route; null when none does. */
    public final Destination find(String route) {
        for (Destination destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    /** One route pattern: path segments with {name} placeholders, then an optional ?key={name}&... query. */
    public static final class Destination extends Payload {
        public final String route;
        public final Object content;
        public final Map<String, ArgumentSpec> arguments = new LinkedHashMap<>();
        private final String[] segments;
        private final Map<String, String> query = new LinkedHashMap<>();

        public Destination(String route, List arguments, Object content) {
            super(content);
            this.route = route;
            this.content = content;
            if (arguments != null) {
                for (Object item : arguments) {
                    NamedNavArgument argument = (NamedNavArgument) item;
                    this.arguments.put(argument.name, argument.argument);
                }
            }
            int q = route.indexOf('?');
            this.segments = (q < 0 ? route : route.substring(0, q)).split("/", -1);
            if (q >= 0) {
                for (String pair : route.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(pair.substring(0, eq), placeholder(pair.substring(eq + 1)));
                    }
                }
            }
        }

        private static String placeholder(String text) {
            return text.startsWith("{") && text.endsWith("}") ? text.substring(1, text.length() - 1) : null;
        }

        /** The arguments route gives this destination, typed by their specs; null when it doesn't match. */
        public Bundle match(String target) {
            int q = target.indexOf('?');
            String[] parts = (q < 0 ? target : target.substring(0, q)).split("/", -1);
            if (parts.length != segments.length) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < parts.length; i++) {
                String name = placeholder(segments[i]);
                if (name == null) {
                    if (!segments[i].equals(parts[i])) {
                        return null;
                    }
                } else {
                    if (parts[i].isEmpty()) {
                        return null;
                    }
                    put(bundle, name, Uri.decode(parts[i]));
                }
            }
            Map<String, String> given = new LinkedHashMap<>();
            if (q >= 0) {
                for (String pair : target.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
            for (Map.Entry<String, String> entry : query.entrySet()) {
                String value = given.get(entry.getKey());
                if (value != null && entry.getValue() != null) {
                    put(bundle, entry.getValue(), value);
                }
            }
            return withDefaults(bundle);
        }

        /** A copy of the arguments with the defaults of those they leave out (addInDefaultArgs). */
        public Bundle withDefaults(Bundle given) {
            Bundle bundle = new Bundle();
            if (given != null) {
                bundle.putAll(given);
            }
            for (Map.Entry<String, ArgumentSpec> entry : arguments.entrySet()) {
                ArgumentSpec spec = entry.getValue();
                if (!bundle.containsKey(entry.getKey()) && spec.d != null) {
                    if (spec.c != null) {
                        spec.c.put(bundle, entry.getKey(), spec.d);
                    } else {
                        bundle.putString(entry.getKey(), String.valueOf(spec.d));
                    }
                }
            }
            return bundle;
        }

        private void put(Bundle bundle, String name, String text) {
            ArgumentSpec spec = arguments.get(name);
            // An argument without a type is a string.
            if (spec == null || spec.c == null) {
                bundle.putString(name, text);
            } else {
                spec.c.put(bundle, name, spec.c.parseValue(text));
            }
        }
    }
}
