package unnamed

/**
 * Builds one state object from an array of latest flow values and emits it. variant selects the
 * state type, which fixes the expected array length and the element type at each index.
 */
internal class ArgsContinuation(
  arity: Int,
  completion: Continuation<Unit>?,
  private val variant: Byte,
) : SuspendLambda(arity, completion), Function3<FlowCollector<Any>, Array<Any?>, Continuation<Unit>?, Any?> {
  var manager: FlowCollector<Any>? = null
  var args: Array<Any?>? = null
  var started = false

  override fun invokeSuspend(result: Any?): Any? {
    if (started) return Unit
    // invoke sets both fields before the first call. On resumption started is true, so the
    // function returns before these non-null checks run.
    val collector = manager!!
    val values = args!!
    val r = when (variant.toInt()) {
      0 -> {
        val items = values[0] as List<Item>
        val text = values[1] as String
        val flag = values[2] as Boolean
        val state = ArticlesUiState(items, text, flag)
        // References are cleared before emit so the suspended frame no longer holds the collector
        // or the values array.
        manager = null
        args = null
        started = true
        collector.emit(state, this)
      }

      1 -> {
        // Each index must match the order in which the flows were combined: 27 entries, indices 0
        // to 26. A value of the wrong type throws ClassCastException at its cast.
        val state = SettingsState(
          languages = values[0] as Boolean,
          locations = values[1] as Boolean,
          random = values[2] as Boolean,
          qualityGate = values[3] as Boolean,
          dates = values[4] as Boolean,
          onThisDay = values[5] as Boolean,
          theme = values[6] as String,
          language = values[7] as String,
          readArticle = values[8] as Boolean,
          launchAtStart = values[9] as Boolean,
          category = values[10] as Boolean,
          additionalSettings = values[11] as Boolean,
          events = values[12] as Boolean,
          nearby = values[13] as Boolean,
          deaths = values[14] as Boolean,
          selectedOnly = values[15] as Boolean,
          filterComponents = values[16] as Boolean,
          images = values[17] as Boolean,
          monochromeImages = values[18] as Boolean,
          dynamicColors = values[19] as Boolean,
          backgroundDaily = values[20] as Boolean,
          backgroundHour = values[21] as Boolean,
          backgroundMonthly = values[22] as Boolean,
          lines = values[23] as Boolean,
          versionWarning = values[24] as Boolean,
          deviceWarning = values[25] as Boolean,
          linearProgress = values[26] as Boolean
        )
        manager = null
        args = null
        started = true
        collector.emit(state, this)
      }

      2 -> {
        val state = SearchState(
          query = values[0] as String,
          items = values[1] as List<SearchItem>,
          index = values[2] as Int,
          loadingSearch = values[3] as Boolean,
          github = values[4] as String,
          globalEnabled = values[5] as Boolean
        )
        manager = null
        args = null
        started = true
        collector.emit(state, this)
      }

      3 -> {
        val filter = values[0] as ItemFilter
        val items = values[1] as List<Item>
        val index = values[2] as Int
        val otherItems = values[3] as List<Item>
        val flag = values[4] as Boolean
        val text = values[5] as String
        val otherText = values[6] as String
        val otherFlag = values[7] as Boolean
        val state = ItemState(filter, items, index, otherItems, flag, text, otherText, otherFlag)
        manager = null
        args = null
        started = true
        collector.emit(state, this)
      }

      else -> {
        // Emit the first value that differs from the unset one
        val candidates = values as Array<Value>
        var found: Value? = null
        val fallback = Defaults.unset
        for (value in candidates) {
          if (value != fallback) {
            found = value
            break
          }
        }
        started = true
        // If values is empty or every entry equals Defaults.unset, the unset value itself is
        // emitted.
        collector.emit(found ?: fallback, this)
      }
    }
    return if (r === CoroutineSingletons.COROUTINE_SUSPENDED) r else Unit
  }

  override fun invoke(
    p1: FlowCollector<Any>,
    p2: Array<Any?>,
    p3: Continuation<Unit>?
  ): Any? {
    return ArgsContinuation(3, p3, variant).apply {
      manager = p1
      args = p2
    }.invokeSuspend(Unit)
  }
}
