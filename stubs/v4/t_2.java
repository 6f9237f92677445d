package v4;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for navigation's NavDestination under its shortened name: one composable destination of
 * the stand-in's nav graph. Its route may hold path arguments ({name}) and query arguments
 * (?name={name}); arguments maps each name to its navArgument builder (type and default value).
 * content is the destination's composable: invoked with (animated scope, entry, composer, changed).
 */
public class t_2 {
    /** the id a destination would have; every stand-in destination keeps its route instead */
    public static int k;

    public final String route;
    public final Map<String, i_2> arguments = new LinkedHashMap<>();
    public final Object content;
    /** parent graph */
    public v_2 i;
    /** The destination-impl state that the controller's saver reads: a the destination id. */
    public final Impl h = new Impl();

    public static final class Impl {
        public int a;
    }

    private final Pattern pathPattern;
    private final List<String> pathNames = new ArrayList<>();
    private final Map<String, String> queryNames = new LinkedHashMap<>();

    public t_2(String route, List<i_2> arguments, Object content) {
        this.route = route;
        this.content = content;
        if (arguments != null) for (i_2 a : arguments) this.arguments.put(a.name, a);
        String path = route == null ? "" : route;
        int q = path.indexOf('?');
        if (q >= 0) {
            for (String part : path.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) queryNames.put(part.substring(0, eq), part.substring(eq + 1).replace("{", "").replace("}", ""));
            }
            path = path.substring(0, q);
        }
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/?]+)");
            pathNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
    }

    /** The arguments of a concrete route for this destination, or null when it is not this one's. */
    public Bundle match(String concrete) {
        String path = concrete;
        String query = "";
        int q = concrete.indexOf('?');
        if (q >= 0) {
            path = concrete.substring(0, q);
            query = concrete.substring(q + 1);
        }
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) return null;
        Map<String, String> texts = new LinkedHashMap<>();
        for (int g = 0; g < pathNames.size(); g++) texts.put(pathNames.get(g), android.net.Uri.decode(m.group(g + 1)));
        if (!query.isEmpty()) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq <= 0) continue;
                String name = queryNames.get(part.substring(0, eq));
                if (name != null) texts.put(name, android.net.Uri.decode(part.substring(eq + 1)));
            }
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, i_2> a : arguments.entrySet()) {
            b2.i_2 spec = a.getValue().a;
            d_2 type = spec.c == null ? d_2.StringType : spec.c;
            String text = texts.remove(a.getKey());
            if (text != null) {
                type.put(args, a.getKey(), type.parse(text));
            } else if (spec.b) {
                type.put(args, a.getKey(), spec.d);
            } else if (pathNames.contains(a.getKey())) {
                return null;
            }
        }
        for (Map.Entry<String, String> t : texts.entrySet()) args.putString(t.getKey(), t.getValue());
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
