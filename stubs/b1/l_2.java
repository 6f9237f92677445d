package b1;

/**
 * Stand-in for a Compose library class under its shortened name (b1.l_2) whose one caller
 * (app.audio.DispatchLambda kind 22) asks c(index) for the entry at an index. The UI stand-in
 * builds none; this one holds a plain list.
 */
public class l_2 {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public Object c(int index) {
        return entries.get(index);
    }
}
