/*
 * Describes a material resource kept as a file on the device, answering the shared resource
 * getters from fields set once in the constructor. The id, title and icon are returned as given.
 */
package unnamed;

import java.io.File;

/** A material resource stored as a file on the device. */
public final class FileBackedResource extends ResourceQualifierParser {
    public final String id;
    public final String title;
    public final vd4 icon;
    public final File file;

    public FileBackedResource(String id, String title, vd4 icon, File file) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.file = file;
    }

    public File getFile() {
        return this.file;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public vd4 getIcon() {
        return this.icon;
    }

    /**
     * Only the last path segment is returned, without the directory: a file at dir/sub/shape.png
     * reports shape.png.
     */
    @Override
    public String getFileName() {
        return this.file.getName();
    }
}
