/*
 * Turns Android bitmaps into an animated GIF stream, one frame at a time. addFrame fixes the
 * canvas size on first use and scales each frame to it. It then picks a 256-entry palette by
 * colour frequency, maps every pixel to a palette index and writes the frame's blocks. The image
 * data is LZW-coded and packed into sub-blocks by BlockWriter. The first frame also writes the
 * screen descriptor, the global colour table and the optional loop extension; later frames carry
 * their own local table. finish writes the trailer and rearms the first-frame path.
 */
package unnamed;

import android.graphics.Bitmap;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/** Animated GIF writer: the caller writes the "GIF89a" header to out, then adds frames (256-colour palette, LZW) and finishes. */
public class GifEncoder {
    /** Frame delay in hundredths of a second. */
    public int delay;
    /** Loop count for the NETSCAPE2.0 extension (0 = forever); negative writes none. */
    public int repeat = -1;
    /** Disposal method of each frame; negative means the default (none). */
    public int dispose = -1;
    /**
     * Must be set before addFrame or finish, which both return false while it is null; the encoder
     * never closes it.
     */
    public OutputStream out;
    /**
     * Width and height are fixed by setSize or by the first frame, and every later frame is scaled
     * to them.
     */
    private int width;
    private int height;
    private boolean sizeSet;
    /**
     * Stride through the pixels when counting colours: with the default 10, every tenth pixel
     * counts toward the palette.
     */
    private int sample = 10;
    /**
     * Set back to true by finish, so the next frame writes the screen descriptor and the global
     * table again.
     */
    private boolean firstFrame = true;

    public void setDelay(int hundredths) {
        delay = hundredths;
    }

    public void setRepeat(int count) {
        if (count >= 0) {
            repeat = count;
        }
    }

    public void setSize(int w, int h) {
        // Non-positive sizes fall back to 320 by 240.
        width = w < 1 ? 320 : w;
        height = h < 1 ? 240 : h;
        sizeSet = true;
    }

    /** 1 samples every pixel when building the palette; larger values sample fewer (faster). */
    public void setQuality(int quality) {
        // Values below 1 become 1, so the palette loop's stride can never be zero.
        sample = Math.max(1, quality);
    }

    public void setOutput(OutputStream output) {
        out = output;
    }

    public OutputStream getOutput() {
        return out;
    }

    /** Adds one frame; false when there is no output or the write fails. */
    public boolean addFrame(Bitmap frame) {
        if (frame == null || out == null) {
            return false;
        }
        try {
            if (!sizeSet) {
                setSize(frame.getWidth(), frame.getHeight());
            }
            // Scales with filtering only when sizes differ. The temporary copy is recycled once
            // its pixels are read; the caller's bitmap is never recycled.
            Bitmap scaled = frame.getWidth() == width && frame.getHeight() == height
                    ? frame : Bitmap.createScaledBitmap(frame, width, height, true);
            int[] argb = new int[width * height];
            scaled.getPixels(argb, 0, width, 0, 0, width, height);
            if (scaled != frame) {
                scaled.recycle();
            }
            int[] palette = buildPalette(argb);
            byte[] indexed = mapPixels(argb, palette);
            if (firstFrame) {
                writeScreenDescriptor();
                writePalette(palette);
                if (repeat >= 0) {
                    writeLoopExtension();
                }
            }
            writeGraphicControl();
            // Only the first frame relies on the global table. Later frames write their own
            // palette as a local table, so their indices match the palette they were mapped
            // against.
            writeImageDescriptor(firstFrame);
            if (!firstFrame) {
                writePalette(palette);
            }
            writeImageData(indexed);
            firstFrame = false;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Writes the trailer and flushes; the stream stays open for its owner. */
    public boolean finish() {
        if (out == null) {
            return false;
        }
        try {
            out.write(0x3b);
            out.flush();
            firstFrame = true;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The 256 most frequent 15-bit colours among the sampled pixels, as 0xRRGGBB. */
    private int[] buildPalette(int[] argb) {
        // One bucket per 15-bit colour, 32768 in all.
        int[] counts = new int[1 << 15];
        for (int i = 0; i < argb.length; i += sample) {
            counts[key(argb[i])]++;
        }
        int[] palette = new int[256];
        int size = 0;
        boolean[] taken = new boolean[counts.length];
        // Each pass scans every bucket for the highest remaining count; ties go to the lowest key
        // because the comparison is strict. The loop stops early when colours run out, and unused
        // entries stay 0, which is black.
        while (size < 256) {
            int best = -1;
            for (int k = 0; k < counts.length; k++) {
                if (!taken[k] && counts[k] > 0 && (best < 0 || counts[k] > counts[best])) {
                    best = k;
                }
            }
            if (best < 0) {
                break;
            }
            taken[best] = true;
            // Rebuilds each channel from its five bits plus 4, the middle of its range. For
            // example, 0xFF8040 has key 31<<10|16<<5|8 = 32264 and comes back as 252, 132, 68.
            palette[size++] = ((best >> 10 & 31) << 19 | 0x40000) | ((best >> 5 & 31) << 11 | 0x400) | ((best & 31) << 3 | 4);
        }
        return palette;
    }

    private byte[] mapPixels(int[] argb, int[] palette) {
        byte[] indexed = new byte[argb.length];
        // Colours that share a 15-bit key all reuse the index found for the first of them, so
        // nearest runs at most once per key.
        int[] cache = new int[1 << 15];
        java.util.Arrays.fill(cache, -1);
        for (int i = 0; i < argb.length; i++) {
            int k = key(argb[i]);
            int index = cache[k];
            if (index < 0) {
                index = nearest(argb[i], palette);
                cache[k] = index;
            }
            indexed[i] = (byte) index;
        }
        return indexed;
    }

    private static int key(int color) {
        // Keeps the top five bits of red, green and blue; alpha is dropped.
        return (color >> 19 & 31) << 10 | (color >> 11 & 31) << 5 | (color >> 3 & 31);
    }

    private static int nearest(int color, int[] palette) {
        int r = color >> 16 & 255;
        int g = color >> 8 & 255;
        int b = color & 255;
        int best = 0;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < palette.length; i++) {
            int dr = (palette[i] >> 16 & 255) - r;
            int dg = (palette[i] >> 8 & 255) - g;
            int db = (palette[i] & 255) - b;
            // Squared RGB distance, at most 3×255², so it fits in an int. On ties the lowest
            // palette index wins.
            int distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return best;
    }

    private void writeScreenDescriptor() throws IOException {
        writeShort(width);
        writeShort(height);
        // Global colour table of 256 entries, 8 bits per primary.
        out.write(0x80 | 0x70 | 7);
        out.write(0);
        out.write(0);
    }

    private void writeLoopExtension() throws IOException {
        out.write(0x21);
        out.write(0xff);
        out.write(11);
        out.write("NETSCAPE2.0".getBytes("US-ASCII"));
        out.write(3);
        out.write(1);
        writeShort(repeat);
        out.write(0);
    }

    private void writeGraphicControl() throws IOException {
        out.write(0x21);
        out.write(0xf9);
        out.write(4);
        // Disposal goes in bits 2 to 4. The transparency flag stays off, so the zero written after
        // the delay is an unused transparent index.
        int disposal = dispose >= 0 ? dispose & 7 : 0;
        out.write(disposal << 2);
        writeShort(delay);
        out.write(0);
        out.write(0);
    }

    private void writeImageDescriptor(boolean first) throws IOException {
        out.write(0x2c);
        writeShort(0);
        writeShort(0);
        writeShort(width);
        writeShort(height);
        // Later frames carry a local colour table of 256 entries.
        out.write(first ? 0 : 0x80 | 7);
    }

    private void writePalette(int[] palette) throws IOException {
        for (int color : palette) {
            out.write(color >> 16 & 255);
            out.write(color >> 8 & 255);
            out.write(color & 255);
        }
    }

    /** LZW with 8-bit minimum code size, codes up to 12 bits, a clear code when the table is full. */
    private void writeImageData(byte[] indexed) throws IOException {
        final int minCodeSize = 8;
        final int clearCode = 1 << minCodeSize;
        final int endCode = clearCode + 1;
        out.write(minCodeSize);
        BlockWriter writer = new BlockWriter(out);
        Map<Integer, Integer> table = new HashMap<>();
        int codeSize = minCodeSize + 1;
        int nextCode = endCode + 1;
        writer.write(clearCode, codeSize);
        // The first pixel seeds the prefix; an empty frame leaves it at -1 and writes no pixel
        // codes.
        int prefix = indexed.length > 0 ? indexed[0] & 255 : -1;
        for (int i = 1; i < indexed.length; i++) {
            int next = indexed[i] & 255;
            // Dictionary key is prefix code then next byte. A prefix of at most 4095 shifted by 8
            // still fits in an int.
            int entry = prefix << 8 | next;
            Integer code = table.get(entry);
            if (code != null) {
                prefix = code;
                continue;
            }
            writer.write(prefix, codeSize);
            // Once codes reach 4096 the table is full. Instead of adding the entry, a clear code
            // is written and the table and code size restart.
            if (nextCode < 4096) {
                table.put(entry, nextCode);
                // The code width grows by one bit when nextCode reaches the current width's limit,
                // up to 12 bits.
                if (nextCode == 1 << codeSize && codeSize < 12) {
                    codeSize++;
                }
                nextCode++;
            } else {
                writer.write(clearCode, codeSize);
                table.clear();
                codeSize = minCodeSize + 1;
                nextCode = endCode + 1;
            }
            prefix = next;
        }
        if (prefix >= 0) {
            writer.write(prefix, codeSize);
        }
        writer.write(endCode, codeSize);
        writer.finish();
        // A zero-length sub-block ends the image data.
        out.write(0);
    }

    private void writeShort(int value) throws IOException {
        out.write(value & 255);
        // GIF stores 16-bit values low byte first.
        out.write(value >> 8 & 255);
    }

    /** Packs codes little-endian into bytes and emits them as data sub-blocks of up to 255 bytes. */
    private static final class BlockWriter {
        private final OutputStream out;
        private final byte[] block = new byte[255];
        private int blockSize;
        private int bits;
        private int bitCount;

        BlockWriter(OutputStream out) {
            this.out = out;
        }

        void write(int code, int size) throws IOException {
            // Codes are packed from the low bit up. At most 7 leftover bits plus a 12-bit code
            // means at most 19 bits, which fits in an int; the unsigned shift drains them.
            bits |= code << bitCount;
            bitCount += size;
            while (bitCount >= 8) {
                put(bits & 255);
                bits >>>= 8;
                bitCount -= 8;
            }
        }

        void finish() throws IOException {
            if (bitCount > 0) {
                put(bits & 255);
                bits = 0;
                bitCount = 0;
            }
            flushBlock();
        }

        private void put(int value) throws IOException {
            block[blockSize++] = (byte) value;
            // A full 255-byte block is written at once with its length byte in front.
            if (blockSize == 255) {
                flushBlock();
            }
        }

        private void flushBlock() throws IOException {
            if (blockSize > 0) {
                out.write(blockSize);
                out.write(block, 0, blockSize);
                blockSize = 0;
            }
        }
    }
}
