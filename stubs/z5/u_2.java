// Stand-in for androidx.navigation.NavDestination (navigation-common) under its shrunk name u_2: U = navigatorName,
// V = parent, Z = id; a route pattern with {arg} path segments and ?name={arg} query parameters, typed arguments
// with defaults, and deep-link patterns, matched against route strings.
package z5;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavArgument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u_2 extends navigation.Destination {
    /** NavDestination.navigatorName. */
    public final String U;
    private String route;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final List<String> deepLinks = new ArrayList<>();

    public u_2(l0_2 navigator) {
        this(navigator.getName());
    }

    public u_2(String navigatorName) {
        this.U = navigatorName;
    }

    public final String getRoute() {
        return route;
    }

    public final void setRoute(String route) {
        this.route = route;
        this.Z = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** addDeepLink(uriPattern). */
    public final void addDeepLink(String uriPattern) {
        deepLinks.add(uriPattern);
    }

    public final List<String> getDeepLinks() {
        return deepLinks;
    }

    /** The arguments (defaults included) when route matches this destination's route pattern, else null. */
    public final Bundle matchRoute(String route) {
        return this.route == null ? null : match(this.route, route);
    }

    /** The arguments when uri matches one of the deep-link patterns, else null. */
    public final Bundle matchDeepLink(String uri) {
        for (String pattern : deepLinks) {
            String target = uri;
            // A pattern without a scheme matches http and https uris (as NavDeepLink does).
            if (!pattern.contains("://")) {
                target = target.replaceFirst("^https?://", "");
            }
            Bundle args = match(pattern, target);
            if (args != null) {
                return args;
            }
        }
        return null;
    }

    /** The arguments that are not in the route: every default value. */
    public final Bundle defaultArguments() {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            e.getValue().putDefaultValue(e.getKey(), bundle);
        }
        return bundle;
    }

    private Bundle match(String pattern, String target) {
        int q = pattern.indexOf('?');
        String patternPath = q < 0 ? pattern : pattern.substring(0, q);
        Map<String, String> patternQuery = q < 0 ? new LinkedHashMap<>() : parseQuery(pattern.substring(q + 1), false);
        int tq = target.indexOf('?');
        String targetPath = tq < 0 ? target : target.substring(0, tq);
        Map<String, String> targetQuery = tq < 0 ? new LinkedHashMap<>() : parseQuery(target.substring(tq + 1), true);

        // The path: literal text as written, each {name} one non-empty segment part.
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(patternPath);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(patternPath.substring(last, m.start())));
            regex.append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(patternPath.substring(last))).append("$");
        Matcher pm = Pattern.compile(regex.toString()).matcher(targetPath);
        if (!pm.matches()) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) {
            values.put(names.get(i), Uri.decode(pm.group(i + 1)));
        }
        // The query: each name={arg} parameter the target gives fills arg; literal parameters must be equal.
        for (Map.Entry<String, String> e : patternQuery.entrySet()) {
            String template = e.getValue();
            String given = targetQuery.get(e.getKey());
            if (template.startsWith("{") && template.endsWith("}")) {
                if (given != null) {
                    values.put(template.substring(1, template.length() - 1), given);
                }
            } else if (!template.equals(given)) {
                return null;
            }
        }
        Bundle bundle = defaultArguments();
        try {
            for (Map.Entry<String, String> e : values.entrySet()) {
                NavArgument argument = arguments.get(e.getKey());
                d0_2 type = argument != null ? argument.type : j0_2.i_2;
                Object value = type.parseValue(e.getValue());
                if (value == null) {
                    if (argument != null && !argument.isNullable) {
                        return null;
                    }
                    bundle.putString(e.getKey(), null);
                } else {
                    type.put(bundle, e.getKey(), value);
                }
            }
        } catch (IllegalArgumentException wrongType) {
            return null;
        }
        // A required argument (no default, not nullable) that the target leaves out: no match.
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument argument = e.getValue();
            if (!bundle.containsKey(e.getKey()) && !argument.isDefaultValuePresent && !argument.isNullable) {
                return null;
            }
        }
        return bundle;
    }

    private static Map<String, String> parseQuery(String query, boolean decode) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String part : query.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            map.put(decode ? Uri.decode(key) : key, decode ? Uri.decode(value) : value);
        }
        return map;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
