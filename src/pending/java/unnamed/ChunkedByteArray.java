/*
 * Splits a byte array into Bundles of at most chunkSize bytes each, stored under the key "bytes"
 * and handed to a BundleRetriever, and rebuilds a byte array from such a chunk list fetched
 * through a binder. reassemble needs every chunk but the last to be exactly chunkSize long, and
 * returns null when that layout, the binder or a chunk is missing.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.Arrays;

public final class ChunkedByteArray {
  public static final int chunkSize = ChunkConstants.DEFAULT_CHUNK_SIZE;
  public final BundleRetriever retriever;

  public ChunkedByteArray(byte[] bytes) {
    ListBuilder builder = FrozenList.builder();
    int length = bytes.length;
    int chunkSize = ChunkedByteArray.chunkSize;
    int chunkCount = SampleTags.ceilDivide(length, chunkSize);
    for (int i = 0; i < chunkCount; i++) {
      Bundle bundle = new Bundle();
      int start = i * chunkSize;
      // For i = 2 with chunkSize 4 and 10 bytes, start is 8 and Math.min clamps the end to 10, so
      // the final chunk holds 2 bytes.
      bundle.putByteArray("bytes", Arrays.copyOfRange(bytes, start, Math.min(start + chunkSize, bytes.length)));
      builder.add(bundle);
    }
    this.retriever = new BundleRetriever(builder.build());
  }

  public static byte[] reassemble(Bundle bundle) {
    IBinder binder = bundle.getBinder(ChunkKeys.BINDER);
    if (binder != null) {
      FrozenList chunks;
      try {
        chunks = BundleRetriever.fromBinder(binder);
      } catch (RuntimeException e) {
        RectangleShape.logError("BundleableByteArray", "Failed to read byte array from bundle list retriever", e);
        return null;
      }

      if (chunks.isEmpty()) {
        return SampleTags.EMPTY_BYTES;
      }

      // The last chunk may be shorter than chunkSize; all others must be full.
      byte[] lastChunk = ((Bundle) IterableHelpers.last(chunks)).getByteArray("bytes");
      if (lastChunk != null) {
        int fullChunks = chunks.size() - 1;
        int chunkSize = ChunkedByteArray.chunkSize;
        int lastOffset = fullChunks * chunkSize;
        // With 3 chunks, chunkSize 4 and a 2-byte last chunk, result is 2 + 8 = 10 bytes and the
        // last chunk lands at offset 8.
        byte[] result = new byte[lastChunk.length + lastOffset];
        System.arraycopy(lastChunk, 0, result, lastOffset, lastChunk.length);

        for (int i = 0; i < fullChunks; i++) {
          byte[] chunk = ((Bundle) chunks.get(i)).getByteArray("bytes");
          if (chunk == null || chunk.length != chunkSize) {
            return null;
          }

          System.arraycopy(chunk, 0, result, i * chunkSize, chunkSize);
        }

        return result;
      }
    }

    return null;
  }
}
