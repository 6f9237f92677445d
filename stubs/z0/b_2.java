package z0;

/** Stand-in for kotlinx.collections.immutable's PersistentSet under its shortened name (z0.b_2). */
public interface b_2 {
}
