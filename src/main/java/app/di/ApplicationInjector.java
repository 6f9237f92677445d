package app.di;

/** The application's generated component. */
public interface ApplicationInjector {
}
