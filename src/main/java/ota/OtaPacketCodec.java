/*
 * Builds the byte packets sent during an OTA update. Each packet is a five-byte little-endian
 * header, holding the type id and the payload length, followed by the payload. The config, fetch
 * and resume packets add fixed-layout payloads checked with crc32Of, and split cuts a byte array
 * into chunks.
 */
package ota;

import a.a_2;

import g9.o_2;

import u9.k_2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.CRC32;

public abstract class OtaPacketCodec {

    public static final byte[] MAGIC = new byte[]{66, 69, 83, 84};
    public static final byte[] FOOTER = new byte[]{0, 0, 0, 1};
    /** GET_PROTOCOL's payload: MAGIC, then the protocol version the app speaks (FOOTER, 0.0.0.1). */
    public static final byte[] protocolQueryParams = new byte[]{66, 69, 83, 84, 0, 0, 0, 1};
    /** Four zero bytes that stand before a payload's fields (or alone, as an empty payload). */
    public static final byte[] reservedBytes = new byte[4];

    public static byte[] buildPacket(final OtaPacketType type, final byte[] payload) {
        k_2.f("type", type);

        byte id = type.id;
        int length = payload.length;
        if (length < 0 || length >= 1024) {
            throw new IllegalArgumentException("Length must be in 0..1023 (10-bit limit)");
        }

        // Example: type id 7 with a 3-byte payload gives 7, then 03 00 00 00, then the 3 payload
        // bytes, 8 bytes in all.
        byte[] header = ByteBuffer.allocate(5)
                .order(ByteOrder.LITTLE_ENDIAN)
                .put(id)
                .putInt(length & 0x3FF)
                .array();

        // header followed by the payload
        byte[] packet = Arrays.copyOf(header, header.length + payload.length);
        System.arraycopy(payload, 0, packet, header.length, payload.length);
        return packet;
    }

    /**
     * chunkSize must be positive. Each pass takes indices from i to i+chunkSize, capped at the
     * length, so 10 bytes with chunkSize 4 give ranges 0-4, 4-8 and 8-10; an empty array gives an
     * empty list.
     */
    public static ArrayList<byte[]> split(final int chunkSize, final byte[] bArr) {
        k_2.f("<this>", bArr);
        ArrayList<byte[]> arrayList = new ArrayList<>();
        int i = 0;
        while (i < bArr.length) {
            int length = bArr.length;
            int i2 = i + chunkSize;
            if (i2 <= length) {
                length = i2;
            }
            arrayList.add(o_2.D0(bArr, i, length));
            i = i2;
        }
        return arrayList;
    }

    public static byte[] buildConfigPacket(final byte[] image) {
        k_2.f("image", image);

        // 88 is both the first value written and the buffer length; array() returns the whole
        // backing array, so any unwritten positions stay zero.
        int imageSize = 88;
        int imageOffset = 80;
        byte isEncrypted = 0;
        // Selects from the image using the index pair length-4 and length-1, so the image needs at
        // least four bytes.
        byte[] verifyBytes = o_2.Y0(image, a_2.O(image.length - 4, image.length - 1));
        byte[] hmac0 = new byte[imageOffset];

        ByteBuffer partial = ByteBuffer.allocate(imageSize)
                .order(ByteOrder.LITTLE_ENDIAN)
                .putInt(imageSize)
                .put(verifyBytes)
                .put(isEncrypted)
                .put(hmac0);

        byte[] partialArray = partial.array();
        int checksum = crc32Of(partialArray);

        // The final payload is those 88 bytes followed by their CRC32, 92 bytes in all.
        ByteBuffer allocated = ByteBuffer.allocate(imageSize + 4)
                .order(ByteOrder.LITTLE_ENDIAN)
                .put(partialArray)
                .putInt(checksum);

        return buildPacket(OtaPacketType.CONFIG, allocated.array());
    }

    public static byte[] buildFetchPacket(final byte[] image) {
        k_2.f("image", image);

        int imageSize = image.length;
        int headerPayloadSize = 12;

        // The 12-byte payload is MAGIC, the image length and the CRC32 of the whole image, with
        // both ints little-endian.
        ByteBuffer allocated = ByteBuffer.allocate(headerPayloadSize)
                .order(ByteOrder.LITTLE_ENDIAN)
                .put(MAGIC)
                .putInt(imageSize)
                .putInt(crc32Of(image));

        return buildPacket(OtaPacketType.FETCH_OTA, allocated.array());
    }

    public static int crc32Of(byte[] value) {
        k_2.f("value", value);
        CRC32 crc32 = new CRC32();
        crc32.update(value);
        // getValue returns 0 to 2^32-1 as a long; the cast keeps the low 32 bits, so large
        // checksums become negative ints whose bytes putInt writes unchanged.
        return (int) crc32.getValue();
    }

    public static byte[] buildResumePacket(final byte[] payload) {
        // payload must be 32 bytes: MAGIC, 32 bytes and two ints fill 44, and 32 bytes plus one
        // int fill 36. A longer payload throws BufferOverflowException.
        int headerSize = 44;
        int payloadSize = 36;

        ByteBuffer allocated = ByteBuffer.allocate(headerSize)
                .order(ByteOrder.LITTLE_ENDIAN)
                .put(MAGIC)
                .put(payload)
                .putInt(67305985);

        ByteBuffer payloadBuf = ByteBuffer.allocate(payloadSize)
                .order(ByteOrder.LITTLE_ENDIAN)
                .put(payload)
                .putInt(67305985);

        // The CRC covers the payload and the constant int but not MAGIC.
        int crc = crc32Of(payloadBuf.array());

        allocated.putInt(crc);

        return buildPacket(OtaPacketType.GET_TRANSMISSION_RESUMING_AT_BREAK_POINT, allocated.array());
    }
}
