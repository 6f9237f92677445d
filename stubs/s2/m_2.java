package s2;

/** Stand-in for Compose's LinkAnnotation.Url under its shortened name; its one caller (s2.y_2) only casts to it. */
public final class m_2 {
}
