package unnamed

/**
 * The pageimages query of the Wikipedia action API (bound to WikipediaImageClient in the network
 * module). [titles] holds one title or several joined by "|".
 */
interface ImagesApi {
    suspend fun getImages(lang: String, titles: String, thumbWidth: Int): ImageQueryResponse
}
