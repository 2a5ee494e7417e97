/*
 * Decodes an image source into a bitmap while holding a semaphore permit, which limits how many
 * decodes run at once. If the decoder picks the hardware allocator, it is switched to software,
 * and the result is flagged as isSampled.
 */
package unnamed

import android.graphics.ImageDecoder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ImageDecodingFetcher(
    private val source: ImageDecoder.Source,
    private val closeable: AutoCloseable,
    private val dispatcher: CoroutineDispatcher,
    private val semaphore: Semaphore,
) : ImageFetcher {

    override suspend fun fetch(): FetchResult {
        return semaphore.withPermit {
            // use closes the closeable even when decoding throws.
            closeable.use {
                val modified = BooleanFlag()
                val bitmap = ImageDecoder.decodeBitmap(source) { decoder, _, _ ->
                    if (decoder.allocator == ImageDecoder.ALLOCATOR_HARDWARE) {
                        // Hardware bitmaps keep their pixels only in graphics memory; a software
                        // allocation keeps them in the heap.
                        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
                        modified.value = true
                    }
                }
                FetchResult(image = BitmapImage(bitmap), isSampled = modified.value)
            }
        }
    }
}
