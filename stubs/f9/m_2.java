package f9;

/**
 * Stand-in for a boxed kotlin.Result under its shortened name; a is the held value (a
 * kotlin.Result.Failure for a failure). kotlin.Result is final and Java cannot call its boxing
 * function, so this is a class of its own; toResult gives the real boxed Result.
 */
public final class m_2 implements java.io.Serializable {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    public kotlin.Result<Object> toResult() {
        try {
            return (kotlin.Result<Object>) kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
