package app.audio;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Dagger's MapBuilder under its made-up names (app.audio.Group, app.audio.g0_2):
 * a and entries are the one map being built.
 */
public final class Group {
    public final Map a;
    public final Map entries;

    public Group(int expectedSize) {
        this.a = new LinkedHashMap(Math.max(4, expectedSize * 2));
        this.entries = this.a;
    }
}
