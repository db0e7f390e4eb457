/*
 * Holds one block of decoded audio as float samples, with its sample rate and channel count, and
 * gives it value semantics. equals and hashCode compare the sample array by content rather than by
 * reference, and toString prints every sample.
 */
package unnamed;

import java.util.Arrays;

public final class DecodedPcmData {
    public final float[] pcmData;
    public final int sampleRate;
    public final int channels;

    /**
     * The array is stored as given, not copied, so later writes to the caller's array show through
     * pcmData.
     */
    public DecodedPcmData(int sampleRate, int channels, float[] pcmData) {
        this.pcmData = pcmData;
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object other) {

        Class otherClass = null;
        if (this != other) {
            if (other != null) {
                otherClass = other.getClass();
            }

            // A null other leaves otherClass null, so this class test fails and equals returns
            // false.
            if (DecodedPcmData.class.equals(otherClass)) {
                DecodedPcmData data = (DecodedPcmData) other;
                if (Arrays.equals(this.pcmData, data.pcmData)) {
                    int sampleRate = this.sampleRate;
                    int otherSampleRate = data.sampleRate;
                    if (sampleRate == otherSampleRate && this.channels == data.channels) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int dataHash = Arrays.hashCode(this.pcmData);
        int sampleRate = this.sampleRate;
        // Standard 31-multiplier mix: dataHash 1, sampleRate 2 and channels 3 give (1*31+2)*31+3 =
        // 1026.
        int partial = ((dataHash * 31) + sampleRate) * 31;
        int channels = this.channels;
        return partial + channels;
    }

    @Override
    public final String toString() {
        String pcm = Arrays.toString(this.pcmData);
        return StringAppend.appendToString(
                StringConcat.concat(this.sampleRate, "DecodedPcmData(pcmData=", pcm, ", sampleRate=", ", channels="),
                this.channels, ")");
    }
}
