/*
 * Reads one track, selected by index, out of a shared ChunkSampleQueues host. Every method reads
 * the host's sampleQueues array, loadingFinished flag or loader state. skipData and readData
 * return early when host.isEmpty() is true, call host.prepare(index) before touching the queue,
 * and call host.finish(index) when nothing was consumed. Queue indices are read and advanced
 * inside synchronized blocks on the queue. maybeThrowError reports stored queue and loader
 * failures.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzuk;

import java.io.IOException;

public final class TrackSampleStream implements SampleStream {

    public final ChunkSampleQueues host;
    public final int index;

    public TrackSampleStream(ChunkSampleQueues host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final boolean isReady() {
        ChunkSampleQueues host = this.host;
        // Readiness is delegated to the track's queue, given whether loading has finished.
        return !host.isEmpty() && host.sampleQueues[index].isReady(host.loadingFinished);
    }

    @Override
    public final int skipData(long positionUs) {
        ChunkSampleQueues host = this.host;
        int index = this.index;
        // An empty host skips nothing and leaves prepare and finish uncalled.
        if (host.isEmpty()) {
            return 0;
        }
        host.prepare(index);
        SampleQueue sampleQueue = host.sampleQueues[index];
        boolean loadingFinished = host.loadingFinished;
        int skipCount = 0;
        synchronized (sampleQueue) {
            int readIndex = sampleQueue.readIndex;
            int relativeIndex = sampleQueue.getRelativeIndex(readIndex);
            // Skipping happens only when samples are queued and positionUs is at or after the
            // current sample's time. Within the queued range, or while loading continues,
            // skipToIndex picks the count. Past the end after loading finished, everything left is
            // dropped: readIndex 2 and writeIndex 7 skip 5.
            if (sampleQueue.readIndex != sampleQueue.writeIndex
                    && positionUs >= sampleQueue.timesUs[relativeIndex]) {
                if (positionUs <= sampleQueue.largestQueuedTimeUs || !loadingFinished) {
                    skipCount = sampleQueue.skipToIndex(relativeIndex, sampleQueue.writeIndex - readIndex, positionUs, true);
                    // -1 means there is no sample to skip to
                    if (skipCount == -1) {
                        skipCount = 0;
                    }
                } else {
                    skipCount = sampleQueue.writeIndex - readIndex;
                }
            }
        }
        int bytesSkipped = skipCount;
        // The count is applied in a second locked block, so the check rejects a count that would
        // push readIndex past writeIndex.
        synchronized (sampleQueue) {
            Assertions.check(bytesSkipped >= 0 && sampleQueue.readIndex + bytesSkipped <= sampleQueue.writeIndex);
            sampleQueue.readIndex += bytesSkipped;
        }
        // Zero samples skipped ends with host.finish, as in readData's -3 case.
        if (bytesSkipped == 0) {
            host.finish(index);
            return 0;
        }
        return bytesSkipped;
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        ChunkSampleQueues host = this.host;
        int index = this.index;
        if (host.isEmpty()) {
            return -3;
        }
        host.prepare(index);
        SampleQueue sampleQueue = host.sampleQueues[index];
        boolean loadingFinished = host.loadingFinished;
        // Bit 2 of readFlags forces a format read, bit 1 means peek without advancing, and bit 4
        // advances without copying sample data.
        boolean requireFormat = (readFlags & 2) != 0;
        DecoderInputBufferData bufferData = sampleQueue.bufferData;
        // -3: nothing read, -4: buffer read, -5: format read
        int result;
        synchronized (sampleQueue) {
            int absoluteReadIndex = sampleQueue.absoluteStartIndex + sampleQueue.readIndex;
            boolean atEndOfStream = sampleQueue.endIndex != -1 && absoluteReadIndex >= sampleQueue.endIndex;
            boolean hasSample = sampleQueue.readIndex != sampleQueue.writeIndex;
            // With no endIndex but a lastIndex set, reading stops once the absolute read position
            // reaches lastIndex.
            boolean fromEnd = hasSample && sampleQueue.endIndex == -1 && sampleQueue.lastIndex != -1
                    && sampleQueue.absoluteStartIndex + sampleQueue.readIndex >= sampleQueue.lastIndex;
            if (hasSample && !fromEnd && !atEndOfStream) {
                SampleNode sampleNode = (SampleNode) sampleQueue.nodes.get(absoluteReadIndex);
                Format format = sampleNode.format;
                // A format is returned instead of a sample when the caller asks for one or when
                // this sample's format is not the same object as downstreamFormat.
                if (requireFormat || format != sampleQueue.downstreamFormat) {
                    sampleQueue.readFormat(format, formatHolder);
                    result = -5;
                } else {
                    int relativeReadIndex = sampleQueue.getRelativeIndex(sampleQueue.readIndex);
                    boolean hasError = sampleQueue.error != null;
                    // A stored error yields nothing rather than a sample.
                    if (hasError) {
                        result = -3;
                    } else {
                        int flags = buffer.flags = sampleQueue.flags[relativeReadIndex];
                        // 0x20000000 marks the last sample once nothing more will be queued
                        if (sampleQueue.readIndex == sampleQueue.writeIndex - 1
                                && (loadingFinished || sampleQueue.isLastSample)) {
                            buffer.flags = 0x20000000 | flags;
                        }
                        buffer.timeUs = sampleQueue.timesUs[relativeReadIndex];
                        bufferData.size = sampleQueue.sizes[relativeReadIndex];
                        bufferData.offset = sampleQueue.offsets[relativeReadIndex];
                        bufferData.cryptoInfo = sampleQueue.cryptoDatas[relativeReadIndex];
                        result = -4;
                    }
                }
            } else if (loadingFinished || sampleQueue.isLastSample || atEndOfStream) {
                buffer.flags = 4;
                buffer.timeUs = Long.MIN_VALUE;
                result = -4;
            } else {
                Format pendingFormat = sampleQueue.pendingFormat;
                boolean hasPending = pendingFormat != null;
                // A pending format is reported only if the caller requires it or it differs from
                // the downstream one; otherwise nothing is read.
                if (!hasPending || (!requireFormat && pendingFormat == sampleQueue.downstreamFormat)) {
                    result = -3;
                } else {
                    sampleQueue.readFormat(pendingFormat, formatHolder);
                    result = -5;
                }
            }
        }
        if (result == -4) {
            if (!buffer.isFlagsSet(4)) {
                // Sample data is copied outside the lock. A peek discards the reader node that
                // read returns, so the reader does not move forward, while a normal read stores
                // that node and advances readIndex.
                boolean peek = (readFlags & 1) != 0;
                boolean omitSampleData = (readFlags & 4) != 0;
                if (omitSampleData) {
                    if (!peek) {
                        sampleQueue.readIndex++;
                    }
                } else {
                    SampleDataReader reader = sampleQueue.reader;
                    SampleAllocation allocation = (SampleAllocation) reader.allocation;
                    if (!peek) {
                        reader.encryption = SampleDataReader.read((AllocationNode) reader.encryption, buffer, bufferData, allocation);
                        sampleQueue.readIndex++;
                    } else {
                        SampleDataReader.read((AllocationNode) reader.encryption, buffer, bufferData, allocation);
                    }
                }
            }
        }
        // Nothing read lets the host finish this track.
        if (result == -3) {
            host.finish(index);
        }
        return result;
    }

    @Override
    public final void maybeThrowError() {
        try {
            int i = this.index;
            ChunkSampleQueues chunkSampleQueues = this.host;
            SampleQueue sampleQueue = chunkSampleQueues.sampleQueues[i];
            ErrorHolder errorHolder = sampleQueue.error;
            if (errorHolder != null) {
                throw (zzuk) errorHolder.error;
            }
            // The retry limit is 6 when loadState is 7 and 3 otherwise. Example: 4 errors with
            // loadState 5 exceed 3, so the cause is thrown.
            int minRetryCount = chunkSampleQueues.loadState == 7 ? 6 : 3;
            LoaderHolder loaderHolder = chunkSampleQueues.loaderHolder;
            IOException fatalError = (IOException) loaderHolder.fatalError;
            if (fatalError != null) {
                throw fatalError;
            }
            LoadErrorState loadErrorState = (LoadErrorState) loaderHolder.loadErrorState;
            if (loadErrorState != null) {
                IOException cause = loadErrorState.cause;
                if (cause != null && loadErrorState.errorCount > minRetryCount) {
                    throw cause;
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, including the IOExceptions thrown above, leaves through
            // sneakyThrow, so checked exceptions escape without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so the
        // original throwable is rethrown as is; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
