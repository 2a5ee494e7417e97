/*
 * Runs the suspending block on the image source and returns its result unchanged.
 */
package unnamed

import coil3.decode.ImageSource

internal suspend fun runImageSource(source: ImageSource, block: suspend (ImageSource) -> Any?): Any? {
    return block(source)
}
