package e9;

/** Stand-in for javax.inject.Provider under Dagger's shortened name: it is the real interface. */
public interface c_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
