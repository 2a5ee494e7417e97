package unnamed

/** An event row of the articles feed; SwitchFunction case 12 keys it by type, timestamp and id. */
class EventItem(@JvmField val type: String, @JvmField val timestamp: Long, @JvmField val id: Long)

/** The row the articles feed shows while offline; SwitchFunction case 12 keys it "offline". */
class OfflineItem
