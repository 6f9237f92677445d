package w0;

/** Stand-in for Compose's composition-local map under its shortened name (set on nodes, unused). */
public class j1_2 {
}
