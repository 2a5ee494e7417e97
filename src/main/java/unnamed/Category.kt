package unnamed

/**
 * The 19 event and article categories (column `labels` holds their [id]s). Also called Label,
 * ArticleTopic and ResourceProvider2Category in the recovered files.
 */
@kotlinx.serialization.Serializable
enum class Category(@JvmField val id: Int) {
    ARTS(1), MUSIC(2), EDUCATION(3), RELIGION(4), LIFESTYLE(5), SPORTS(6), POLITICS(7), WARFARE(8),
    LAW(9), SCIENCE(10), TECHNOLOGY(11), EXPLORATION(12), MEDICINE(13), ECONOMY(14), BUSINESS(15),
    INFRASTRUCTURE(16), TRANSPORTATION(17), DISASTERS(18), ENVIRONMENT(19);

    companion object {
        @JvmStatic
        fun ofId(id: Int): Category? = entries.firstOrNull { it.id == id }
    }
}
