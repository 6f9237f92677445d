/*
 * Holds its owning connection state and a gate built from the given permit count.
 */
package app.cache;

public final class ConcurrencyLimiter {
    public final ConnectionState owner;
    public final ad.j_2 gate;

    public ConcurrencyLimiter(int permits, ConnectionState connectionState) {
        this.owner = connectionState;
        // Read only for its side effect of loading the class.
        int ignored = ad.k_2.a;
        this.gate = new ad.j_2(permits);
    }

    /**
     * Equality ignores both fields, so any two limiters are equal; this matches the class-wide
     * hash code below.
     */
    public final boolean equals(Object obj) {
        return obj instanceof ConcurrencyLimiter;
    }

    public final int hashCode() {
        return ConcurrencyLimiter.class.hashCode();
    }
}
