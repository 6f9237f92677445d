package app.di;

/** The activity's generated component, as MainActivity.c() hands it out. */
public interface ActivityInjector {
}
