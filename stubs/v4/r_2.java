package v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for navigation's NavDeepLink under its shortened name: c() gives its argument names
 * (app.nav.KeyFilter keeps the keys not among them).
 */
public class r_2 {
    public final List<String> argumentNames = new ArrayList<>();

    public Collection<String> c() {
        return argumentNames;
    }
}
