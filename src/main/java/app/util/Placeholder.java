/*
 * Declares an empty final marker type with no state or behaviour.
 */
package app.util;

import markers.Marker;

public final class Placeholder implements Marker {}
