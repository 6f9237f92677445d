package p1;

/** Stand-in for Compose's Shape under its shortened name; a is createOutline(size, layoutDirection, density). */
public interface l0_2 {
    h0_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density);
}
