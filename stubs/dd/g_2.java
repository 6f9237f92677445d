package dd;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its shortened name:
 * a() = childSerializers, b() = descriptor.
 */
public interface g_2 extends bd.a_2 {
    bd.a_2[] a();

    cd.c_2 b();
}
