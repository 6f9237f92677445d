package g1;

/** Stand-in for Compose's SnapshotStateList under its shortened name: a plain list (the stand-in recomposes everything on each pass). */
public class q_2 extends java.util.ArrayList<Object> {
}
