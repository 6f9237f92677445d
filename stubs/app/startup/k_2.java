package app.startup;

/** Stand-in for Compose's InteractionSource under its shortened name (app.startup.k_2): a the interactions flow. */
public interface k_2 {
    kotlinx.coroutines.flow.Flow<Object> a();
}
