// Stand-in for androidx.navigation.NavDestination (descriptive name navigation.NavDestination; o = its id): a route
// pattern with path arguments ({id}) and optional query arguments (?title={title}), matched against a route.
package navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");

    public final String navigatorName;
    public String route;
    public int o;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    private Pattern pathPattern;
    private final ArrayList<String> pathArguments = new ArrayList<>();
    private final LinkedHashMap<String, String> queryArguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final int getId() {
        return o;
    }

    public final String getRoute() {
        return route;
    }

    /**
     * A blank route is accepted here; navigation's setter rejects it with
     * IllegalArgumentException.
     */
    public final void setRoute(String route) {
        this.route = route;
        o = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        pathArguments.clear();
        queryArguments.clear();
        if (route == null) {
            pathPattern = null;
            return;
        }
        int question = route.indexOf('?');
        String path = question < 0 ? route : route.substring(0, question);
        StringBuilder regex = new StringBuilder();
        Matcher matcher = ARGUMENT.matcher(path);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(path.substring(last, matcher.start()))).append("([^/]+?)");
            pathArguments.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (question >= 0) {
            for (String pair : route.substring(question + 1).split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    Matcher value = ARGUMENT.matcher(pair.substring(equals + 1));
                    if (value.matches()) {
                        queryArguments.put(pair.substring(0, equals), value.group(1));
                    }
                }
            }
        }
    }

    /** The arguments that route gives this destination, or null when it does not match the pattern. */
    public final Bundle matchRoute(String target) {
        // Unlike navigation, a match here does not need every argument that has no default and is
        // not nullable.
        if (pathPattern == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        if (target.equals(route)) {
            return withDefaults(bundle);
        }
        int question = target.indexOf('?');
        Matcher matcher = pathPattern.matcher(question < 0 ? target : target.substring(0, question));
        if (!matcher.matches()) {
            return null;
        }
        try {
            for (int index = 0; index < pathArguments.size(); index++) {
                put(bundle, pathArguments.get(index), Uri.decode(matcher.group(index + 1)));
            }
            if (question >= 0) {
                for (String pair : target.substring(question + 1).split("&")) {
                    int equals = pair.indexOf('=');
                    String name = Uri.decode(equals < 0 ? pair : pair.substring(0, equals));
                    String argument = queryArguments.get(name);
                    if (argument != null) {
                        put(bundle, argument, equals < 0 ? "" : Uri.decode(pair.substring(equals + 1)));
                    }
                }
            }
        } catch (IllegalArgumentException wrongType) {
            return null;
        }
        return withDefaults(bundle);
    }

    private void put(Bundle bundle, String name, String text) {
        NavArgument argument = arguments.get(name);
        K2.M_2 type = argument != null ? argument.type : K2.M_2.StringType;
        type.put(bundle, name, type.parseValue(text));
    }

    private Bundle withDefaults(Bundle bundle) {
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            if (!bundle.containsKey(entry.getKey())) {
                entry.getValue().putDefaultValue(entry.getKey(), bundle);
            }
        }
        return bundle;
    }

    /** hasRoute: the pattern itself, or a route that gives these arguments. */
    public final boolean hasRoute(String target, Bundle entryArguments) {
        if (target.equals(route)) {
            return true;
        }
        Bundle matched = matchRoute(target);
        if (matched == null) {
            return false;
        }
        for (String key : matched.keySet()) {
            Object expected = matched.get(key);
            Object actual = entryArguments != null ? entryArguments.get(key) : null;
            if (expected == null ? actual != null : !expected.equals(actual)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
