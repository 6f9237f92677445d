package a9;

/** Stand-in for Hilt's activity entry point (the view-model key set) under its shortened name. */
public interface g_2 extends app.viewmodel.FactoryEntryPoint {
}
