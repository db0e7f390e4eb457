package unnamed;

import java.util.Objects;

/** The motion editor's gallery cards as its lists call them, drawn with MediaUiUtils' thumbnails: skies (ResourceItemCard) and qualified overlay resources (MaterialItemCard). */
public final class MotionResourceCards {
    private MotionResourceCards() {
    }

    public static void ResourceItemCard(SkyResource sky, boolean selected, SingleArgFunction onSelect, Composer composer, int changed) {
        MediaUiUtils.SkyThumbnailItem(sky, selected, onSelect::invoke, composer, changed);
    }

    public static void MaterialItemCard(ResourceQualifierParser entry, boolean selected, SingleArgFunction onSelect, Composer composer, int changed) {
        MediaUiUtils.ResourceThumbnailItem(entry == null ? null : new QualifiedResource(entry), selected, onSelect::invoke, composer, changed);
    }

    /** A qualified resource as a thumbnail: its id, its title as the name, no detail, and its file as the image. */
    private static final class QualifiedResource implements SelectableResource {
        private final ResourceQualifierParser entry;

        QualifiedResource(ResourceQualifierParser entry) {
            this.entry = entry;
        }

        @Override
        public String getId() {
            return entry.getId();
        }

        @Override
        public String getName() {
            return entry.getTitle();
        }

        @Override
        public String getDetail() {
            return "";
        }

        @Override
        public ImageSource image() {
            return new ImageSource(entry instanceof FileBackedResource ? ((FileBackedResource) entry).getFile() : null);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof QualifiedResource && ((QualifiedResource) other).entry == entry;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(entry);
        }
    }
}
