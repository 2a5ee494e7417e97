package unnamed

class FlowBooleanMapper(
    val upstream: x22,
    val key: jr4,
    val defaultValue: Boolean,
) : x22 {

    override suspend fun e(value: Any?) {
        // A missing key, or a null stored under it, emits defaultValue instead.
        val b = (value as r04).c(key) as Boolean?
        upstream.e(b ?: defaultValue)
    }
}
