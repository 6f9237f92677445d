package v4;

import android.os.Bundle;

/**
 * Stand-in for navigation's NavType under its shortened name: parses a route argument from its text
 * and puts it into an entry's argument bundle under its own kind.
 */
public abstract class d_2 {
    public final String name;

    protected d_2(String name) {
        this.name = name;
    }

    public abstract Object parse(String text);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }

    public static final d_2 StringType = new d_2("string") {
        @Override
        public Object parse(String text) {
            return "null".equals(text) ? null : text;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final d_2 LongType = new d_2("long") {
        @Override
        public Object parse(String text) {
            // A hex text such as 0x1F throws NumberFormatException here, unlike navigation's
            // LongType, which reads a leading 0x as base 16.
            return Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, ((Number) value).longValue());
        }
    };

    public static final d_2 IntType = new d_2("integer") {
        @Override
        public Object parse(String text) {
            return text.startsWith("0x") ? Integer.parseInt(text.substring(2), 16) : Integer.parseInt(text);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Number) value).intValue());
        }
    };

    public static final d_2 BoolType = new d_2("boolean") {
        @Override
        public Object parse(String text) {
            // Any text but true, in any case, gives false here; navigation's BoolType accepts only
            // true or false and throws on the rest.
            return Boolean.parseBoolean(text);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };
}
