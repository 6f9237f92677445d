package ba;

/**
 * Stand-in for kotlin.reflect.KProperty0 under its shortened name: it is the real interface;
 * c and d are the shortened getter accessors.
 */
public interface i_2 extends kotlin.reflect.KProperty0 {
    default kotlin.reflect.KProperty0.Getter c() {
        return getGetter();
    }

    default kotlin.reflect.KProperty.Getter d() {
        return getGetter();
    }
}
