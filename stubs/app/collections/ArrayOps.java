package app.collections;

/**
 * Stand-in for a class of kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static Object elementOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }
}
