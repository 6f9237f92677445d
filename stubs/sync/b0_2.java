package sync;

/** Stand-in for the library state type the composable sync.y_2.b takes (a plain holder here). */
public class b0_2 {
}
