/*
 * Builds the list of music tracks: the lazily produced tracks come first, then one track for each
 * .ogg asset under "music/". Asset paths are URL-decoded before they are matched. Each .ogg is
 * paired with the .jpg of the same decoded name when one exists, and with a fixed default cover
 * otherwise. An .ogg is skipped when its name matches the id of a lazily produced track, or when a
 * track for the same asset path is already in the result. buildTracks reads the lazy value twice,
 * once to seed the result and once per .ogg for the id check.
 */
package unnamed;

import android.content.Context;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class MusicTrackLoader {

    public final AssetSource source;
    /**
     * Lazily produced tracks that seed the result and whose ids block asset tracks of the same
     * name.
     */
    public final LazyValue trackState;

    public MusicTrackLoader(Context context, AssetSource assetSource) {
        assetSource.getClass();
        this.source = assetSource;

        final SwitchedSupplier tracksSupplier = new SwitchedSupplier(17);
        this.trackState = new LazyValue(tracksSupplier);
    }

    public final ArrayList<MusicTrack> buildTracks(List<? extends AssetEntry> assets) {
        List<MusicTrack> value = (List<MusicTrack>) this.trackState.getValue();
        final ArrayList<MusicTrack> result = CollectionUtils.toMutableList(value);

        ArrayList<AssetEntry> ogg = new ArrayList<>();
        for (AssetEntry asset : assets) {
            String decodedPath;
            try {
                // A path that fails to decode, such as one with a broken percent escape, is used
                // as it is; URLDecoder also turns '+' into a space.
                decodedPath = URLDecoder.decode(asset.getPath(), "UTF-8");
            } catch (Exception e) {
                decodedPath = asset.getPath();
            }

            if (StringParsing.startsWith(decodedPath, "music/", false) && StringParsing.endsWith(decodedPath, ".ogg", true)) {
                ogg.add(asset);
            }
        }

        ArrayList<AssetEntry> jpg = new ArrayList<>();
        for (AssetEntry asset : assets) {
            String decodedPath;
            try {
                decodedPath = URLDecoder.decode(asset.getPath(), "UTF-8");
            } catch (Exception e) {
                decodedPath = asset.getPath();
            }

            if (StringParsing.startsWith(decodedPath, "music/", false) && StringParsing.endsWith(decodedPath, ".jpg", true)) {
                jpg.add(asset);
            }
        }

        for (AssetEntry oggAsset : ogg) {
            String decodedPath;
            try {
                decodedPath = URLDecoder.decode(oggAsset.getPath(), "UTF-8");
            } catch (Exception e) {
                decodedPath = oggAsset.getPath();
            }

            // Example: "music/Lo%20Fi.ogg" decodes to "music/Lo Fi.ogg", which gives trackName "Lo
            // Fi", and the cover is built from "music/", "Lo Fi" and ".jpg".
            String trackName = StringSlices.substringBeforeLast(StringSlices.substringAfter(decodedPath, "music/"), ".");
            final String expectedCover = FileNameUtil.concat("music/", trackName, ".jpg");

            AssetEntry coverAsset = null;
            // The first jpg whose decoded path matches is used; if none matches, coverAsset stays
            // null.
            for (AssetEntry jp : jpg) {
                String decodedJpg;
                try {
                    decodedJpg = URLDecoder.decode(jp.getPath(), "UTF-8");
                } catch (Exception e) {
                    decodedJpg = jp.getPath();
                }

                if (Objects2.areEqual(decodedJpg, expectedCover)) {
                    coverAsset = jp;
                    break;
                }
            }

            List<MusicTrack> trackStates = (List<MusicTrack>) this.trackState.getValue();
            boolean isProcessed = false;
            for (MusicTrack state : trackStates) {
                // An ogg whose name matches an existing track id is not added again.
                if (StringParsing.equals(state.getId(), trackName, true)) {
                    isProcessed = true;
                    break;
                }
            }

            boolean isAlreadyAdded = false;
            for (MusicTrack track : result) {
                // Compares raw, undecoded asset paths, so an ogg listed twice in assets is added
                // only once.
                if (track instanceof AssetMusicTrack
                        && StringParsing.equals(((AssetMusicTrack) track).getAsset().getPath(), oggAsset.getPath(), true)) {
                    isAlreadyAdded = true;
                    break;
                }
            }

            if (!isProcessed && !isAlreadyAdded) {
                CoverSource coverSource = coverAsset != null
                        ? new AssetCover(coverAsset)
                        : new AssetPath("music/music_hiphop.jpg");

                // The title is the track name upper-cased with Locale.ROOT, so it does not depend
                // on the device locale; the track id is the asset's key.
                String displayTitle = Objects.requireNonNull(
                        trackName.toUpperCase(Locale.ROOT)
                );
                result.add(
                        new AssetMusicTrack(oggAsset.getKey(), displayTitle, oggAsset, coverSource)
                );
            }
        }

        return result;
    }
}
