/*
 * Returns a cache subdirectory path for the owner's context: kind 0 gives "media_assets" under
 * getCacheDir, any other kind "remote_resource", each joined with File.separator. The directory is
 * only named, not created.
 */
package unnamed;

import java.io.File;

public final class CacheSubdirPath implements Invokable {
    public final int kind;
    public final KeyedBooleanCache owner;

    public CacheSubdirPath(KeyedBooleanCache owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.Invokable
    public final Object invoke() {
        int kind = this.kind;
        KeyedBooleanCache owner = this.owner;
        switch (kind) {
            case 0:
                File mediaDir = new File(owner.context.getCacheDir(), "media_assets");
                String separator = File.separator;
                return FileNameUtil.join(mediaDir.getAbsolutePath(), separator);
            // Any kind other than 0, negatives included, takes this branch.
            default:
                File remoteDir = new File(owner.context.getCacheDir(), "remote_resource");
                String separator2 = File.separator;
                return FileNameUtil.join(remoteDir.getAbsolutePath(), separator2);
        }
    }
}
