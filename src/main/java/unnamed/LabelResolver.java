/*
 * Turns an Integer index into a label read from the element at that index in a fixed list. type
 * picks how the element is read: 0 treats it as a String, 1 reads field a of an s05, 2 calls getId
 * on a ResourceQualifierParser, and any other value calls getId on a SkyResource.
 */
package unnamed;

import java.util.List;

public final class LabelResolver implements bf2 {

    public LabelResolver(int type, final List list) {
        this.type = type;
        this.list = list;
    }

    @Override
    public final Object invoke(final Object value) {
        int type = this.type;
        final List list = this.list;
        // The argument must be an Integer within the list's bounds, or the cast or get throws.
        int i = (Integer) value;
        switch (type) {
            case 0: {
                final String str = (String) list.get(i);
                // Types 0, 2 and the default return "original" when the element or its id is null.
                // For example, a null String at index 3 with type 0 yields "original".
                return str != null ? str : "original";
            }
            case 1: {
                // This branch has no fallback: a null element throws NullPointerException, and a
                // null a is returned as it is.
                return ((s05) list.get(i)).a;
            }
            case 2: {
                String value2 = "original";
                final ResourceQualifierParser parser = (ResourceQualifierParser) list.get(i);
                if (parser != null) {
                    String extension = parser.getId();
                    if (extension != null)
                        value2 = extension;
                }
                return value2;
            }
            default: {
                String value2 = "original";
                final SkyResource mediaItem = (SkyResource) list.get(i);
                if (mediaItem != null) {
                    String id = mediaItem.getId();
                    if (id != null)
                        value2 = id;
                }
                return value2;
            }
        }
    }

    public final int type;
    public final List list;
}
