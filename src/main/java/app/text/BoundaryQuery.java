/*
 * Four boundary lookups from an offset, next or previous, for segment starts and ends.
 */
package app.text;

public interface BoundaryQuery {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
