/*
 * Value holder for five long timing values, an optional float curve and an easing. equals and
 * hashCode both compare by content, and both cover all seven fields.
 */
package unnamed;

import java.util.Arrays;

public final class SamplingState {
    public final Easing easing;
    public final long frameTime;
    public final float[] curve;
    public final long duration;
    public final long interval;
    public final long offset;
    public final long timestamp;

    public SamplingState(long j, long j2, long j3, long j4, long j5, float[] fArr, Easing easing) {
        this.frameTime = j;
        this.duration = j2;
        this.offset = j3;
        this.interval = j4;
        this.timestamp = j5;
        this.curve = fArr;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SamplingState.class != obj.getClass()) {
            return false;
        }
        SamplingState samplingState = (SamplingState) obj;
        // The curve is compared element by element, so two states built from separate arrays with
        // equal floats are equal. easing, by contrast, must be the same instance.
        return this.frameTime == samplingState.frameTime && this.duration == samplingState.duration && this.timestamp == samplingState.timestamp && LongValue.areEqual(this.offset, samplingState.offset) && LongValue.areEqual(this.interval, samplingState.interval) && ((this.curve != null ? Arrays.equals(this.curve, samplingState.curve) : samplingState.curve == null) && this.easing == samplingState.easing);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.frameTime) * 31, 31, this.duration), 31, this.timestamp), 31, this.offset), 31, this.interval);
        // Arrays.hashCode keeps hashing in line with the content comparison in equals, and a null
        // curve adds 0.
        hash = (hash + (this.curve != null ? Arrays.hashCode(this.curve) : 0)) * 31;
        // easing must not be null, since its hashCode is called directly.
        return this.easing.hashCode() + hash;
    }
}
