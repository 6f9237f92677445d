/*
 * Pairs one image segment's CRC32 with the list of command byte arrays that carry it, and compares
 * both by value.
 */
package ota;

import java.util.List;

public final class ImageSegment {

    public final List<byte[]> dataCommandList;
    public final int crc32;

    public ImageSegment(int crc32, List<byte[]> dataCommandList) {
        this.dataCommandList = dataCommandList;
        this.crc32 = crc32;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSegment)) {
            return false;
        }
        ImageSegment other = (ImageSegment) obj;
        // List equality compares the byte[] elements by reference, so two segments holding equal
        // bytes in separate arrays are unequal, and hashCode behaves the same way.
        return dataCommandList.equals(other.dataCommandList) && this.crc32 == other.crc32;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.crc32) + (dataCommandList.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ImageSegment(dataCommandList=" + dataCommandList + ", crc32=" + this.crc32 + ")";
    }
}
