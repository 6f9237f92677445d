/*
 * An empty value type: every instance equals every other, every hash is zero, and toString prints
 * one fixed text.
 */
package model;

public final class BannerMessageData {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BannerMessageData;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "BannerMessageData(id=, message=)";
    }
}
