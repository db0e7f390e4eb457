package unnamed;

import java.util.UUID;

/** A parsed PSSH box: scheme UUID, box version, scheme data and key ids (version 1 only). */
public final class PsshAtom {
    public final Object uuid;
    public final int version;
    public final Object data;
    public final UUID[] keyIds;

    public PsshAtom(UUID uuid, int version, byte[] data, UUID[] keyIds) {
        this.uuid = uuid;
        this.version = version;
        this.data = data;
        this.keyIds = keyIds;
    }
}
