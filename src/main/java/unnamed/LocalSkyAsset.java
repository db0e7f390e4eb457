/*
 * Describes a sky asset by id, display name, asset path and a paired mix asset, and derives its
 * media type and display category from those strings. getType classifies the asset path by an .mp4
 * check, and getCategoryName uses that type for one prefix. equals and hashCode cover all four
 * fields.
 */
package unnamed;

public final class LocalSkyAsset implements SkyAsset {
    public final String id;
    public final String name;
    public final String assetPath;
    public final MixAsset mixAsset;

    public LocalSkyAsset(String str, String str2, String str3, MixAsset mixAsset) {
        this.id = str;
        this.name = str2;
        this.assetPath = str3;
        this.mixAsset = mixAsset;
    }

    @Override
    public final MediaAsset getMixAsset() {
        return this.mixAsset;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSkyAsset)) {
            return false;
        }
        LocalSkyAsset localSkyAsset = (LocalSkyAsset) obj;
        return this.id.equals(localSkyAsset.id) && this.name.equals(localSkyAsset.name) && this.assetPath.equals(localSkyAsset.assetPath) && this.mixAsset.equals(localSkyAsset.mixAsset);
    }

    /**
     * The id doubles as the file name.
     */
    @Override
    public final String getFileName() {
        return this.id;
    }

    // Display category derived from the asset id prefix (plain or after a path separator).
    @Override
    public final String getCategoryName() {
        String str = this.id;
        // The prefix checks run in a fixed order, so an id that matches several prefixes gets the
        // label of the first match.
        if (!us6.L(str, "au_", true) && !ns6.O(str, "/au_", true)) {
            // A bl_ id skips the remaining checks and falls through to the same label as a static
            // sn_ asset.
            if (!us6.L(str, "bl_", true) && !ns6.O(str, "/bl_", true)) {
                if (us6.L(str, "du_", true) || ns6.O(str, "/du_", true)) {
                    return "壮美黄昏";
                }
                if (us6.L(str, "fa_", true) || ns6.O(str, "/fa_", true)) {
                    return "彩虹天空";
                }
                // An sn_ id gets the sky label only when the asset is static. For example, id
                // sn_01 with an assetPath that passes the .mp4 check is video, so it returns the
                // basic label.
                if (!us6.L(str, "sn_", true) && !ns6.O(str, "/sn_", true) || getType().equals("video")) {
                    return "基本";
                }
            }
            return "晴朗天空";
        }
        return "舞动极光";
    }

    @Override
    public final String getType() {
        if (!us6.E(this.assetPath, ".mp4", true)) {
            return "static";
        }
        return "video";
    }

    /**
     * Combines the same four fields that equals compares, so equal assets always hash alike.
     */
    @Override
    public final int hashCode() {
        return this.mixAsset.hashCode() + u37.b(this.assetPath, u37.b(this.name, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return FileNameUtils.startBuilder("Local(id=", this.id, ", name=", this.name, ", assetPath=").append(this.assetPath).append(", mixAsset=").append(this.mixAsset).append(")").toString();
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
