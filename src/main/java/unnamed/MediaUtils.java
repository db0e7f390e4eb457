/*
 * Static helpers that size and classify audio frame headers from raw bytes, build and parse pssh
 * atoms, approximate and inspect Kotlin type and metadata objects, bridge futures and throwables,
 * render several Compose screens, pick per-brand device quirks, persist a counter and XOR bytes
 * with a keystream. Header handling goes through getFrameType to classify a leading 32-bit word,
 * then getDtsFrameSize or byteBufferFrameSize to size the frame; sniff chains both to confirm that
 * a second header follows the first frame. Both pssh getters go through parsePsshAtom, which reads
 * the same layout buildPsshAtom writes. Each composable renderer opens a restart group, folds
 * argument changes into a dirty bitmask, either emits or skips its body, and then stores a lambda
 * built from its own arguments as the scope's update block. State shared across calls lives in
 * static fields: the lookup tables, lazily built icon vectors, one BreakIteratorHolder and a cache
 * of validated exception classes.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.view.Display;
import android.view.RoundedCorner;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.profileinstaller.ProfileInstaller;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;

import com.renrevik.motionflow.R;

import java.io.EOFException;
import java.io.File;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.IntStream;

import kotlin.Metadata;

import renrevik.core.service.ui.mine.MineViewModel;

/**
 * Besides the static helpers, subclasses get one overridable hook, shouldProcess, and must
 * implement applyLayout and setTitle.
 */
public abstract class MediaUtils {
    /**
     * Each of the three composable lambdas pairs a fixed integer key with an indexed content
     * object; the trailing false is passed the same way to all three.
     */
    public static final ComposableLambda LAMBDA_KEY_661605147;
    public static final ComposableLambda LAMBDA_KEY_MINUS_367136183;
    public static final ComposableLambda LAMBDA_KEY_MINUS_240443470;
    /**
     * Sixteen entries, so a 4-bit field can index it directly with no bounds check; no method in
     * this class reads it.
     */
    public static final int[] CHANNEL_COUNTS;
    public static final int[] CORE_SAMPLE_RATES;
    public static final int[] BITRATE_TABLE;
    public static final int[] EXTENDED_SAMPLE_RATES;
    public static final int[] SIZE_BITS_5_12;
    public static final int[] SIZE_BITS_6_15;
    public static final int[] SIZE_BITS_2_8;
    public static final int[] SIZE_BITS_9_16;
    public static final int[] ALT_SIZE_BITS_5_12;
    public static final NamedToken STDLIB_CLASS_FINDER;

    static {
        IndexedComposable indexedComposable = new IndexedComposable(4);
        LAMBDA_KEY_661605147 = new ComposableLambda(661605147, indexedComposable, false);
        IndexedContent indexedContent = new IndexedContent(11);
        LAMBDA_KEY_MINUS_367136183 = new ComposableLambda(-367136183, indexedContent, false);
        IndexedContent indexedContent1 = new IndexedContent(12);
        LAMBDA_KEY_MINUS_240443470 = new ComposableLambda(-240443470, indexedContent1, false);
        CHANNEL_COUNTS = new int[]{1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
        // Sixteen entries where -1 marks an index with no rate, so a lookup must check for -1
        // before using the value.
        CORE_SAMPLE_RATES = new int[]{-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
        // Twenty-nine ascending entries; any index of 29 or more falls outside the table.
        BITRATE_TABLE = new int[]{64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048,
                2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
        // Sixteen entries, again sized for a 4-bit index.
        EXTENDED_SAMPLE_RATES = new int[]{8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000,
                96000, 192000, 384000};
        // Each of these four-entry arrays has the shape readVariableLengthField needs: a prefix of
        // up to three 1 bits selects entry 0 to 3 as the width of the final read.
        SIZE_BITS_5_12 = new int[]{5, 8, 10, 12};
        SIZE_BITS_6_15 = new int[]{6, 9, 12, 15};
        SIZE_BITS_2_8 = new int[]{2, 4, 6, 8};
        SIZE_BITS_9_16 = new int[]{9, 11, 13, 16};
        ALT_SIZE_BITS_5_12 = new int[]{5, 8, 10, 12};
        // A named token created once at class load with ordinal 0.
        STDLIB_CLASS_FINDER = new NamedToken("StdlibClassFinder", 0);
    }

    /**
     * The done state is checked before the read, with the future passed as the message argument,
     * so an unfinished future fails the check rather than being waited on.
     */
    public static Object getDoneValue(Future future) throws ExecutionException {
        Checks.checkState("Future was expected to be done: %s", future, future.isDone());
        return FutureSupport.getUninterruptibly(future);
    }

    /**
     * Reads a 14-bit size field from the first ten header bytes, choosing byte positions by the
     * first byte, which tells whether the header is stored with byte pairs swapped and whether it
     * uses 14-bit words. The field holds size minus one. Index 9 is read on the -1 path, so the
     * array needs at least ten bytes; sniff supplies exactly ten.
     */
    public static int getDtsFrameSize(byte[] bArr) {
        int is14Bit = 0;
        byte first = bArr[0];
        int high;
        byte low;
        int size;
        // First byte -2 is the pair-swapped 16-bit layout: bytes 4, 7 and 6 stand where the plain
        // layout reads 5, 6 and 7.
        if (first != -2) {
            int high1;
            byte low1;
            // First byte -1 is the pair-swapped 14-bit layout, reading bytes 7, 6 and 9.
            if (first != -1) {
                // First byte 31 is the plain 14-bit layout. Only four bits come from the third
                // byte, masked with 0x3c, because each 16-bit word carries two extra bits.
                if (first != 31) {
                    // Plain layout example: bArr[5]&3 = 1, bArr[6] = 0x00, bArr[7] = 0x30 gives
                    // high = 4096, the low nibble gives 3, and the size is 4099 + 1 = 4100.
                    high = (bArr[5] & 3) << 12 | (bArr[6] & 0xff) << 4;
                    low = bArr[7];
                    size = ((low & 0xf0) >> 4 | high) + 1;
                } else {
                    high1 = (bArr[6] & 3) << 12 | (bArr[7] & 0xff) << 4;
                    low1 = bArr[8];
                    size = ((low1 & 0x3c) >> 2 | high1) + 1;
                    // Marks the result for scaling from 14-bit words to stored bytes: a parsed
                    // size of 1400 is returned as 1400 * 16 / 14 = 1600.
                    is14Bit = 1;
                }
            } else {
                high1 = (bArr[7] & 3) << 12 | (bArr[6] & 0xff) << 4;
                low1 = bArr[9];
                size = ((low1 & 0x3c) >> 2 | high1) + 1;
                is14Bit = 1;
            }
        } else {
            high = (bArr[4] & 3) << 12 | (bArr[7] & 0xff) << 4;
            low = bArr[6];
            size = ((low & 0xf0) >> 4 | high) + 1;
        }
        // 14-bit streams pack 14 payload bits into every 16 bits
        return is14Bit != 0 ? size * 16 / 14 : size;
    }

    /**
     * Sorts a leading 32-bit word into groups 1 to 4 and returns 0 for anything else. sniff treats
     * 1 as the first frame's header and 2 as the word that must follow it, and byteBufferFrameSize
     * gives some of the same words fixed sizes.
     */
    public static int getFrameType(int i) {
        if (i == 2147385345 || i == -25230976 || i == 536864768 || i == -14745368) {
            return 1;
        }
        if (i == 1683496997 || i == 622876772) {
            return 2;
        }
        if (i == 1078008818 || i == -233094848) {
            return 3;
        }
        return (i == 1908687592 || i == -398277519) ? 4 : 0;
    }

    /**
     * Builds the holder once and caches it in a static field, so every later call returns the
     * iterator made with the first caller's locale. The check-then-set has no lock, so two threads
     * racing on the first call can each build a holder.
     */
    public static BreakIteratorHolder getCharacterBreakHolder(Locale locale) {
        if (BreakIteratorHolder.instance == null) {
            BreakIteratorHolder breakIteratorHolder = new BreakIteratorHolder(0);
            breakIteratorHolder.iterator = BreakIterator.getCharacterInstance(locale);
            BreakIteratorHolder.instance = breakIteratorHolder;
        }
        return BreakIteratorHolder.instance;
    }

    /**
     * Returns a bit reader over a header in one canonical form: plain 16-bit big-endian layouts
     * (first byte 127, 100, 64 or 113) are wrapped as they are. Any other input is copied first,
     * so the caller's array is never modified.
     */
    public static ParsableBits getNormalizedFrameHeader(byte[] bArr) {
        byte first = bArr[0];
        if (first != 127 && first != 100 && first != 64 && first != 113) {
            byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
            byte copyFirst = copyOf[0];
            // For these first bytes each byte pair is swapped. The loop stops at length - 1, so a
            // trailing odd byte stays where it is.
            if (copyFirst == -2 || copyFirst == -1 || copyFirst == 37 || copyFirst == -14 || copyFirst == -24) {
                // little-endian variants: swap each byte pair
                for (int i = 0; i < copyOf.length - 1; i += 2) {
                    byte swap = copyOf[i];
                    int next = i + 1;
                    copyOf[i] = copyOf[next];
                    copyOf[next] = swap;
                }
            }
            // The frame object is used as a writer here and, after the reset, as the returned
            // reader.
            ParsableBits frame = new ParsableBits(copyOf, copyOf.length);
            // The check reads the swapped copy, so a first byte of -1 ends up here too once the
            // swap turns it into 31.
            if (copyOf[0] == 31) {
                // repack 14-bit words into a contiguous bit stream
                ParsableBits reader = new ParsableBits(copyOf, copyOf.length);
                // Compacts in place: each pass reads a 16-bit word, drops its top two bits and
                // writes the remaining 14 at the writer's position. The writer sits at 14k bits
                // while the reader has already reached 16(k+1), so writes never overtake unread
                // input in the shared array.
                while (reader.bitsLeft() >= 16) {
                    reader.skipBits(2);
                    int value = reader.readBits(14) & 0x3fff;
                    // Bits that still fit in the current byte. At bitOffset 0, min = 8 and shift =
                    // 0, leaving 6 bits for the next byte.
                    int min = Math.min(8 - frame.bitOffset, 14);
                    int bitOffset = frame.bitOffset;
                    int shift = 8 - bitOffset - min;
                    byte[] data = (byte[]) frame.data;
                    int byteOffset = frame.byteOffset;
                    // 0xFF00 >> bitOffset keeps the bits already written in front of the write,
                    // and (1 << shift) - 1 keeps those after it; the bits in between are cleared
                    // before the top of the value is ORed in.
                    byte masked = data[byteOffset] = (byte) ((65280 >> bitOffset | (1 << shift) - 1) & data[byteOffset]);
                    int remaining = 14 - min;
                    data[byteOffset] = (byte) (masked | value >>> remaining << shift);
                    int index = byteOffset + 1;
                    byte[] data1;
                    // Writes whole middle bytes while more than eight bits remain. A 14-bit value
                    // never needs this at bitOffset 0, because 6 bits remain after the first byte.
                    while (true) {
                        data1 = (byte[]) frame.data;
                        if (remaining <= 8) {
                            break;
                        }
                        data1[index] = (byte) (value >>> remaining - 8);
                        remaining -= 8;
                        index++;
                    }
                    // The last partial byte takes the low remaining bits shifted to its top, and
                    // its low tail bits are kept. With remaining = 6, tail = 2, so the byte
                    // becomes (value & 63) << 2 | (old & 3).
                    int tail = 8 - remaining;
                    data1[index] = (byte) ((value & (1 << remaining) - 1) << tail | (data1[index] &= (1 << tail) - 1));
                    // The writer advances exactly 14 bits per word, which keeps its offsets in
                    // step with the byte and bit arithmetic above.
                    frame.skipBits(14);
                    frame.assertValidOffset();
                }
            }
            // Rewinds to the start over the full copy length, so bytes past the compacted data
            // still hold their pre-compaction contents.
            frame.reset(copyOf.length, copyOf);
            return frame;
        }
        return new ParsableBits(bArr, bArr.length);
    }

    /**
     * Works only on API 31 and above; older platforms, or a display with no corner at the
     * requested position, return null. Positions 0 to 3 map to the same values, and anything else
     * is reported through g02.illegalArgument, with null returned.
     */
    public static RoundedCornerInfo getRoundedCorner(Display display, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner != null) {
                int position = roundedCorner.getPosition();
                int corner;
                if (position != 0) {
                    corner = 1;
                    if (position != 1) {
                        corner = 2;
                        if (position != 2) {
                            corner = 3;
                            if (position != 3) {
                                g02.illegalArgument(CommonHelpers.concat(position, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    corner = 0;
                }
                int radius = roundedCorner.getRadius();
                Point center = roundedCorner.getCenter();
                return new RoundedCornerInfo(corner, radius, center);
            }
        }
        return null;
    }

    /**
     * Gets suppressed throwables directly when the recorded API level is unknown or at least 19.
     * Otherwise it uses a reflected method if one was found, and finally falls back to a shared
     * empty list. Any failure, including reflection errors, is rethrown unchanged through rethrow.
     */
    public static List getSuppressed(Throwable th) {
        try {
            Integer apiLevel = PlatformInfo.apiLevel;
            // A null apiLevel counts as new enough, so the direct call is the default.
            if ((apiLevel != null && apiLevel.intValue() < 19 ? 0 : 1) != 0) {
                Throwable[] suppressed = th.getSuppressed();
                return Arrays.asList(suppressed);
            }
            Method method = ThrowableMethods.getSuppressedMethod;
            if (method != null) {
                Object result = method.invoke(th, null);
                if (result != null) {
                    return Arrays.asList((Throwable[]) result);
                }
            }
            return EmptyListHolder.EMPTY;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A member counts as mapped only if its name is in allowedNames. It is then mapped directly
     * when its fully qualified name is in listNames and it takes no value parameters. Otherwise it
     * must come from builtins and have at least one overridden descriptor that is mapped by the
     * same test, checked recursively up the override chain.
     */
    public static boolean isMappedMember(DescriptorRef descriptor) {
        if (ClassConstants.allowedNames.contains(descriptor.getName())) {
            if (!IterableHelpers.contains((Iterable) ClassConstants.listNames, DescriptorHelpers.fqNameOf(descriptor))
                    || !descriptor.getValueParameters().isEmpty()) {
                if (!BuiltinChecks.isFromBuiltins(descriptor)) {
                    return false;
                }
                Collection collection = descriptor.getOverriddenDescriptors();
                Iterable iterable = (Iterable) collection;
                if (((Collection) iterable).isEmpty()) {
                    return false;
                }
                // Stops at the first overridden descriptor that passes the recursive test; running
                // out of descriptors returns false.
                Iterator iterator = iterable.iterator();
                DescriptorRef overridden;
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    overridden = (DescriptorRef) iterator.next();
                } while (!isMappedMember(overridden));
            }
            return true;
        }
        return false;
    }

    /**
     * Wraps an exception in an already-failed result, so callers that expect a future-like value
     * can report a failure without running any work.
     */
    public static SettableResult toFailureResult(Exception exc) {
        SettableResult result = new SettableResult();
        result.setException(exc);
        return result;
    }

    /**
     * Obtains a fraction by invoking the function with TRUE, then interpolates from the unpacked
     * input toward the unpacked UNSPECIFIED value and packs the result again. A fraction of 0
     * keeps j's unpacked value, and 1 yields UNSPECIFIED's.
     */
    public static final long resolveDuration(long j, UnaryFunction runnable, ComposerState rect) {
        long j2 = LongUtils.UNSPECIFIED;
        float floatValue = ((Number) runnable.invoke(Boolean.TRUE)).floatValue();
        return DensityFactory.pack(Interpolation.lerp(DensityFactory.unpack(j), floatValue, DensityFactory.unpack(j2)));
    }

    /**
     * True only when the unwrapped type is a NotNullTypeRef instance; other non-null types give
     * false.
     */
    public static final boolean isDefinitelyNotNull(KotlinTypeRef kotlinType) {
        return kotlinType.unwrap() instanceof NotNullTypeRef;
    }

    /**
     * Peeks i bytes without consuming input; peekFully may return false at end of input, and then
     * the result is false. The peek position is reset before parsing, so the caller's read
     * position is unchanged whatever the outcome.
     */
    public static boolean sniff(PeekableInput input, int i) throws EOFException, InterruptedIOException, ParseFailure {
        ParsableBytes bytes = new ParsableBytes(i);
        if (input.peekFully(bytes.data, 0, i, true)) {
            input.resetPeekPosition();
            // Needs a type-1 word at the start and at least the ten header bytes getDtsFrameSize
            // reads. setPosition(0) after the copy makes the later skip count from the frame
            // start.
            if (getFrameType(bytes.peekInt()) == 1 && bytes.bytesLeft() >= 10) {
                byte[] header = new byte[10];
                bytes.readBytes(0, 10, header);
                bytes.setPosition(0);
                int frameSize = getDtsFrameSize(header);
                // Requires the whole frame plus four more bytes, so that the word right after the
                // frame can be read and must classify as type 2. Example: with i = 1024 and a
                // frame size of 1000, 1004 bytes are needed.
                if (frameSize > 0 && bytes.bytesLeft() >= frameSize + 4) {
                    bytes.skipBytes(frameSize);
                    if (getFrameType(bytes.readInt()) == 2) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Wraps the array in an ObjectArrayWrapper.
     */
    public static final ObjectArrayWrapper wrapObjects(Object[] objArr) {
        return new ObjectArrayWrapper(objArr);
    }

    /**
     * Tries, in order, a definitely-not-null form, then an approximated intersection, and finally
     * the type made non-nullable. This method and approximateIntersectionType call each other, so
     * nested intersections are approximated member by member.
     */
    public static final TypeRef approximateType(TypeRef simpleType, boolean z) {
        NotNullTypeRef makeDefinitelyNotNull = NotNullTypes.makeDefinitelyNotNull(simpleType, z);
        if (makeDefinitelyNotNull != null) {
            return makeDefinitelyNotNull;
        }
        SimpleTypeRef approximateIntersectionType = approximateIntersectionType(simpleType);
        return approximateIntersectionType != null ? approximateIntersectionType : simpleType.makeNullableAsSpecified(false);
    }

    /**
     * Returns null unless the constructor is an intersection with at least one member that needs
     * approximation. A null result tells approximateType to fall through to its last option.
     */
    public static final SimpleTypeRef approximateIntersectionType(TypeRef simpleType) {
        TypeConstructorRef constructor = simpleType.getConstructor();
        IntersectionTypeRef intersectionType = constructor instanceof IntersectionTypeRef ? (IntersectionTypeRef) constructor : null;
        if (intersectionType != null) {
            Iterable types = intersectionType.types;
            // Presizes the list from the member count, with 10 as the fallback when the size is
            // unknown.
            ArrayList arrayList = new ArrayList<>(SizeHelpers.collectionSizeOrDefault(types, 10));
            boolean changed = false;
            for (KotlinTypeRef member : (Iterable<KotlinTypeRef>) types) {
                if (ApproximationChecks.needsApproximation(member)) {
                    member = approximateType(member.unwrap(), false);
                    changed = true;
                }
                arrayList.add(member);
            }
            IntersectionTypeRef approximated;
            // If no member changed, the approximated intersection stays null and the method
            // returns null instead of building an identical type.
            if (!changed) {
                approximated = null;
            } else {
                KotlinTypeRef alternative = intersectionType.alternative;
                if (alternative != null) {
                    if (ApproximationChecks.needsApproximation(alternative)) {
                        alternative = approximateType(alternative.unwrap(), false);
                    }
                } else {
                    alternative = null;
                }
                arrayList.isEmpty();
                // The LinkedHashSet drops members that become equal after approximation while
                // keeping their first-seen order. Its alternative is approximated the same way
                // when one is present.
                LinkedHashSet set = new LinkedHashSet<>(arrayList);
                set.hashCode();
                approximated = new IntersectionTypeRef(set);
                approximated.alternative = alternative;
            }
            if (approximated != null) {
                return approximated.createType();
            }
        }
        return null;
    }

    /**
     * Returns a fixed 1024 for the two words that getFrameType puts in groups 3 and 4, and 4096
     * for one group-2 word. Otherwise the size is read at the buffer's current position as a block
     * count times 32. The first-word checks always read absolute index 0, whatever the position.
     */
    public static int byteBufferFrameSize(ByteBuffer byteBuffer) {
        if (byteBuffer.getInt(0) != -233094848 && byteBuffer.getInt(0) != -398277519) {
            if (byteBuffer.getInt(0) == 622876772) {
                return 4096;
            }
            int position = byteBuffer.position();
            byte first = byteBuffer.get(position);
            int high;
            byte value;
            int low;
            // Plain and pair-swapped 16-bit layouts take 1 high bit plus 6 low bits. The 14-bit
            // layouts take 3 high bits plus 4 low bits.
            if (first != -2) {
                byte value2;
                if (first != -1) {
                    if (first != 31) {
                        high = (byteBuffer.get(position + 4) & 1) << 6;
                        position += 5;
                        value = byteBuffer.get(position);
                        low = value & 0xfc;
                    } else {
                        high = (byteBuffer.get(position + 5) & 7) << 4;
                        position += 6;
                        value2 = byteBuffer.get(position);
                        low = value2 & 0x3c;
                    }
                } else {
                    high = (byteBuffer.get(position + 4) & 7) << 4;
                    position += 7;
                    value2 = byteBuffer.get(position);
                    low = value2 & 0x3c;
                }
            } else {
                high = (byteBuffer.get(position + 5) & 1) << 6;
                position += 4;
                value = byteBuffer.get(position);
                low = value & 0xfc;
            }
            // The field stores blocks minus one. Plain example: byte 4 & 1 = 0 and byte 5 = 0x0C
            // gives 3, then 4 blocks, returning 128. For first byte 31, byte 5 & 7 = 1 and byte 6
            // = 0x0C give 16 | 3 = 19, then 20 blocks, returning 640.
            int blocks = low >> 2 | high;
            blocks++;
            return blocks * 32;
        }
        return 1024;
    }

    /**
     * Layout read: total size, type, version and flags, a 16-byte system UUID, then for version 1
     * a key-ID count and 16 bytes per key ID, and finally a data size and the data. 32 bytes is
     * the smallest possible atom: 4 + 4 + 4 + 16 + 4 with no key IDs and empty data. Every
     * mismatch logs a warning and returns null instead of throwing.
     */
    public static PsshAtom parsePsshAtom(byte[] bArr) {
        ParsableBytes bytes = new ParsableBytes(bArr);
        if (bytes.limit < 32) {
            return null;
        }
        bytes.setPosition(0);
        int bytesLeft = bytes.bytesLeft();
        int atomSize = bytes.readInt();
        // The advertised size must equal the whole buffer, so trailing bytes or a truncated atom
        // are both rejected.
        if (atomSize != bytesLeft) {
            MiscStatics.logWarning("PsshAtomUtil", "Advertised atom size (" + atomSize + ") does not match buffer size: " + bytesLeft);
            return null;
        }
        int atomType = bytes.readInt();
        // The expected type constant is the one the warning calls pssh.
        if (atomType != 1886614376) {
            SharedStatics.logWarningWithValue(atomType, "Atom type is not pssh: ", "PsshAtomUtil");
            return null;
        }
        // Only versions 0 and 1 are accepted; key IDs exist only in version 1.
        int version = ColorPalette.parseFullAtomVersion(bytes.readInt());
        if (version > 1) {
            SharedStatics.logWarningWithValue(version, "Unsupported pssh version: ", "PsshAtomUtil");
            return null;
        }
        UUID uuid = new UUID(bytes.readLong(), bytes.readLong());
        UUID[] keyIds;
        // The count is read as an unsigned int converted to int, and the array is allocated
        // straight from it.
        if (version == 1) {
            int count = bytes.readUnsignedIntToInt();
            keyIds = new UUID[count];
            for (int i = 0; i < count; i++) {
                keyIds[i] = new UUID(bytes.readLong(), bytes.readLong());
            }
        } else {
            keyIds = null;
        }
        // The declared data size must match exactly what is left, so the data has to run to the
        // end of the buffer.
        int dataSize = bytes.readUnsignedIntToInt();
        int left = bytes.bytesLeft();
        if (dataSize != left) {
            MiscStatics.logWarning("PsshAtomUtil", "Atom data size (" + dataSize + ") does not match the bytes left: " + left);
            return null;
        }
        byte[] data = new byte[dataSize];
        bytes.readBytes(0, dataSize, data);
        return new PsshAtom(uuid, version, data, keyIds);
    }

    /**
     * Returns the data only when the atom parses and its system UUID equals the one given. A
     * mismatch is logged and treated like a parse failure.
     */
    public static byte[] getPsshDataForUuid(UUID uuid, byte[] bArr) {
        PsshAtom parsePsshAtom = parsePsshAtom(bArr);
        if (parsePsshAtom == null) {
            return null;
        }
        UUID uuid2 = (UUID) parsePsshAtom.uuid;
        if (!uuid.equals(uuid2)) {
            MiscStatics.logWarning("PsshAtomUtil", "UUID mismatch. Expected: " + uuid + ", got: " + uuid2 + ".");
            return null;
        }
        return (byte[]) parsePsshAtom.data;
    }

    /**
     * Counts up to three leading 1 bits, stopping at the first 0 bit. It adds 2 to the power of
     * each skipped width as an offset, then reads iArr[count] bits. With SIZE_BITS_5_12 and prefix
     * bits 1, 1, 0: count = 2, offset = 32 + 256 = 288, and 10 bits are read, so values run from
     * 288 to 1311.
     */
    public static int readVariableLengthField(ParsableBits opArgs, int[] iArr) {
        int i = 0;
        int count = 0;
        // The cap at three means a fourth leading 1 bit is not consumed as prefix; it becomes the
        // first bit of the value.
        for (int i2 = 0; i2 < 3 && opArgs.readBit(); i2++) {
            count++;
        }
        int offset = 0;
        for (; i < count; i++) {
            offset += 1 << iArr[i];
        }
        return opArgs.readBits(iArr[count]) + offset;
    }

    /**
     * Same parse as getPsshDataForUuid, but it returns the system UUID without comparing it
     * against anything.
     */
    public static UUID getPsshUuid(byte[] bArr) {
        PsshAtom parsePsshAtom = parsePsshAtom(bArr);
        if (parsePsshAtom == null) {
            return null;
        }
        return (UUID) parsePsshAtom.uuid;
    }

    /**
     * An empty version array is rejected through g02.illegalArgument. Bit 3 of xi (value 8) puts
     * the version reader in strict mode.
     */
    public static SharedBase readKotlinMetadata(Metadata metadata) {
        try {
            if (metadata.mv().length == 0) {
                g02.illegalArgument("Provided Metadata instance does not have metadataVersion in it and therefore is malformed and cannot be read.");
                return null;
            }
            SharedBase metadata2;
            VersionReader versionReader = new VersionReader(metadata.mv(), (metadata.xi() & 8) != 0);
            // Below 1.1.0 the problem is reported and null returned. Because a2 is false here, the
            // message always takes the minimum-version branch.
            boolean a2 = versionReader.isAtLeast(1, 1, 0);
            if (!a2) {
                ParserUtils.reportIncompatible("Provided Metadata instance has version ", versionReader, ", ",
                        a2
                        ? new StringBuilder("while maximum supported version is ").append(versionReader.strict ? VersionReader.LATEST_STRICT : VersionReader.LATEST)
                        .append(". To support newer versions, update the kotlin-metadata-jvm library.").toString()
                        : "while minimum supported version is 1.1.0 (Kotlin 1.0).");
                metadata2 = null;
            } else {
                try {
                    // The kind value k selects the reader. Kinds 1, 2, 3 and 5 wrap the whole
                    // metadata; kind 4 keeps only the d1 strings as part names; any other kind
                    // gets an empty UnknownMetadataReader.
                    switch (metadata.k()) {
                        case 1:
                            metadata2 = new MetadataReaderOne(metadata);
                            break;
                        case 2:
                            metadata2 = new MetadataReaderTwo(metadata);
                            break;
                        case 3:
                            metadata2 = new UnknownMetadataReader(metadata);
                            break;
                        case 4:
                            String[] d1 = metadata.d1();
                            List asList = Arrays.asList(d1);
                            new MetadataStream(metadata.mv());
                            metadata.xi();
                            MetadataReaderFour readerFour = new MetadataReaderFour();
                            readerFour.partNames = asList;
                            metadata2 = readerFour;
                            break;
                        case 5:
                            metadata2 = new MetadataReaderFive(metadata);
                            break;
                        default:
                            metadata2 = new UnknownMetadataReader();
                            new MetadataStream(metadata.mv());
                            metadata.xi();
                            break;
                    }
                } catch (Throwable th) {
                    // IllegalArgumentException, VirtualMachineError and ThreadDeath pass through
                    // unchanged, and every other failure while building a reader is wrapped in
                    // MetadataException.
                    throw !(th instanceof IllegalArgumentException) && !(th instanceof VirtualMachineError)
                            && !(th instanceof ThreadDeath)
                            ? new MetadataException("Exception occurred when reading Kotlin metadata", th) : th;
                }
            }
            return metadata2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reverses byte order, for example 0x11223344 becomes 0x44332211.
     */
    public static final int swapIntEndian(int i) {
        return Integer.reverseBytes(i);
    }

    /**
     * Reverses all eight bytes of a long the same way.
     */
    public static final long swapLongEndian(long j) {
        return Long.reverseBytes(j);
    }

    /**
     * Renders the full printed stack trace into a string, cause chain included. The flush makes
     * sure buffered output reaches the StringWriter before it is read.
     */
    public static String stackTraceToString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        printWriter.flush();
        return stringWriter.toString();
    }

    /**
     * Shows an alert dialog only while the section is visible. The hidden branch opens and closes
     * an empty replace group, so group structure stays consistent between the two states.
     */
    public static final void renderMineSection(MineSectionData mineSectionData, MineViewModel mineViewModel, UnaryFunction runnable, ComposerHandle composerHandle, int i) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(1810592603);
        // Each argument owns a three-bit slot starting at bit 1: 4, 32 and 256 flag a changed
        // argument, and 2, 16 and 128 an unchanged one. These are ORed over whatever bits the
        // caller passed in i.
        int dirty = i | (composer.changedInstance(mineSectionData) ? 4 : 2) | (composer.changedInstance(mineViewModel) ? 32 : 16)
                | (composer.changedInstance(runnable) ? 256 : 128);
        // Masked with 0x93 (bits 0, 1, 4 and 7), the value equals 146 only when bit 0 is clear and
        // all three slots read unchanged. That case makes the second argument false; when
        // shouldExecute returns false, the group is skipped to its end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (mineSectionData.visible) {
                composer.startReplaceGroup(-1129839065);
                Object rememberedValue = composer.rememberedValue();
                // The dismiss action is created once and remembered; later recompositions reuse
                // the same instance.
                if (rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new FlowIconSupplier(8);
                    composer.updateRememberedValue(rememberedValue);
                }
                UiBuilders.alertDialog((ComposableAction) rememberedValue,
                        SharedFunctions.rememberLambda(862928878, new DispatchingFunction2(13, mineViewModel, runnable), composer), null,
                        SharedFunctions.rememberLambda(322499372, new ViewModelLambda(mineViewModel, 7), composer),
                        MineLambdas.iconLambda, MineLambdas.titleLambda, MineLambdas.textLambda, null, 0L, 0L, 0L, 0L, null,
                        composer, 1797174, 16260);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1128670489);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can re-run this group, so no update block is stored.
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeScreenLambda(i, 13, mineSectionData, mineViewModel, runnable);
        }
    }

    /**
     * The mask i overrides arguments: bit 0 forces the first flag to false, bit 1 clear makes the
     * second flag true, and bit 2 drops fileTypes. For example, i = 4 with z = true gives flags
     * true and true and no type set. A non-null fileTypes becomes a one-element set; otherwise
     * null is passed.
     */
    public static ColorfulText createDefaultOptions(FileContext fileContext, boolean z, FileTypes fileTypes, int i) {
        boolean z3 = (i & 1) != 0 ? false : z;
        boolean z2 = (i & 2) == 0;
        Set set = null;
        if ((i & 4) != 0) {
            fileTypes = null;
        }
        Set types = fileTypes != null ? SetHelpers.setOf(fileTypes) : set;
        return new ColorfulText(fileContext, z2, z3, types, 34);
    }

    /**
     * Emits the clickable header content only while the section state is a LoadedSection; any
     * other state emits an empty replace group.
     */
    public static final void renderMineHeader(MineSectionData mineSectionData, MineViewModel mineViewModel, String str, ComposerHandle composerHandle, int i) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-1464461950);
        int dirty = (composer.changedInstance(mineSectionData) ? 4 : 2) | i | (composer.changedInstance(mineViewModel) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SectionState state = mineSectionData.state;
            if (state instanceof LoadedSection) {
                composer.startReplaceGroup(492258913);
                Context context = (Context) composer.consume(ColorKeys.LOCAL_CONTEXT);
                // The remembered callback is rebuilt when the view-model slot is flagged changed
                // (0x70 equals 32) or changedInstance reports a new instance, and also when
                // nothing was remembered yet.
                int invalid = (dirty & 0x70) != 32 && !composer.changedInstance(mineViewModel) ? 0 : one;
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new ViewModelCallback(mineViewModel, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                MiscStatics.clickableContent((ComposableAction) rememberedValue, null,
                        SharedFunctions.rememberLambda(-1444838000, new MineScreenContent(state, mineViewModel, str, context, 0), composer),
                        composer, 384, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(498100832);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeScreenLambda(i, 12, mineSectionData, mineViewModel, str);
        }
    }

    /**
     * Builds a future that applies the function to the source's result and registers it as a
     * listener on the source.
     */
    public static TransformFuture addExecutorListener(ListenableSource source, TransformFunction function, Executor executor) {
        int flag = ComposerFlags.initMarker;
        TransformFuture future = new TransformFuture(source, function);
        // getClass() throws NullPointerException on a null executor before any listener is added.
        executor.getClass();
        // The inline executor instance is passed through as is; any other executor is wrapped
        // together with the future in a GuardedExecutor.
        source.addListener(executor != InlineExecutor.INSTANCE ? new GuardedExecutor(executor, future) : executor, future);
        return future;
    }

    /**
     * Draws a 0.5-thick divider indented 56 from the start, in the outline-variant colour at 20%
     * alpha.
     */
    public static final void renderPlaceholder(int i, ComposerHandle composerHandle) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-1002481315);
        // Any non-zero i allows the body to run; only i == 0 makes the second argument false.
        if (composer.shouldExecute(i & 1, i != 0)) {
            long j = LongUtils.withAlpha(((ThemeColors) composer.consume(LocalThemeColors.KEY)).colorScheme.outlineVariant, 0.2F);
            SharedBase.horizontalDivider(FileUtilsShape.paddingWithMask(AlignmentKey.INSTANCE, 56.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, j, composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableSlotLambda(i);
        }
    }

    /**
     * An error type on the left short-circuits and is returned as is; otherwise both types are
     * kept in a MergedSimpleType.
     */
    public static final SimpleTypeRef mergeSimpleTypes(SimpleTypeRef simpleType, SimpleTypeRef simpleType2) {
        if (SharedFunctions.isErrorType(simpleType)) {
            return simpleType;
        }
        return new MergedSimpleType(simpleType, simpleType2);
    }

    /**
     * Renders a full-width banner: an info icon and a title, a description, then a row with an
     * optional select-more button, a flexible spacer and an action button. The three string
     * resources are chosen from picker type, the two booleans z and z2, z3 and the API level.
     */
    public static final void renderPhotoPermissionBanner(MediaFilter pickerType, boolean z, boolean z2, boolean z3, ComposableAction ze, ComposableAction ze2, UiModifier ne, ComposerHandle composerHandle, int i) {
        Integer allowImage = R.string.image_basic_picker_permission_banner_btn_allow_image;
        Integer noImageDesc = R.string.image_basic_picker_permission_banner_desc_no_image;
        Integer noImageTitle = R.string.image_basic_picker_permission_banner_title_no_image;
        Integer allowVideo = R.string.image_basic_picker_permission_banner_btn_allow_video;
        Integer noVideoDesc = R.string.image_basic_picker_permission_banner_desc_no_video;
        Integer noVideoTitle = R.string.image_basic_picker_permission_banner_title_no_video;
        Integer selectMore = R.string.image_basic_picker_permission_banner_btn_select_more;
        Integer limitedDesc = R.string.image_basic_picker_permission_banner_desc_limited;
        Integer limitedTitle = R.string.image_basic_picker_permission_banner_title_limited;
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-1186746358);
        // Slots in order: pickerType at bits 1 to 3, z at 4 to 6, z2 at 7 to 9, z3 at 10 to 12, ze
        // at 13 to 15, ze2 at 16 to 18. Nothing here fills the slot for ne; only the caller's i
        // can.
        int dirty = i | (composer.changedInt(pickerType.ordinal()) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedBoolean(z2) ? 256 : 128) | (composer.changedBoolean(z3) ? 2048 : 1024)
                | (composer.changedInstance(ze) ? 16384 : 8192) | (composer.changedInstance(ze2) ? 131072 : 65536);
        // 599186 equals the mask with only bit 0 removed. Equality therefore needs bit 0 clear and
        // every slot, including the ne slot at bit 19 that only i can set, holding its unchanged
        // flag.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            int limitedBits = dirty & 0x1c00;
            // The remembered text is recomputed when pickerType, z, z2 or z3 is flagged changed,
            // or when nothing has been remembered yet; changes to the two actions do not touch it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | (limitedBits == 2048 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (invalid != 0 || rememberedValue == empty) {
                int sdkInt = Build.VERSION.SDK_INT;
                MediaFilter imageAndVideo = MediaFilter.ImageAndVideo;
                // On API 34 and above, with the ImageAndVideo filter, z without z2 selects the
                // no-video texts and z2 without z the no-image texts. Every other combination gets
                // the limited texts.
                if (sdkInt >= 34) {
                    if (z && !z2 && pickerType == imageAndVideo) {
                        rememberedValue = new PermissionText(noVideoTitle, noVideoDesc, allowVideo);
                    } else if (z2 && !z && pickerType == imageAndVideo) {
                        rememberedValue = new PermissionText(noImageTitle, noImageDesc, allowImage);
                    } else if (z3 && (!z || !z2)) {
                        rememberedValue = new PermissionText(limitedTitle, limitedDesc, selectMore);
                    } else {
                        rememberedValue = new PermissionText(limitedTitle, limitedDesc, selectMore);
                    }
                } else if (sdkInt >= 33) {
                    if (z && !z2 && pickerType == imageAndVideo) {
                        rememberedValue = new PermissionText(noVideoTitle, noVideoDesc, allowVideo);
                    } else if (z2 && !z && pickerType == imageAndVideo) {
                        rememberedValue = new PermissionText(noImageTitle, noImageDesc, allowImage);
                    } else {
                        rememberedValue = new PermissionText(limitedTitle, limitedDesc, selectMore);
                    }
                } else {
                    // Below API 33 the limited texts are always used, whatever the flags.
                    rememberedValue = new PermissionText(limitedTitle, limitedDesc, selectMore);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            PermissionText permissionText = (PermissionText) rememberedValue;
            int intValue = ((Number) permissionText.title).intValue();
            int intValue2 = ((Number) permissionText.description).intValue();
            int intValue3 = ((Number) permissionText.action).intValue();
            // Outer column: full width, surface-coloured rectangle background, built on the
            // caller's modifier.
            UiModifier ne1 = ComposeModifierChain.background(SizeModifiers.fillMaxWidth(ne, 1.0F), ThemeAccess.colors(composer).surface, MiscStatics.RECTANGLE);
            VerticalArrangement top = ComposerImplHelper.TOP;
            HorizontalAlignment start = AlignmentConstants.START;
            ColumnPolicy columnPolicy = MeasureHelper.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier ne2 = LayoutHelper.materialize(composer, ne1);
            UiNodeCompanion.COMPANION.getClass();
            // Every layout node here follows the same order: start a reusable node, create it when
            // inserting or reuse it otherwise, then set the measure policy, locals, composite hash
            // and modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = ApplierNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentConstants.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = AlignmentConstants.SET_LOCAL_MAP;
            ComposerUtils.set(composer, setLocalMap, locals);
            Integer hash = hashCode;
            NodeSetter setCompositeHash = AlignmentConstants.SET_COMPOSITE_HASH;
            ComposerUtils.set(composer, setCompositeHash, hash);
            ComposerUtils.applyHashIfNeeded(composer);
            NodeSetter setModifier = AlignmentConstants.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, ne2);
            AlignmentKey alignmentKey = AlignmentKey.INSTANCE;
            // Inner column with padding 16 start, 8 top, 16 end and 4 bottom; it does not use the
            // caller's modifier.
            UiModifier ne3 = FileUtilsShape.padding(SizeModifiers.fillMaxWidth(alignmentKey, 1.0F), 16.0F, 8.0F, 16.0F, 4.0F);
            ColumnPolicy columnPolicy2 = MeasureHelper.columnMeasurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals2 = composer.currentCompositionLocalMap();
            UiModifier ne5 = LayoutHelper.materialize(composer, ne3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy2);
            ComposerUtils.set(composer, setLocalMap, locals2);
            SharedStatics.updateCompositeHash(hashCode2, composer, setCompositeHash, composer);
            ComposerUtils.set(composer, setModifier, ne5);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // Row spacing of 8 between the icon and the title, both centred vertically.
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(8.0F, true, new ArrangementAlignment(3));
            UiModifier ne6 = SizeModifiers.fillMaxWidth(alignmentKey, 1.0F);
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(spacedAlignedArrangement, centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals3 = composer.currentCompositionLocalMap();
            UiModifier ne7 = LayoutHelper.materialize(composer, ne6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocalMap, locals3);
            SharedStatics.updateCompositeHash(hashCode3, composer, setCompositeHash, composer);
            ComposerUtils.set(composer, setModifier, ne7);
            // The info icon vector is built on first use and cached in a static field, so its path
            // commands run once per process.
            VectorIcon infoIcon = InfoIconCache.roundedInfo;
            if (infoIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill solidFill = new SolidFill(LongUtils.BLACK);
                VectorPathBuilder pathCommands = CommonHelpers.pathStartingAt(12.0F, 2.0F);
                pathCommands.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathCommands.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathCommands.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                pathCommands.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathCommands.close();
                pathCommands.moveTo(12.0F, 17.0F);
                pathCommands.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathCommands.verticalLineToRelative(-4.0F);
                pathCommands.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathCommands.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                pathCommands.verticalLineToRelative(4.0F);
                pathCommands.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathCommands.close();
                pathCommands.moveTo(13.0F, 9.0F);
                pathCommands.horizontalLineToRelative(-2.0F);
                pathCommands.lineTo(11.0F, 7.0F);
                pathCommands.horizontalLineToRelative(2.0F);
                pathCommands.verticalLineToRelative(2.0F);
                pathCommands.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathCommands.nodes, solidFill, null, 1.0F, 0, 2, 1.0F, 14336);
                infoIcon = imageVectorBuilder.build();
                InfoIconCache.roundedInfo = infoIcon;
            }
            long primary = ThemeAccess.colors(composer).primary;
            IconHelper.icon(infoIcon, null, SizeModifiers.size(alignmentKey, 18.0F), primary, composer, 432, 0);
            String stringResource = StringResources.getString(intValue, composer);
            FontWeightValues semiBold = FontWeights.SEMI_BOLD;
            TextHelper.text(stringResource, null, ThemeAccess.colors(composer).onSurface, Checks.sp(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 262058);
            // Closes the icon and title row, so the description below is placed in the inner
            // column.
            composer.end(true);
            String description = StringResources.getString(intValue2, composer);
            long descriptionSize = Checks.sp(11);
            long descriptionColor = LongUtils.withAlpha(ThemeAccess.colors(composer).onSurfaceVariant, 0.8F);
            long lineHeight = Checks.sp(16);
            // Description at 11 sp with a 16 sp line height, in the on-surface-variant colour at
            // 80% alpha, with 4 above and 2 below.
            TextHelper.text(description, FileUtilsShape.paddingWithMask(alignmentKey, 0.0F, 4.0F, 0.0F, 2.0F, 5), descriptionColor, descriptionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                    null, composer, 24624, 48, 260072);
            EmptyMarker spaceBetween = ComposerImplHelper.SPACE_BETWEEN;
            UiModifier ne8 = SizeModifiers.fillMaxWidth(alignmentKey, 1.0F);
            RowPolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals4 = composer.currentCompositionLocalMap();
            UiModifier ne9 = LayoutHelper.materialize(composer, ne8);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy2);
            ComposerUtils.set(composer, setLocalMap, locals4);
            SharedStatics.updateCompositeHash(hashCode4, composer, setCompositeHash, composer);
            ComposerUtils.set(composer, setModifier, ne9);
            // The select-more button appears only when z3 is true.
            if (z3) {
                composer.startReplaceGroup(-2103674073);
                ContentPadding paddingValues = new ContentPadding(8.0F, 2.0F, 8.0F, 2.0F);
                float minHeight = ButtonStyle.MIN_HEIGHT;
                // dirty >> 12 & 0xe moves the ze slot (bits 13 to 15) down to bits 1 to 3, where
                // the button expects its first argument's flags.
                Buttons.textButton(ze, null, false, null, ButtonStyle.buttonColors(ThemeAccess.colors(composer).primary, composer), paddingValues,
                        SharedFunctions.rememberLambda(-1660149591, new ButtonLabelContent(intValue3, 2), composer),
                        composer, dirty >> 12 & 0xe | 0x30c00000, 366);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2103093071);
                composer.end(false);
            }
            // A weight-1 spacer pushes the following action button to the end of the row.
            DividerHelper.spacer(composer, new WeightFlagElement(1.0F, true));
            ContentPadding paddingValues = new ContentPadding(8.0F, 2.0F, 8.0F, 2.0F);
            float minHeight = ButtonStyle.MIN_HEIGHT;
            ButtonColors buttonColors = ButtonStyle.buttonColors(ThemeAccess.colors(composer).primary, composer);
            // The click action is rebuilt when ze2, z3 or ze is flagged changed; z3 is reused from
            // limitedBits above.
            int actionInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | (limitedBits == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (actionInvalid != 0 || rememberedValue3 == empty) {
                // The remembered action receives z3 and both callbacks, so its choice of callback
                // can follow z3.
                rememberedValue3 = new BannerActionLambda(z3, ze2, ze, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            Buttons.textButton((ComposableAction) rememberedValue3, null, false, null, buttonColors, paddingValues,
                    SharedFunctions.rememberLambda(187104206, new PhotoBannerAction(z3, intValue3), composer), composer, 817889280, 366);
            // Closes the three still-open nodes: the button row, the inner column and the outer
            // column.
            SharedStatics.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PhotoBannerLambda(pickerType, z, z2, z3, ze, ze2, ne, i);
        }
    }

    /**
     * Renders a clickable full-width row with a 24 icon, the text padded 16 from the start, and
     * optionally a chevron pushed to the end. Bit 0x10 of i2 marks z as defaulted, in which case z
     * becomes true.
     */
    public static final void renderIconRow(String str, VectorIcon imageVector, ComposableAction ze, UiModifier ne, boolean z, ComposerHandle composerHandle, int i, int i2) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(411803441);
        // No change check is made for str, so its slot (bits 1 to 3) only reflects what the caller
        // put in i.
        int changed = (composer.changed(imageVector) ? 32 : 16) | i | (composer.changedInstance(ze) ? 256 : 128);
        int dirty = changed | 0xc00;
        // A defaulted z gets slot value 0x6000 directly. Otherwise z is compared only when the
        // caller left its slot (0x6000) empty.
        int chevronDefault = i2 & 0x10;
        if (chevronDefault != 0) {
            dirty = changed | 0x6c00;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        UiModifier modifier;
        // The mask 0x2493 covers bit 0 plus the five slot low bits, and 9362 is that mask without
        // bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (chevronDefault != 0) {
                z = true;
            }
            AlignmentKey alignmentKey = AlignmentKey.INSTANCE;
            UiModifier ne2 = FileUtilsShape.paddingSymmetric(UiBuilders.clickable(15, ze, SizeModifiers.fillMaxWidth(alignmentKey, 1.0F), null, false), 16.0F, 16.0F);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(ComposerImplHelper.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier ne3 = LayoutHelper.materialize(composer, ne2);
            UiNodeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ApplierNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, AlignmentConstants.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.set(composer, AlignmentConstants.SET_LOCAL_MAP, locals);
            Integer hash = hashCode;
            ComposerUtils.set(composer, AlignmentConstants.SET_COMPOSITE_HASH, hash);
            ComposerUtils.applyHashIfNeeded(composer);
            ComposerUtils.set(composer, AlignmentConstants.SET_MODIFIER, ne3);
            LocalKey themeKey = LocalThemeColors.KEY;
            long primary = ((ThemeColors) composer.consume(themeKey)).colorScheme.primary;
            // dirty >> 3 & 0xe moves the imageVector slot (bits 4 to 6) down to bits 1 to 3 for
            // the icon call.
            IconHelper.icon(imageVector, null, SizeModifiers.size(alignmentKey, 24.0F), primary, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            TextStyleSpec bodyLarge = ((ThemeColors) composer.consume(themeKey)).typography.bodyLarge;
            TextHelper.text(str, FileUtilsShape.paddingWithMask(alignmentKey, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, bodyLarge, composer, 54, 0, 131068);
            DividerHelper.spacer(composer, new WeightFlagElement(1.0F, true));
            if (z) {
                composer.startReplaceGroup(-1501703763);
                // The chevron vector is built once on first use and cached in a static field.
                VectorIcon chevron = ChevronIconCache.chevronRight;
                if (chevron == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill solidFill = new SolidFill(LongUtils.BLACK);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new MoveToNode(10.0F, 6.0F));
                    arrayList.add(new LineToNode(8.59F, 7.41F));
                    arrayList.add(new LineToNode(13.17F, 12.0F));
                    arrayList.add(new RelativeLineToNode(-4.58F, 4.59F));
                    arrayList.add(new LineToNode(10.0F, 18.0F));
                    arrayList.add(new RelativeLineToNode(6.0F, -6.0F));
                    arrayList.add(CloseNode.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidFill, null, 1.0F, 0, 2, 1.0F, 14336);
                    chevron = imageVectorBuilder.build();
                    ChevronIconCache.chevronRight = chevron;
                }
                long outlineVariant = ((ThemeColors) composer.consume(themeKey)).colorScheme.outlineVariant;
                IconHelper.icon(chevron, null, SizeModifiers.size(alignmentKey, 20.0F), outlineVariant, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1501470891);
                composer.end(false);
            }
            composer.end(true);
            // After the body runs, the update block receives AlignmentKey.INSTANCE as the modifier
            // rather than ne.
            modifier = alignmentKey;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's ne is kept for the update block.
            modifier = ne;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconRowLambda(str, imageVector, ze, modifier, z, i, i2);
        }
    }

    /**
     * Resolves a MineViewModel unless the caller supplies one, collects its UI state flow as
     * state, and shows a scaffold with the route content in the background colour.
     */
    public static final void renderMineRoute(String str, ComposableAction ze, UnaryFunction runnable, MineViewModel mineViewModel, ComposerHandle composerHandle, int i) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-1207743385);
        // 0x400 fills the view-model slot (bits 10 to 12) unconditionally, so that slot never
        // depends on a change check.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(ze) ? 32 : 16)
                | (composer.changedInstance(runnable) ? 256 : 128) | 0x400;
        MineViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 of i set and defaults still valid, the view-model argument is kept and
            // the default lookup is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = mineViewModel;
            } else {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a ViewModelStoreOwner the failure is raised through g02.q and the method
                // returns before endDefaults and endRestartGroup.
                if (owner == null) {
                    g02.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationScope factory = ViewModelHelpers.wrapFactory(ComposerUtils.defaultFactory(owner), composer);
                CreationExtras extras = ComposerUtils.defaultExtras(owner);
                viewModel = (MineViewModel) ViewModelResolver.viewModel(ReflectionBridge.FACTORY.classOf(MineViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            // The state is read through the view model chosen above, so a caller-supplied model
            // and a resolved one are handled the same way.
            LazyValue2 state = FlowStates.collectAsState(viewModel.getUiStateFlow(), composer);
            FillModifierBlock fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long background = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).colorScheme.background;
            ComposerUtils.scaffold(fillMaxSize, SharedFunctions.rememberLambda(1099958827, new ContentLambda(12, ze), composer), null, null, null, 0, background, 0L, null,
                    SharedFunctions.rememberLambda(1820628406, new MineRouteLambda(viewModel, str, runnable, state, 1), composer), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
            viewModel = mineViewModel;
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeDispatcher(str, ze, runnable, viewModel, i);
        }
    }

    /**
     * Draws a card with a 24-rounded shape, transparent container, elevation 2 and a 0.5 border in
     * the outline-variant colour at 30% alpha. Its content is a gradient paired with str.
     */
    public static final void renderGradientCard(String str, UiModifier ne, ComposerHandle composerHandle, int i) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-2126247994);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Three gradient stops: primary at 90% alpha, primary at 70%, then the primary
            // container at 90%.
            LongUtils[] colors = new LongUtils[3];
            LocalKey themeKey = LocalThemeColors.KEY;
            long primary = ((ThemeColors) composer.consume(themeKey)).colorScheme.primary;
            long primaryContainer = ((ThemeColors) composer.consume(themeKey)).colorScheme.primaryContainer;
            long c2 = LongUtils.withAlpha(primary, 0.9F);
            colors[0] = new LongUtils(c2);
            long c3 = LongUtils.withAlpha(primary, 0.7F);
            colors[1] = new LongUtils(c3);
            long c4 = LongUtils.withAlpha(primaryContainer, 0.9F);
            colors[2] = new LongUtils(c4);
            List list = SharedFunctions.listOf(colors);
            // packed offset (0, 0)
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The gradient starts at the packed (0, 0) offset built just above.
            GradientBrush gradient = new GradientBrush(start, 9187343241974906880L, list, null);
            RoundedShape shape = RoundedCornerDefaults.rounded(24.0F);
            BorderStroke border = BorderHelper.stroke(LongUtils.withAlpha(((ThemeColors) composer.consume(themeKey)).colorScheme.outlineVariant, 0.3F), 0.5F);
            ComposerImplHelper.card(ne, shape, SurfaceHelper.colors(LongUtils.TRANSPARENT, composer, 24582), SurfaceHelper.elevation(2.0F, 62), border,
                    SharedFunctions.rememberLambda(-2096080712, new ScreenContentLambda5(9, gradient, str), composer), composer,
                    196614, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FeatureLambda(str, ne, i, 2);
        }
    }

    /**
     * static synchronized locks the class object, so increments within one process are serialized.
     * Example: a stored "41" yields and stores 42.
     */
    public static synchronized long incrementCounter(Context context, String str) {
        long parseLong;
        try {
            // A missing, empty or unparsable value counts as 0, so the first call returns 1.
            String stored = SharedStore.getString(null, context, str, null);
            if (!TextUtils.isEmpty(stored)) {
                parseLong = Long.parseLong(stored);
            } else {
                parseLong = 0L;
            }
        } catch (Throwable unused) {
            // Any read failure, including NumberFormatException from parseLong, restarts the count
            // at 0.
            parseLong = 0L;
        }
        long j = parseLong + 1L;
        try {
            // A failed write is swallowed; the incremented value is still returned even though it
            // was not saved.
            SharedStore.putString(null, context, str, Long.toString(j));
        } catch (Throwable unused2) {
        }
        return j;
    }

    /**
     * Maps Build.BRAND, compared case-insensitively, to a quirk object; an empty brand returns
     * null. The order of checks matters: the system-property fallback runs before the meizu check,
     * so a device reporting either property gets VendorQuirkA(8) whatever its brand.
     */
    public static VendorQuirks getVendorQuirks() {
        String str = Build.BRAND;
        if (!TextUtils.isEmpty(str)) {
            // huawei, honor and the first escaped brand string all reach VendorQuirkA(8).
            if (!str.equalsIgnoreCase("huawei") && !str.equalsIgnoreCase("honor")) {
                if (!str.equalsIgnoreCase("\u534e\u4e3a")) {
                    // xiaomi, redmi, meitu, the second escaped brand string and blackshark all
                    // fall through to VendorQuirkB(12).
                    if (!str.equalsIgnoreCase("xiaomi") && !str.equalsIgnoreCase("redmi") && !str.equalsIgnoreCase("meitu")) {
                        if (!str.equalsIgnoreCase("\u5c0f\u7c73")) {
                            if (!str.equalsIgnoreCase("blackshark")) {
                                if (str.equalsIgnoreCase("vivo")) {
                                    return new VendorQuirkA(12);
                                }
                                // oppo, oneplus and realme get a VendorQuirkC with enabled false;
                                // lenovo and zuk get a VendorQuirkD with checked and available
                                // false.
                                if (!str.equalsIgnoreCase("oppo") && !str.equalsIgnoreCase("oneplus") && !str.equalsIgnoreCase("realme")) {
                                    if (!str.equalsIgnoreCase("lenovo") && !str.equalsIgnoreCase("zuk")) {
                                        if (str.equalsIgnoreCase("nubia")) {
                                            return new VendorQuirkA(10);
                                        }
                                        if (str.equalsIgnoreCase("samsung")) {
                                            return new VendorQuirkB(11);
                                        }
                                        // An unlisted brand with either system property non-empty
                                        // is treated like the first group; only meizu and mblu
                                        // then get VendorQuirkA(9), and everything else returns
                                        // null.
                                        if (TextUtils.isEmpty(getSystemProperty("ro.build.version.emui")) && TextUtils.isEmpty(getSystemProperty("hw_sc.build.platform.version"))) {
                                            if (str.equalsIgnoreCase("meizu") || str.equalsIgnoreCase("mblu")) {
                                                return new VendorQuirkA(9);
                                            }
                                            return null;
                                        }
                                        return new VendorQuirkA(8);
                                    }
                                    VendorQuirkD vendorQuirkD = new VendorQuirkD();
                                    vendorQuirkD.checked = false;
                                    vendorQuirkD.available = false;
                                    return vendorQuirkD;
                                }
                                VendorQuirkC vendorQuirkC = new VendorQuirkC();
                                vendorQuirkC.enabled = false;
                                return vendorQuirkC;
                            }
                        }
                    }
                    return new VendorQuirkB(12);
                }
            }
            return new VendorQuirkA(8);
        }
        return null;
    }

    /**
     * Reads a system property by reflection; any failure, such as the class or method being
     * unavailable, returns an empty string.
     */
    public static String getSystemProperty(String str) {
        try {
            return (String) Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class).invoke(null, str);
        } catch (Throwable unused) {
            return "";
        }
    }

    /**
     * Runs RC4-style key scheduling over a fixed key string, then XORs each byte of bArr with the
     * generated keystream. The array is changed in place and returned. A fresh state is built on
     * each call, so passing the output back in restores the original bytes.
     */
    public static byte[] xorWithKeystream(byte[] bArr) {
        RC4State state = new RC4State();
        state.sbox = new int[256];
        int i = 0;
        for (int i1 = 0; i1 < 256; i1++) {
            ((int[]) state.sbox)[i1] = i1;
        }
        state.x = 0;
        state.y = 0;
        int index = 0;
        int keyIndex = 0;
        int j = 0;
        // key scheduling
        while (index < 256) {
            try {
                char keyChar = "QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK"
                        .charAt(keyIndex);
                int[] sbox = (int[]) state.sbox;
                int swap = sbox[index];
                // All operands are non-negative, so the modulo keeps j within 0 to 255 as an index
                // into sbox.
                j = (keyChar + swap + j) % 256;
                sbox[index] = sbox[j];
                sbox[j] = swap;
                keyIndex++;
                // The key index wraps at 256, so key characters 0 to 255 are read in turn.
                keyIndex %= 256;
                index++;
                continue;
            } catch (Exception unused) {
                // If reading a key character throws, the state is discarded and the method returns
                // null without touching bArr.
                state = null;
            }
            break;
        }
        if (state != null) {
            int x = state.x;
            int y = state.y;
            for (; i < bArr.length; i++) {
                x++;
                x %= 256;
                int[] sbox = (int[]) state.sbox;
                int swap = sbox[x];
                y = (y + swap) % 256;
                sbox[x] = sbox[y];
                sbox[y] = swap;
                // After the swap, sbox[x] and swap hold the two exchanged entries, and their sum
                // mod 256 indexes the keystream byte.
                int keyByte = (sbox[x] + swap) % 256;
                byte value = bArr[i];
                bArr[i] = (byte) (sbox[keyByte] ^ value);
            }
            state.x = x;
            state.y = y;
            return bArr;
        }
        return null;
    }

    /**
     * Registers a listener that reports the source's outcome to the callback, run on the given
     * executor.
     */
    public static void addCallback(ListenableSource source, FutureCallback callback, Executor executor) {
        source.addListener(executor, new CallbackListener(0, source, callback));
    }

    /**
     * A throwable is never added to itself; Throwable.addSuppressed rejects self-suppression with
     * IllegalArgumentException. The direct call is used when the API level is unknown or at least
     * 19, and the reflected method otherwise; if neither is available the call does nothing.
     */
    public static void addSuppressedException(Throwable th, Throwable th2) {
        try {
            if (th != th2) {
                Integer apiLevel = PlatformInfo.apiLevel;
                if ((apiLevel != null && apiLevel.intValue() < 19 ? 0 : 1) != 0) {
                    th.addSuppressed(th2);
                    return;
                }
                Method method = ThrowableMethods.addSuppressedMethod;
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps an immutable copy of the list and gives the wrapper a values list of nulls, one per
     * element, before calling init. Example: three input elements give values [null, null, null].
     */
    public static ListWrapper buildListWrapper(ArrayList arrayList) {
        ImmutableList copied;
        ListWrapper listWrapper = new ListWrapper(copied = ImmutableList.copyOf(arrayList), true, true);
        List values;
        // An empty copy uses the shared empty list, and the fill loop below never adds to it.
        if (copied.isEmpty()) {
            values = Collections.EMPTY_LIST;
        } else {
            int size = copied.size();
            ArgChecks.checkNonNegative(size, "initialArraySize");
            values = new ArrayList<>(size);
        }
        for (int i = 0; i < copied.size(); i++) {
            values.add(null);
        }
        listWrapper.values = values;
        listWrapper.init();
        return listWrapper;
    }

    /**
     * Writes the layout parsePsshAtom reads. Size = data length + 32, plus 4 + 16 per key ID when
     * key IDs are given. Example: two key IDs and 10 data bytes give 10 + 32 + 4 + 32 = 78.
     */
    public static byte[] buildPsshAtom(UUID uuid, UUID[] uuidArr, byte[] bArr) {
        int length = bArr != null ? bArr.length : 0;
        int i2 = length + 32 + 0;
        if (uuidArr != null) {
            i2 = i2 + 4 + (uuidArr.length * 16);
        }
        ByteBuffer allocate = ByteBuffer.allocate(i2);
        allocate.putInt(i2);
        allocate.putInt(1886614376);
        // 16777216 is 1 << 24, which puts version 1 in the top byte of the version-and-flags word
        // with zero flags. Without key IDs the word is 0 (version 0).
        allocate.putInt(uuidArr != null ? 16777216 : 0);
        allocate.putLong(uuid.getMostSignificantBits());
        allocate.putLong(uuid.getLeastSignificantBits());
        if (uuidArr != null) {
            allocate.putInt(uuidArr.length);
            for (UUID uuid2 : uuidArr) {
                allocate.putLong(uuid2.getMostSignificantBits());
                allocate.putLong(uuid2.getLeastSignificantBits());
            }
        }
        // A null or empty data array writes a zero data size, which matches the size computed
        // above because length is 0 in both cases.
        if (bArr != null && bArr.length != 0) {
            allocate.putInt(bArr.length);
            allocate.put(bArr);
        } else {
            allocate.putInt(0);
        }
        return allocate.array();
    }

    /**
     * Runs the handler for an undelivered element and passes any resulting exception to the
     * context's exception handling; a handler that completes normally reports nothing.
     */
    public static final void reportUndelivered(UnaryFunction function, Object obj, CoroutineContextRef context) {
        CoroutineException invokeUndeliveredHandler = invokeUndeliveredHandler(function, obj, null);
        if (invokeUndeliveredHandler != null) {
            DensityFactory.handleException(context, invokeUndeliveredHandler);
        }
    }

    /**
     * Returns the exception passed in when the handler succeeds. On failure, a new throwable is
     * attached as suppressed to the existing exception, unless that exception is null or already
     * has it as its cause, in which case a new CoroutineException wraps it.
     */
    public static final CoroutineException invokeUndeliveredHandler(UnaryFunction function, Object obj, CoroutineException coroutineException) {
        try {
            function.invoke(obj);
            return coroutineException;
        } catch (Throwable th) {
            if (coroutineException != null && coroutineException.getCause() != th) {
                addSuppressedException(coroutineException, th);
                return coroutineException;
            }
            return new CoroutineException("Exception in undelivered element handler for " + obj, th, 0);
        }
    }

    /**
     * Same as invokeUndeliveredHandler with no prior exception, so it returns null on success.
     */
    public static CoroutineException invokeUndeliveredHandlerQuick(UnaryFunction function, Object obj) {
        return invokeUndeliveredHandler(function, obj, null);
    }

    /**
     * Streams the sequence's UTF-16 char values, so a surrogate pair appears as two ints.
     */
    public static IntStream charsStream(CharSequence charSequence) {
        return charSequence.chars();
    }

    /**
     * Streams Unicode code points, so a surrogate pair appears as one int, unlike charsStream.
     */
    public static IntStream codePointsStream(CharSequence charSequence) {
        return charSequence.codePoints();
    }

    /**
     * Returns false only when some directory listing comes back null. A file's delete outcome does
     * not affect the result.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles == null) {
                return false;
            }
            boolean z = true;
            for (File file2 : listFiles) {
                // The recursive call comes first in the && so that every child is still visited
                // after an earlier failure.
                z = deleteRecursively(file2) && z;
            }
            return z;
        }
        file.delete();
        return true;
    }

    /**
     * Clears a storage directory and reports code 14 to the callback when deleteRecursively
     * returns true, 15 otherwise.
     */
    public static void clearCodeCache(Context context, ProfileInstaller.DiagnosticsCallback emitter) {
        // API 34 and above use the device-protected cache directory; older levels use its code
        // cache directory.
        File cacheDir = Build.VERSION.SDK_INT >= 34 ? context.createDeviceProtectedStorageContext().getCacheDir() : context.createDeviceProtectedStorageContext().getCodeCacheDir();
        if (deleteRecursively(cacheDir)) {
            emitter.onResultReceived(14, null);
        } else {
            emitter.onResultReceived(15, null);
        }
    }

    /**
     * Keeps the first element, then replaces it only when comparing the kept element with a
     * candidate returns a negative value. A null comparison (incomparable visibilities) and ties
     * keep the earlier element, and an empty list returns null.
     */
    public static final DescriptorRef minByVisibility(LinkedList linkedList) {
        linkedList.isEmpty();
        Iterator it = linkedList.iterator();
        DescriptorRef best = null;
        while (it.hasNext()) {
            DescriptorRef candidate = (DescriptorRef) it.next();
            if (best != null) {
                Integer comparison = VisibilityOrder.compare(best.getVisibility(), candidate.getVisibility());
                if (comparison == null || comparison.intValue() >= 0) {
                    continue;
                }
            }
            best = candidate;
        }
        return best;
    }

    /**
     * Finds the first overridden descriptor that passes HAS_MAPPING and looks up its unsafe fully
     * qualified name in mappedNames. Returns null when either step finds nothing.
     */
    public static String getMappedClassName(CallableRef callableRef) {
        BuiltinChecks.isBuiltinCallable(callableRef);
        DescriptorRef descriptor = DescriptorHelpers.firstOverridden(DescriptorHelpers.asDescriptor(callableRef), DescriptorFilters.HAS_MAPPING);
        if (descriptor != null) {
            RecordKey recordKey = (RecordKey) ClassConstants.mappedNames.get(DescriptorHelpers.fqNameUnsafe(descriptor));
            if (recordKey != null) {
                return recordKey.asString();
            }
        }
        return null;
    }

    /**
     * Validates the target exception class once per cache entry, then waits up to 500000 ms (500
     * seconds) for the result, converting every failure into a thrown exception.
     */
    public static Object getChecked(Future future) {
        try {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ValidatorRef validator = FutureHelper.validator;
            ExceptionHelper.INSTANCE.getClass();
            // Holds weak references to classes already validated, so the checks below are skipped
            // on later calls.
            CopyOnWriteArraySet validClasses = ExceptionCache.validClasses;
            Iterator iterator = validClasses.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    // A cache hit breaks out of the scan and goes straight to the get; reaching
                    // the end of the iterator without a hit runs the validation first.
                    if (!RuntimeIOException.class.equals(((WeakReference) iterator.next()).get())) {
                        continue;
                    }
                } else {
                    Class<RuntimeIOException> exceptionClass = RuntimeIOException.class;
                    boolean assignableFrom = RuntimeException.class.isAssignableFrom(RuntimeIOException.class);
                    boolean constructible = true;
                    Checks.checkArgument("Futures.getChecked exception type (%s) must not be a RuntimeException", exceptionClass, !assignableFrom);
                    try {
                        FutureHelper.wrap(new Exception());
                    } catch (Throwable unused) {
                        constructible = false;
                    }
                    Checks.checkArgument("Futures.getChecked exception type (%s) must be an accessible class with an accessible constructor whose parameters (if any) must be of type String and/or Throwable",
                            RuntimeIOException.class, constructible);
                    // The cache is cleared once it exceeds 1000 entries, which bounds its growth.
                    if (validClasses.size() > 1000) {
                        validClasses.clear();
                    }
                    validClasses.add(new WeakReference<>(RuntimeIOException.class));
                }
                try {
                    return future.get(500000L, unit);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that get cleared before wrapping, so code
                    // further up still sees the interruption.
                    Thread.currentThread().interrupt();
                    throw FutureHelper.wrap(e);
                } catch (TimeoutException e2) {
                    throw FutureHelper.wrap(e2);
                } catch (ExecutionException e3) {
                    // An Error cause becomes WrappedError and a RuntimeException cause becomes
                    // CoroutineException; any other cause is wrapped by FutureHelper.
                    Throwable cause = e3.getCause();
                    if (cause instanceof Error) {
                        throw new WrappedError((Error) cause);
                    }
                    if (cause instanceof RuntimeException) {
                        throw new CoroutineException(cause, 0);
                    }
                    throw FutureHelper.wrap(cause);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Default accepts every target; subclasses can override it to filter.
     */
    public boolean shouldProcess(ProcessTarget target) {
        return true;
    }

    public abstract void applyLayout(LayoutTarget target, float f, float f2);

    public abstract void setTitle(String str);

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast has no effect at run time and the original throwable, checked
        // or not, propagates unchanged. Callers write throw rethrow(x), which satisfies flow
        // analysis without a throws clause.
        throw (T) thrown;
    }
}
