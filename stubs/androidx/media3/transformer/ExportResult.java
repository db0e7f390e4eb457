// Stand-in for media3-transformer's ExportResult (media3-transformer is not served here): what an export reports; nobody reads its figures, so it carries none.
package androidx.media3.transformer;

public final class ExportResult {
}
