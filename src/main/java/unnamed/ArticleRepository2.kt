package unnamed

class ArticleRepository2(
    @JvmField val database: PreferencesStore,
) {

    @JvmField
    val label = LazyValue(ResourceFactory(25))

    @JvmField
    val maxSize: Int = SizeCalculator.calculate(SizeDefaults.DEFAULT)

    @JvmField
    val counter = LazyValue(ResourceFactory(26))


    fun observeSnapshot(key: PrefKey, flag: Boolean): ValueFlow {
        val data = database.getData()
        val result = CoroutineUtils.wrapFlow(PreferenceValueFlow(data, key, flag))

        return result
    }

    /**
     * Throws ClassCastException if the lazy value is not a String.
     */
    fun getLabel(): String = label.value as String


    /**
     * Reads only the first snapshot of the store's data, then returns defaultValue when the
     * snapshot has no value for key.
     */
    suspend fun fetchAndApply(key: PrefKey, defaultValue: Any?): Any? {
        val data = database.getData()
        val snapshot = FlowTerminals.firstValue(data) as PreferenceSnapshot
        val value = snapshot.get(key)
        return value ?: defaultValue
    }

    fun observeByKey(key: PrefKey, value: String): ValueFlow {
        val data = database.getData()
        val result = CoroutineUtils.wrapFlow(KeyedValueFlow(data, key, value, 1.toByte()))
        return result
    }

    /**
     * Applies a single-key edit carrying a null value through database.update.
     */
    suspend fun refreshAll(key: PrefKey) {
        val removal = KeyEdit(key, null, 12.toByte())
        val transform = EditTransform(removal, null, 1.toByte())

        database.update(transform)
    }

    /**
     * The value is passed through as is; the edit is applied inside database.update.
     */
    suspend fun saveItem(key: PrefKey, value: Any?) {
        val edit = KeyValueEdit(key, value, null, 7.toByte())
        val transform = EditTransform(edit, null, 1.toByte())

        database.update(transform)
    }
}
