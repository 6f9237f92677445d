package f2;

/** Stand-in for Compose's SubcomposeMeasureScope under its shortened name; B is subcompose(slotId, content). */
public interface u1_2 extends u0_2 {
    java.util.List B(Object slotId, Object content);
}
