package unnamed;

/** media3's Mp4Box.parseFullBoxVersion: the version byte of a full box header. */
public final class ColorPalette {
    public static int parseFullAtomVersion(int fullAtomInt) {
        return (fullAtomInt >> 24) & 0xff;
    }
}
