/*
 * Describes a material resource bundled with the app, answering the shared resource getters from
 * fields set once in the constructor. Unlike the file-backed kind, it keeps only a file name and
 * holds no File or directory.
 */
package unnamed;

/** A material resource bundled with the app, known by its file name. */
public final class FileNameResource extends ResourceQualifierParser {
    public final String id;
    public final String title;
    public final vd4 icon;
    public final String fileName;

    public FileNameResource(String id, String title, vd4 icon, String fileName) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.fileName = fileName;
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
     * The stored name is returned as given, with no path splitting.
     */
    @Override
    public String getFileName() {
        return this.fileName;
    }
}
