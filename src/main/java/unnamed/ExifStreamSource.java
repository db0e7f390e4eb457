package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The stream ExifInterface reads the orientation from (coil's ExifInterfaceInputStream). */
public final class ExifStreamSource extends FilterInputStream {
    public ExifStreamSource(InputStream in) {
        super(in);
    }
}
