package u9;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name; h is the bound
 * receiver. The real class implements the raw Function type, which Java does not let a subclass
 * combine with the parameterized function interfaces (t9.a_2, t9.k_2 ...) it also implements, so
 * this base keeps the reference's data itself and implements the real FunctionBase<Object>.
 */
public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object h;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.h = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The shrunk form that passes the top-level bit on its own. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        this(arity, receiver, owner, name, signature, flags | (topLevel & 1));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return java.util.Objects.equals(h, that.h) && java.util.Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
