package u9;

/** Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under its shortened name. */
public class m_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
