/*
 * Gathers unrelated static helpers and one instance service. Byte and path helpers turn Base64,
 * hex, UTF-8 text, files and NIO paths into ByteSequence and FilePath values. interpolate maps
 * magnitudes through a sorted table, and openResource loads class-path streams. The snapshot
 * helpers share the current snapshot. makeCurrentNonObservable must be paired with
 * restoreNonObservable, passing the snapshot it returned and the read observer saved beforehand.
 * observe installs and removes its own observer around a block. The instance side carries a kind
 * code from its constructor and builds 64-byte equalizer filter commands from a preset.
 */
package app.util;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import dsp.FilterDesign;

import app.equalizer2.EqualizerBand;
import app.equalizer2.EqualizerPreset;

import app.ui.settings2.BiquadCoefficients;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import iocore.ByteSequence;
import iocore.FilePath;
import iocore.IoChecks;
import iocore.WriteBuffer;

import iointernal.HexDigits;
import iointernal.PathParsing;
import iointernal.ResourceRoots;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.math.MathKt;

import options.Options;

import services.Service;

import snapshots.MutableStateSnapshot;
import snapshots.SnapshotSupport;
import snapshots.StateSnapshot;
import snapshots.TransparentMutableSnapshot;
import snapshots.TransparentReadonlySnapshot;

import text.StringMatching;
import text.StringTrimming;
import text.TextCharsets;

import threading.ThreadIds;

import toggles.Toggle;

import app.viewmodel3.ViewModelFactory;

public final class DataUtils implements Service, Toggle {
    /**
     * Set by the constructor that is used: the given value, 26 or 28. In this class only toString
     * reads it, naming code 19.
     */
    public final int kind;

    public DataUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Returns false only when the last path segment ends with .class, and true otherwise,
     * including for an empty segment.
     */
    public static final boolean isNotClassFile(FilePath path) {
        ByteSequence name = path.bytes;
        int lastSlash = ByteSequence.lastIndexOf(name, PathParsing.SLASH);

        // Paths with no forward slash are split at the last backslash instead.
        if (lastSlash == -1) {
            lastSlash = ByteSequence.lastIndexOf(path.bytes, PathParsing.BACKSLASH);
        }

        if (lastSlash != -1) {
            name = ByteSequence.substring(name, lastSlash + 1, 0, 2);
        } else if (path.volumeLetter() != null && name.size() == 2) {
            name = ByteSequence.EMPTY;
        }

        return !StringMatching.endsWith(name.utf8(), ".class", true);
    }

    // Piecewise-linear lookup of |value| in fromValues, mapped onto toValues; keeps the sign of value.
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // fromValues must be sorted ascending and non-empty, and toValues must be at least as
        // long. An exact hit returns the matching output with the input's sign.
        int binarySearch = Arrays.binarySearch(fromValues, abs);

        if (binarySearch >= 0) {
            return signum * toValues[binarySearch];
        }

        // Recovers the insertion point from the negative search result, so |value| lies between
        // fromValues[lower] and fromValues[upper].
        int upper = -(binarySearch + 1);
        int lower = upper - 1;

        // Past the last point the curve continues as a line through the origin. With fromValues
        // {1,2}, toValues {10,30} and value 3 the result is 30/2*3 = 45. Multiplying by value
        // rather than abs keeps the sign.
        if (lower >= fromValues.length - 1) {
            float lastFrom = fromValues[fromValues.length - 1];
            float lastTo = toValues[fromValues.length - 1];
            // A last point at zero would divide by zero, so the result is 0.
            if (lastFrom == 0.0f) {
                return 0.0f;
            }
            return lastTo / lastFrom * value;
        }

        float toUpper;
        float fromUpper;
        float fromLower;
        float toLower;

        // Below the first point the segment starts at the origin. With the same tables, value -0.5
        // gives fraction 0.5 and 10*0.5*-1 = -5.
        if (lower == -1) {
            fromUpper = fromValues[0];
            toUpper = toValues[0];
            fromLower = 0.0f;
            toLower = 0.0f;
        } else {
            fromLower = fromValues[lower];
            fromUpper = fromValues[upper];
            toLower = toValues[lower];
            toUpper = toValues[upper];
        }

        // Equal neighbouring inputs give fraction 0 and the lower output. The clamp keeps the
        // result inside the segment.
        float fraction = fromLower == fromUpper ? 0.0f : (abs - fromLower) / (fromUpper - fromLower);
        return ((toUpper - toLower) * Math.max(0.0f, Math.min(1.0f, fraction)) + toLower) * signum;
    }

    // Bit 2 of mask replaces the given factory with the owner's default one.
    public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        // Without bit 2 the caller's factory is used as given.
        if ((mask & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                // Owners with no default factory get the shared ViewModelFactory.FACTORY.
                factory = ViewModelFactory.FACTORY;
            }
        }
        CreationExtras extras;
        // Creation extras come from the owner whenever it offers them, whatever the mask;
        // otherwise they are empty.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    // Accepts both the standard and the URL-safe alphabet; returns null on malformed input.
    public static ByteSequence decodeBase64(String text) {
        int limit;
        // Trims trailing padding and whitespace so that limit ends at the last data character. An
        // '=' before that point makes the input invalid.
        for (limit = text.length(); limit > 0; limit--) {
            char c = text.charAt(limit - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }
        }
        // Upper bound on output size, computed in long so the multiplication cannot overflow. Four
        // characters give 4*6/8 = 3 bytes. Interior whitespace can make the bound too large, which
        // the trim at the end handles.
        int outSize = (int) (limit * 6L / 8L);
        byte[] out = new byte[outSize];
        int inCount = 0;
        int word = 0;
        int outCount = 0;
        for (int pos = 0; pos < limit; pos++) {
            int c = text.charAt(pos);
            int bits;
            // Maps A-Z to 0-25, a-z to 26-51 (97-71) and 0-9 to 52-61 (48+4). '+' or '-' is 62,
            // and '/' or '_' is 63.
            if (65 <= c && c < 91) {
                bits = c - 65;
            } else if (97 <= c && c < 123) {
                bits = c - 71;
            } else if (48 <= c && c < 58) {
                bits = c + 4;
            } else if (c == 43 || c == 45) {
                bits = 62;
            } else if (c == 47 || c == 95) {
                bits = 63;
            } else if (c == 10 || c == 13 || c == 32 || c == 9) {
                continue;
            } else {
                return null;
            }
            // Every fourth character completes 24 bits at the low end of word, which are written
            // out as three bytes. Older bits shifted higher are dropped by the byte casts.
            word = word << 6 | bits;
            inCount++;
            if (inCount % 4 == 0) {
                out[outCount] = (byte) (word >> 16);
                out[outCount + 1] = (byte) (word >> 8);
                out[outCount + 2] = (byte) word;
                outCount += 3;
            }
        }
        int remainder = inCount % 4;
        // One leftover character holds only 6 bits, less than a byte.
        if (remainder == 1) {
            return null;
        }
        if (remainder == 2) {
            // Two leftover characters hold 12 bits, which is one byte. For "TQ", word is 19<<6|16
            // = 1232, and 1232<<12>>16 = 77, the byte 'M'.
            out[outCount] = (byte) (word << 12 >> 16);
            outCount++;
        } else if (remainder == 3) {
            // Three leftover characters hold 18 bits. Shifting by 6 aligns them as a 24-bit group
            // whose top two bytes are kept.
            int shifted = word << 6;
            out[outCount] = (byte) (shifted >> 16);
            out[outCount + 1] = (byte) (shifted >> 8);
            outCount += 2;
        }
        // Shrinks the array when skipped whitespace left the estimate larger than the bytes
        // actually written.
        if (outCount != outSize) {
            out = Arrays.copyOf(out, outCount);
        }
        return new ByteSequence(out);
    }

    public static ByteSequence decodeHex(String text) {
        // Each byte needs two digits, so odd lengths are rejected.
        if (text.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(text));
        }
        int size = text.length() / 2;
        byte[] out = new byte[size];
        for (int index = 0; index < size; index++) {
            int charIndex = index * 2;
            // The first digit of each pair is the high nibble: "1f" gives (1<<4)+15 = 31.
            int high = HexDigits.decode(text.charAt(charIndex)) << 4;
            out[index] = (byte) (HexDigits.decode(text.charAt(charIndex + 1)) + high);
        }
        return new ByteSequence(out);
    }

    public static ByteSequence encodeUtf8(String text) {
        byte[] bytes = text.getBytes(TextCharsets.UTF_8);
        ByteSequence result = new ByteSequence(bytes);
        // The cache is filled with the text the bytes came from, so the sequence starts with its
        // string form already known.
        result.utf8Cache = text;
        return result;
    }

    public static FilePath stringToPath(String text) {
        // Parses through a UTF-8 buffer. fileToPath and nioPathToPath reuse this through each
        // object's toString form.
        WriteBuffer buffer = new WriteBuffer();
        buffer.writeUtf8(text);
        return PathParsing.toPath(buffer, false);
    }

    public static FilePath fileToPath(File file) {
        return stringToPath(file.toString());
    }

    public static FilePath nioPathToPath(Path path) {
        return stringToPath(path.toString());
    }

    public static StateSnapshot currentSnapshot() {
        // May be null; observe treats a null current snapshot as needing a new root transparent
        // snapshot.
        return (StateSnapshot) SnapshotSupport.threadSnapshot.get();
    }

    public static InputStream openResource(String path) {
        try {
            ClassLoader classLoader = DataUtils.class.getClassLoader();
            // A null class loader means the bootstrap loader, so the lookup falls back to the
            // system class loader's resources.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            // A missing resource yields null rather than an exception.
            if (resource == null) {
                return null;
            }
            URLConnection connection = resource.openConnection();
            // Turns off URL connection caching for this read, so the stream is opened fresh on
            // each call.
            connection.setUseCaches(false);
            return connection.getInputStream();
        } catch (Throwable thrown) {
            // Any checked failure, such as an IOException from opening the stream, is rethrown
            // unchanged through sneakyThrow, without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Reuses a transparent snapshot of this thread by dropping its read observer, otherwise enters a new one.
    public static StateSnapshot makeCurrentNonObservable(StateSnapshot previous) {
        if (previous instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) previous;
            // Only a snapshot owned by the calling thread is reused in place. Its observer is
            // cleared, so a caller must read it first in order to restore it later.
            if (transparent.threadId == ThreadIds.current()) {
                transparent.readObserver = null;
                return previous;
            }
        }
        if (previous instanceof TransparentReadonlySnapshot) {
            TransparentReadonlySnapshot transparent = (TransparentReadonlySnapshot) previous;
            if (transparent.threadId == ThreadIds.current()) {
                transparent.readObserver = null;
                return previous;
            }
        }
        // Otherwise a transparent child of previous with no read observer becomes current.
        // restoreNonObservable sees that it differs from previous and disposes it.
        StateSnapshot snapshot = SnapshotSupport.createTransparentSnapshot(previous, null, false);
        snapshot.makeCurrent();
        return snapshot;
    }

    public static Object observe(Function0 block, Function1 readObserver) {
        // With no observer there is nothing to record, so the block runs in the current snapshot.
        if (readObserver == null) {
            return block.invoke();
        }
        StateSnapshot current = (StateSnapshot) SnapshotSupport.threadSnapshot.get();
        // A transparent mutable snapshot on this thread is patched in place. The new observer is
        // merged with the existing one for the block, and the finally clause puts both observers
        // back even if the block throws.
        if (current instanceof TransparentMutableSnapshot) {
            TransparentMutableSnapshot transparent = (TransparentMutableSnapshot) current;
            if (transparent.threadId == ThreadIds.current()) {
                Function1 previousReadObserver = transparent.readObserver;
                Function1 previousWriteObserver = transparent.writeObserver;
                try {
                    transparent.readObserver = SnapshotSupport.mergedReadObserver(readObserver, previousReadObserver, true);
                    transparent.writeObserver = previousWriteObserver;
                    return block.invoke();
                } finally {
                    transparent.readObserver = previousReadObserver;
                    transparent.writeObserver = previousWriteObserver;
                }
            }
        }
        StateSnapshot snapshot;
        // A non-mutable current snapshot gets a nested snapshot carrying the observer.
        if (current != null && !(current instanceof MutableStateSnapshot)) {
            if (readObserver == null) {
                return block.invoke();
            }
            snapshot = current.takeNestedSnapshot(readObserver);
        } else {
            // Otherwise a transparent mutable snapshot wraps the current mutable one, or none when
            // no snapshot is current.
            snapshot = new TransparentMutableSnapshot(current instanceof MutableStateSnapshot ? (MutableStateSnapshot) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            // The previous snapshot is restored before the temporary one is disposed, and both
            // steps happen even if the block throws.
            StateSnapshot previous = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                StateSnapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        return result;
    }

    public static ByteSequence byteSequenceOf(byte[] data) {
        int length = data.length;
        IoChecks.checkOffsetAndCount(data.length, 0, length);
        // The array is copied, so later writes to data do not change the sequence.
        return new ByteSequence(ArraysKt.copyOfRange(data, 0, length));
    }

    public static FilePath relativeTo(FilePath path, FilePath base) {
        String baseText = base.bytes.utf8();
        // Removes base as a plain text prefix, turns backslashes into slashes and resolves the
        // rest against ResourceRoots.root. Base "a/" and path "a/b.txt" give "b.txt", while base
        // "a" leaves "/b.txt".
        return ResourceRoots.root.resolve(StringMatching.replace(StringTrimming.removePrefix(path.bytes.utf8(), baseText), '\\', '/'));
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot nonObservable, Function1 readObserver) {
        // The same object means makeCurrentNonObservable reused a transparent snapshot, so only
        // its saved observer is put back.
        if (previous == nonObservable) {
            if (previous instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) previous).readObserver = readObserver;
                return;
            }
            // Only the two transparent types are ever reused; any other snapshot here breaks that
            // pairing.
            if (!(previous instanceof TransparentReadonlySnapshot)) {
                throw new IllegalStateException("Non-transparent snapshot was reused: " + previous);
            }
            ((TransparentReadonlySnapshot) previous).readObserver = readObserver;
            return;
        }
        // A separate snapshot was created, so the previous one becomes current again before the
        // created one is disposed.
        StateSnapshot.restoreCurrent(previous);
        nonObservable.dispose();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    // One 64-byte filter command per band, followed by a fixed trailing command.
    public List buildEqualizerCommands(EqualizerPreset preset, double sampleRate) {
        Iterable bands = preset.bands;
        // Presizes the list from the band count, or to 10 when bands is not a collection.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bands, 10));
        int index = 0;
        for (Object item : bands) {
            int nextIndex = index + 1;
            // Guards against the band index wrapping past Int.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            EqualizerBand band = (EqualizerBand) item;
            int presetIndex = preset.index;
            // The preset offset is rounded once and added to every band's gain before the filter
            // is designed, so both the coded gain and byte 35 reflect it.
            int gainOffset = MathKt.roundToInt(preset.offset);
            int frequency = band.frequency;
            double q = band.qValue;
            double gain = band.gain;
            // Layout: bytes 0-4 are a fixed header, 5 is the band index, and 8-27 hold five
            // coefficients. Bytes 28-29 hold the frequency, 30-33 hold Q and gain, and 34-36 hold
            // a constant, the offset and the preset index. The remaining bytes stay zero.
            byte[] command = new byte[64];
            command[0] = 75;
            command[1] = 1;
            command[2] = 9;
            command[3] = 33;
            command[4] = 0;
            command[5] = (byte) (index & 0xff);
            command[6] = 0;
            command[7] = 0;
            double adjustedGain = gain + gainOffset;
            BiquadCoefficients coefficients = FilterDesign.peaking(adjustedGain, frequency, q, sampleRate, true);
            double[] numerator = coefficients.numerator;
            int offset = 8;
            // Coefficients are written little-endian in fixed point scaled by 2^30.
            for (int k = 0; k < 3; k++) {
                // A coefficient of 1.0 becomes 0x40000000, sent as 00 00 00 40. roundToInt
                // saturates, so values outside about -2 to 2 are clamped to the int range.
                int fixed = MathKt.roundToInt(numerator[k] * 1073741824);
                command[offset] = (byte) (fixed & 0xff);
                command[offset + 1] = (byte) (fixed >> 8 & 0xff);
                int last = offset + 3;
                command[offset + 2] = (byte) (fixed >> 16 & 0xff);
                offset += 4;
                command[last] = (byte) (fixed >> 24 & 0xff);
            }
            for (int k = 1; k < 3; k++) {
                // Only the second and third denominator terms are sent, negated; the first is not
                // written.
                int fixed = MathKt.roundToInt(-coefficients.denominator[k] * 1073741824);
                command[offset] = (byte) (fixed & 0xff);
                command[offset + 1] = (byte) (fixed >> 8 & 0xff);
                int last = offset + 3;
                command[offset + 2] = (byte) (fixed >> 16 & 0xff);
                offset += 4;
                command[last] = (byte) (fixed >> 24 & 0xff);
            }
            // Only the low 16 bits of the frequency are sent, little-endian.
            command[28] = (byte) (frequency & 0xff);
            command[29] = (byte) (frequency >> 8 & 0xff);
            double scale = 256;
            // Q and gain use 8.8 fixed point. Q 0.7 becomes round(179.2) = 179, and gain -3.5
            // becomes -896, sent as 0x80, 0xFC.
            int fixedQ = MathKt.roundToInt(q * scale);
            command[30] = (byte) (fixedQ & 0xff);
            command[31] = (byte) (fixedQ >> 8 & 0xff);
            int fixedGain = MathKt.roundToInt(adjustedGain * scale);
            command[32] = (byte) (fixedGain & 0xff);
            command[33] = (byte) (fixedGain >> 8 & 0xff);
            command[34] = 2;
            // The rounded offset and the preset index are truncated to their low 8 bits.
            command[35] = (byte) gainOffset;
            command[36] = (byte) presetIndex;
            list.add(command);
            index = nextIndex;
        }
        // The fixed 8-byte trailing command follows all band commands, so an empty preset yields
        // only that command.
        List commands = CollectionsKt.toMutableList(list);
        commands.add(new byte[]{75, 1, 10, 4, 0, 0, -1, -1});
        return CollectionsKt.toList(commands);
    }

    @Override
    public void shutdown() {}

    @Override
    public String toString() {
        // Only kind 19 has a custom name; other codes fall back to Object's default.
        switch (kind) {
            case 19:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public DataUtils() {
        kind = 26;
    }

    public DataUtils(Options options) {
        kind = 28;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
