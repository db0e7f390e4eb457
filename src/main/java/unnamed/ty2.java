package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;

import java.util.Map;

/** R8's name for coil's ImageRequest.Builder: c the data, i and j the memory and disk cache policies, b() the extras, a() builds the real request. */
public final class ty2 {
    private final Context context;
    public Object c;
    public pd0 i;
    public pd0 j;
    private c32 extras;

    public ty2(Context context) {
        this.context = context;
    }

    public c32 b() {
        if (extras == null) {
            extras = new c32();
        }
        return extras;
    }

    public wy2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (i != null) {
            builder.memoryCachePolicy(i.real);
        }
        if (j != null) {
            builder.diskCachePolicy(j.real);
        }
        if (extras != null) {
            for (Object entry : extras.a.entrySet()) {
                Object value = ((Map.Entry) entry).getValue();
                builder.getExtras().set(((o6) ((Map.Entry) entry).getKey()).real, value instanceof h61 ? ((h61) value).real : value);
            }
        }
        return new wy2(builder.build());
    }
}
