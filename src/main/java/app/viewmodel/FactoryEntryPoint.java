package app.viewmodel;

/** Entry point of the activity component that gives the view-model key set. */
public interface FactoryEntryPoint {
}
