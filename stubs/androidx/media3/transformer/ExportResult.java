// Stand-in for media3-transformer's ExportResult (media3-transformer is not served here): what an export reports; the stand-in Transformer never produces output, so it carries nothing.
package androidx.media3.transformer;

public final class ExportResult {
}
