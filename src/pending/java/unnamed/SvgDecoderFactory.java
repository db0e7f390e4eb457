/*
 * Decides whether a source is SVG and, if it is, builds an SvgDecoder with fixed defaults: the
 * default scale and color filter, with animation and parallel decoding both on. A source qualifies
 * by its declared mime type or by sniffing its bytes. Otherwise decode returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SvgDecoderFactory implements DecoderFactory {

    public final boolean animationEnabled;
    public final boolean parallelDecoding;
    public final Scale scale;
    public final Function1 colorFilter;

    public SvgDecoderFactory() {
        this.scale = Scale.defaultScale;
        this.colorFilter = SvgDecoder.defaultColorFilter;
        this.animationEnabled = true;
        this.parallelDecoding = true;
    }

    @Override
    public final Decoder decode(SourceData sourceData, Options options, Extras imageLoader) {
        FileContainer source = sourceData.source;
        String mimeType = sourceData.mimeType;

        // Only this exact mime string skips the byte check.
        boolean matchesMimeType = Objects2.areEqual(mimeType, "image/svg+xml");

        if (!matchesMimeType) {
            // Without the SVG mime type, sniff the header and look for the tag in the first 1024 bytes.
            PeekSource peek = source.getPath();
            boolean startsWithSvgHeader = peek.matchesAt(0L, SvgSignatures.header);

            if (!startsWithSvgHeader || peek.indexOfWithin(1024L, SvgSignatures.tag) == -1) {
                return null;
            }
        }

        return new SvgDecoder(source, options, this.scale, this.colorFilter, this.animationEnabled, this.parallelDecoding);
    }
}
