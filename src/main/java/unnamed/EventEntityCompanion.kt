package unnamed

/** The companion of [EventEntity]; the generated serializer is [EventEntitySerializer]. */
class EventEntityCompanion
