package u9;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shortened name. */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
