/*
 * Adds to TagPayloadParser a fixed four-entry rate table and public started, paused and rateIndex
 * fields.
 */
package unnamed;

public final class AudioSampleState extends TagPayloadParser {
    public static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};
    public boolean started;
    public boolean paused;
    public int rateIndex;

    public AudioSampleState(Object obj) {
        super(obj);
    }
}
