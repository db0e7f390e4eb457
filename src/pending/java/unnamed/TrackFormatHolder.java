/*
 * Decodes class data from Kotlin metadata and builds a TrackFormat from it, with a flag telling
 * whether the metadata version is below 1.4.0.
 */
package unnamed;

import kotlin.Metadata;

public final class TrackFormatHolder extends AbstractTrackFormat {
    public final TrackFormat format;

    public TrackFormatHolder(Metadata metadata) {
        Pair2 pair = ProtoReader.readClassData(MediaUiUtils.getMetadataData1(metadata), metadata.d2());
        StringTable nameResolver = (StringTable) pair.first;
        ClassProto property = (ClassProto) pair.second;
        Version version = new Version(metadata.mv());
        Version version2 = new Version(1, 4, 0);
        // isV4 is true when mv compares below 1.4.0, and false at 1.4.0 or above.
        boolean isV4 = version.compareTo(version2) < 0;

        this.format = TrackFormatFactory.createTrackFormat(property, nameResolver, isV4, 4);

        new Version(metadata.mv());
        metadata.xi();
    }

    public final TrackFormat getFormat() { return this.format; }
}
