/*
 * Models an ID3 GEOB frame that carries a MIME type, a file name, a description and raw bytes.
 * equals and hashCode work on these contents, and toString leaves the bytes out.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** A GEOB (General Encapsulated Object) ID3 frame. */
public final class GeobFrame extends Id3Frame {

  public final String mimeType;
  public final String filename;
  public final String description;
  public final byte[] data;

  public GeobFrame(String mimeType, String filename, String description, byte[] data) {
    // Passes the frame id "GEOB" to Id3Frame, and toString prints it as id.
    super("GEOB");
    this.mimeType = mimeType;
    this.filename = filename;
    this.description = description;
    this.data = data;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    GeobFrame other = (GeobFrame) obj;
    // mimeType is compared without dereferencing, and data is compared by content with
    // Arrays.equals. filename and description are dereferenced, so they must be non-null for
    // equals to return.
    return Objects.equals(mimeType, other.mimeType)
        && filename.equals(other.filename)
        && description.equals(other.description)
        && Arrays.equals(data, other.data);
  }

  @Override
  public int hashCode() {
    // 527 is 17 × 31, the seed 17 already multiplied once. A null mimeType contributes 0.
    int result = (527 + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
    result = HashCodes.addString(filename, result, 31);
    result = HashCodes.addString(description, result, 31);
    return Arrays.hashCode(data) + result;
  }

  @Override
  public String toString() {
    return id + ": mimeType=" + mimeType + ", filename=" + filename + ", description=" + description;
  }
}
