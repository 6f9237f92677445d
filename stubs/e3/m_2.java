package e3;

/** Stand-in for Compose's LayoutDirection under its shortened name. */
public enum m_2 {
    Ltr,
    Rtl
}
