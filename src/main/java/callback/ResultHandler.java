package callback;

/**
 * What ActionLambda kind 13 hands to its confirm callback with a device id (its name suggests the
 * handler of the dialog's result). The first commit lacks the class and no caller builds that
 * kind, so its job is unclear: it is written from its one caller, which uses no member of it.
 */
public final class ResultHandler {
}
