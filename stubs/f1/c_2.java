package f1;

/** Stand-in for Compose's SaverScope under its shortened name (callers only hold it). */
public interface c_2 {
}
