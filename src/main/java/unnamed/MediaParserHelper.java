/*
 * Static pass-throughs to android.media.MediaParser and its input readers, so callers can set
 * parser parameters and drive parsing without touching the platform types directly. The fixed-key
 * setters switch one named boolean parameter on with Boolean.TRUE, while setParameter and
 * setExposeCaptionFormats pass the given value.
 */
package unnamed;

import android.media.MediaParser;
import android.media.MediaParser.InputReader;
import android.media.MediaParser.SeekableInputReader;

import java.io.IOException;
import java.util.ArrayList;

public abstract class MediaParserHelper {
   public static void setEagerlyExposeTrackType(MediaParser parser) {
      parser.setParameter("android.media.mediaparser.eagerlyExposeTrackType", Boolean.TRUE);
   }

   public static void setInBandCryptoInfo(MediaParser parser) {
      parser.setParameter("android.media.mediaparser.inBandCryptoInfo", Boolean.TRUE);
   }

   public static void setIncludeSupplementalData(MediaParser parser) {
      parser.setParameter("android.media.mediaparser.includeSupplementalData", Boolean.TRUE);
   }

   public static int readInput(InputReader reader, byte[] buffer, int offset, int length) throws IOException {
      return reader.read(buffer, offset, length);
   }

   public static long getLength(InputReader reader) {
      return reader.getLength();
   }

   public static InputReader asInputReader(Object reader) {
      // Throws ClassCastException when the object is not a MediaParser.InputReader.
      return (InputReader) reader;
   }

   public static void setOverrideInBandCaptionDeclarations(MediaParser parser) {
      parser.setParameter("android.media.mediaParser.overrideInBandCaptionDeclarations", Boolean.TRUE);
   }

   public static void advance(MediaParser parser, SeekableInputReader reader) throws IOException {
      parser.advance(reader);
   }

   public static void setParameter(MediaParser parser, String name, Object value) {
      // Unlike the fixed-key setters, name and value are forwarded unchecked, so the parser
      // decides whether they are accepted.
      parser.setParameter(name, value);
   }

   public static void setExposeCaptionFormats(MediaParser parser, ArrayList formats) {
      parser.setParameter("android.media.mediaParser.exposeCaptionFormats", formats);
   }
}
