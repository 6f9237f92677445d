package app.audio;

/**
 * Stand-in for the marker parameter that tells DispatchLambda's node-visitor constructor (kind 14)
 * apart from its (kind, payload) constructor; it carries nothing.
 */
public final class VisitorMarker {
}
