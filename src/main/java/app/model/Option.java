package app.model;

/**
 * An option whose label LambdaDispatch kind 7 shows (through Labels.label). The first commit
 * lacks the class and no caller builds that kind, so its job is unclear: it is written from its
 * one caller, which reads no member of it.
 */
public final class Option {
}
