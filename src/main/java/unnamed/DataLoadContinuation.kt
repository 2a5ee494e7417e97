/*
 * Runs one of several flow-step bodies, chosen by a variant byte, for article detail, article
 * list, filter, search, settings and a session store. The instance built by a constructor works as
 * a factory. Its g call creates a fresh instance with the same variant and target, puts the first
 * argument into receiver and the second into argument, then calls t on it with eo6.a. On its first
 * pass, t builds a flow or a value from receiver, argument and target. It clears the per-call
 * fields, sets invoked, and hands off to a collector or source call, returning the suspended
 * marker if that call suspends. Variant 0 differs: its argument comes from the constructor, not
 * from g.
 */
package unnamed

import android.os.Build
import android.util.Log
import java.util.Locale

/**
 * Shared three-argument coroutine body for several flow steps; [variant] selects which one runs.
 */
class DataLoadContinuation : a46, fa2 {
    /**
     * False until the first pass of t has started the body. Every branch of t reads it to tell a
     * fresh start from a resume, and sets it just before the call that may suspend.
     */
    @JvmField
    var invoked: Boolean = false

    /**
     * Holds the first argument given to g: a scope for variant 0, a collector for the rest. t
     * casts it on the first pass, and most branches null it before the hand-off so the instance
     * stops holding the collector.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Chooses the branch in both g and t. It is 0 from the y5 constructor, 6 from the rq5
     * constructor, and the passed byte from the tu6 constructor. Any value outside 0 to 5 falls
     * into the else branches.
     */
    @JvmField
    val variant: Byte

    /**
     * Captured object shared by the factory instance and every instance g creates from it. t casts
     * it to the type each variant expects, so a mismatched target throws ClassCastException there.
     */
    @JvmField
    val target: Any

    /**
     * Second input of the body. For variant 0 the constructor fixes it to the y5 source. Otherwise
     * g copies it from its second parameter for each new instance.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Variant 0 constructor. The source and filter target are fixed here, so g ignores its own
     * second parameter for this variant.
     */
    constructor(source: y5, filterTarget: z9, completion: mv0?) : super(3, completion) {
        variant = 0
        argument = source
        target = filterTarget
    }

    /**
     * Builds a new instance per call instead of reusing this one, so separate invocations never
     * share receiver, argument or invoked. The casts throw ClassCastException if the caller passes
     * other types.
     */
    override fun g(first: Any?, second: Any?, third: Any?): Any? {
        val unit = eo6.a
        val captured = target
        // Variants 1, 2 and 4 pass the second parameter uncast. Variants 3 and 5 require an Array,
        // and the else branch requires a Throwable.
        when (variant.toInt()) {
            0 -> {
                val scope = first as ia
                val completion = third as mv0?
                val lambda = DataLoadContinuation(argument as y5, captured as z9, completion)
                lambda.receiver = scope
                return lambda.t(unit)
            }

            1 -> {
                val collector = first as x22
                val completion = third as mv0?
                val lambda = DataLoadContinuation(completion, captured as ArticleDetailViewModel, 1)
                lambda.receiver = collector
                lambda.argument = second
                return lambda.t(unit)
            }

            2 -> {
                val collector = first as x22
                val completion = third as mv0?
                val lambda = DataLoadContinuation(completion, captured as ArticleListViewModel, 2)
                lambda.receiver = collector
                lambda.argument = second
                return lambda.t(unit)
            }

            3 -> {
                val collector = first as x22
                val values = second as Array<Any?>
                val completion = third as mv0?
                val lambda = DataLoadContinuation(completion, captured as FilterViewModel, 3)
                lambda.receiver = collector
                lambda.argument = values
                return lambda.t(unit)
            }

            4 -> {
                val collector = first as x22
                val completion = third as mv0?
                val lambda = DataLoadContinuation(completion, captured as SearchViewModel, 4)
                lambda.receiver = collector
                lambda.argument = second
                return lambda.t(unit)
            }

            5 -> {
                val collector = first as x22
                val values = second as Array<Any?>
                val completion = third as mv0?
                val lambda = DataLoadContinuation(completion, captured as SettingsViewModel, 5)
                lambda.receiver = collector
                lambda.argument = values
                return lambda.t(unit)
            }

            else -> {
                // Covers variant 6 and any unlisted variant. The rq5 constructor forces the new
                // instance to variant 6.
                val collector = first as x22
                val error = second as Throwable
                val completion = third as mv0?
                val lambda = DataLoadContinuation(captured as rq5, completion)
                lambda.receiver = collector
                lambda.argument = error
                return lambda.t(unit)
            }
        }
    }

    /**
     * Each branch either starts its work (invoked false) or, on a resume (invoked true), only
     * passes result to fsa.P and returns eo6.a. It returns gx0.COROUTINE_SUSPENDED exactly when
     * the hand-off call returns that marker.
     */
    override fun t(result: Any?): Any? {
        // Stays zn1.x unless variant 3 collects topics. Variant 4 also uses it as the payload of
        // its placeholder flows.
        var items: List<ArticleTopic> = zn1.x
        // A hand-off that does not suspend leaves this as eo6.a, which becomes the return value.
        var outcome: Any? = eo6.a
        val captured = target
        val suspended = gx0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = invoked
                if (started) {
                    if (started) {
                        fsa.P(result)
                    } else {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    fsa.P(result)
                    val scope = receiver as ia
                    val source = argument as y5
                    val filterTarget = captured as z9
                    // The forwarder captures the filter target and the scope. It is passed, with
                    // this instance as continuation, to the y5 source's o call.
                    val forwarder = v(filterTarget, scope, 2)
                    // Set before o is called so that a later resume of this instance takes the
                    // resume path rather than starting again.
                    invoked = true
                    if (source.o(forwarder, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            1 -> {
                val articles = captured as ArticleDetailViewModel
                val collector = receiver as x22
                val value = argument
                val started = invoked
                if (started) {
                    if (started) {
                        fsa.P(result)
                    } else {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    fsa.P(result)
                    // The argument must be a Number. For example, 42 becomes 42L and is queried,
                    // while -1 takes the MissingArticle path without touching the database.
                    val articleId = (value as Number).toLong()
                    val flow: w22
                    if (articleId == -1L) {
                        val missing = MissingArticle
                        flow = zs0(missing, 4)
                    } else {
                        val dao: ArticleDao = articles.repository.articleDao
                        // The query is built from the dao's database, false, the table name
                        // "Articles", and an ArticleByIdQuery holding the id and dao.
                        val query: p42 = m7a.n(dao.database, false, arrayOf("Articles"), ArticleByIdQuery(articleId, dao, 0))
                        val dispatcher: h81 = qg1.a
                        val source: w22 = oj8.C(query, q71.z)
                        // ArticleFlowMapper wraps the query flow together with the view model
                        // before collection.
                        flow = ArticleFlowMapper(source, articles, 0)
                    }
                    // Cleared before the hand-off so this instance no longer references the
                    // collector or the id while suspended.
                    receiver = null
                    argument = null
                    invoked = true
                    if (cw5.r(collector, flow, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            2 -> {
                val collector = receiver as x22
                val value = argument
                val started = invoked
                if (started) {
                    if (started) {
                        fsa.P(result)
                    } else {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    fsa.P(result)
                    // The argument must be an hi4 whose x is an ArticleFilter and whose y is the
                    // query String. observeArticles gets -1 for both of its last two parameters.
                    val pair = value as hi4
                    val filter = pair.x as ArticleFilter
                    val query = pair.y as String
                    val flow: p42 = (captured as ArticleListViewModel).repository.observeArticles(filter, query, -1, -1)
                    receiver = null
                    argument = null
                    invoked = true
                    if (cw5.r(collector, flow, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            3 -> {
                val filters = captured as FilterViewModel
                val collector = receiver as x22
                val started = invoked
                if (started) {
                    if (started) {
                        fsa.P(result)
                    } else {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    fsa.P(result)
                    val rangeEnd: qy5 = filters.rangeEnd
                    val rangeStart: qy5 = filters.rangeStart
                    val selected = ArrayList<Any>()
                    // Flag filters are appended in the fixed order primary to quinary, one for
                    // each state whose value is true. A non-Boolean state value throws.
                    if (filters.primaryFlagSelected.value as Boolean) {
                        selected.add(PrimaryFlagFilter)
                    }
                    if (filters.secondaryFlagSelected.value as Boolean) {
                        selected.add(SecondaryFlagFilter)
                    }
                    if (filters.tertiaryFlagSelected.value as Boolean) {
                        selected.add(TertiaryFlagFilter)
                    }
                    if (filters.quaternaryFlagSelected.value as Boolean) {
                        selected.add(QuaternaryFlagFilter)
                    }
                    if (filters.quinaryFlagSelected.value as Boolean) {
                        selected.add(QuinaryFlagFilter)
                    }
                    val startText = rangeStart.value as String
                    val endText = rangeEnd.value as String
                    // A range is only added when at least one bound is given and start does not exceed end
                    if (!g16.J0(startText) || !g16.J0(endText)) {
                        // A bound for which n16.w0 gives null falls back to -10000 or 10000. For
                        // example, w0 results of 20 and 10 give 20 > 10, so no RangeFilter is
                        // added. Results of null and 50 give RangeFilter(-10000, 50).
                        val parsedStart: Int? = n16.w0(startText)
                        val parsedEnd: Int? = n16.w0(endText)
                        val lowest = -10000
                        val start = parsedStart ?: -10000
                        val highest = 10000
                        if (start <= (parsedEnd ?: 10000)) {
                            // The bounds are read again from the states with the same fallbacks,
                            // so they equal the pair just compared as long as the values have not
                            // changed in between.
                            val from = n16.w0(rangeStart.value as String) ?: lowest
                            val to = n16.w0(rangeEnd.value as String) ?: highest
                            selected.add(RangeFilter(from, to))
                        }
                    }
                    val filterList = rj0.w1(selected)
                    // Topics are gathered only when this feature state is true. Otherwise items
                    // keeps zn1.x.
                    if (filters.settings.features.topicFilterEnabled.value as Boolean) {
                        val topicList = ArrayList<ArticleTopic>()
                        // Topics are appended in the fixed order ARTS through ENVIRONMENT, one for
                        // each state that is true.
                        if (filters.artsSelected.value as Boolean) {
                            topicList.add(ArticleTopic.ARTS)
                        }
                        if (filters.musicSelected.value as Boolean) {
                            topicList.add(ArticleTopic.MUSIC)
                        }
                        if (filters.educationSelected.value as Boolean) {
                            topicList.add(ArticleTopic.EDUCATION)
                        }
                        if (filters.lifestyleSelected.value as Boolean) {
                            topicList.add(ArticleTopic.LIFESTYLE)
                        }
                        if (filters.sportsSelected.value as Boolean) {
                            topicList.add(ArticleTopic.SPORTS)
                        }
                        if (filters.religionSelected.value as Boolean) {
                            topicList.add(ArticleTopic.RELIGION)
                        }
                        if (filters.politicsSelected.value as Boolean) {
                            topicList.add(ArticleTopic.POLITICS)
                        }
                        if (filters.warfareSelected.value as Boolean) {
                            topicList.add(ArticleTopic.WARFARE)
                        }
                        if (filters.lawSelected.value as Boolean) {
                            topicList.add(ArticleTopic.LAW)
                        }
                        if (filters.scienceSelected.value as Boolean) {
                            topicList.add(ArticleTopic.SCIENCE)
                        }
                        if (filters.technologySelected.value as Boolean) {
                            topicList.add(ArticleTopic.TECHNOLOGY)
                        }
                        if (filters.explorationSelected.value as Boolean) {
                            topicList.add(ArticleTopic.EXPLORATION)
                        }
                        if (filters.medicineSelected.value as Boolean) {
                            topicList.add(ArticleTopic.MEDICINE)
                        }
                        if (filters.economySelected.value as Boolean) {
                            topicList.add(ArticleTopic.ECONOMY)
                        }
                        if (filters.businessSelected.value as Boolean) {
                            topicList.add(ArticleTopic.BUSINESS)
                        }
                        if (filters.infrastructureSelected.value as Boolean) {
                            topicList.add(ArticleTopic.INFRASTRUCTURE)
                        }
                        if (filters.transportationSelected.value as Boolean) {
                            topicList.add(ArticleTopic.TRANSPORTATION)
                        }
                        if (filters.disastersSelected.value as Boolean) {
                            topicList.add(ArticleTopic.DISASTERS)
                        }
                        if (filters.environmentSelected.value as Boolean) {
                            topicList.add(ArticleTopic.ENVIRONMENT)
                        }
                        items = rj0.w1(topicList)
                    }
                    // The finished filter goes straight to collector.e rather than through cw5.r,
                    // so this variant emits one value per invocation.
                    val filter = ArticleFilter(filterList, items)
                    receiver = null
                    argument = null
                    invoked = true
                    if (collector.e(filter, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            4 -> {
                val search = captured as SearchViewModel
                val repository: SearchRepository = search.searchRepository
                val collector = receiver as x22
                val value = argument
                val started = invoked
                if (started) {
                    if (started) {
                        fsa.P(result)
                    } else {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    fsa.P(result)
                    // The argument must be a SearchRequest. Its field, sort and filter apply to
                    // both the main search and the alternative search.
                    val request = value as SearchRequest
                    val query = request.query
                    val altQuery = request.altQuery
                    val sort = request.sort
                    val filter = request.filter
                    val field = request.field
                    val flow: w22
                    // When g16.J0 holds for the query, the step skips the repository and uses a
                    // zs0 flow over items, which is still zn1.x here.
                    if (g16.J0(query)) {
                        flow = zs0(items, 4)
                    } else {
                        val primary: w22 = repository.search(query, field, sort, filter)
                        // The alternative query is only searched when it is set and differs from the main one
                        val secondary: w22 = if (altQuery != null && !g16.J0(altQuery) && altQuery != query) repository.search(altQuery, field, sort, filter)
                        else zs0(items, 4)
                        // SearchResultMerger gets the sort and combines the two search flows
                        // through e42. A SearchProgressUpdater with mode 0 is passed to j32 ahead
                        // of the combined flow, and one with mode 1 is passed after it with 2.
                        // Both capture the view model.
                        val merger = SearchResultMerger(sort, null, 0)
                        val combined = e42(primary, secondary, merger, 0)
                        val onStart = SearchProgressUpdater(search, null, 0)
                        val withStart = j32(onStart, combined)
                        val onDone = SearchProgressUpdater(search, null, 1)
                        flow = j32(withStart, onDone, 2)
                    }
                    receiver = null
                    argument = null
                    invoked = true
                    if (cw5.r(collector, flow, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            5 -> {
                val settings = captured as SettingsViewModel
                val collector = receiver as x22
                // The argument must be an Array of at least 15 values in a fixed order. Booleans
                // sit at 0, 2, 5, 6, 8, 9, 12 and 14, Strings at 1, 3, 4, 7, 10 and 11, and an Int
                // at 13. A shorter array or a wrong type throws.
                val values = argument as Array<Any?>
                val started = invoked
                if (started) {
                    if (started) {
                        fsa.P(result)
                    } else {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    fsa.P(result)
                    val firstSwitch = values[0] as Boolean
                    val firstText = values[1] as String
                    val secondSwitch = values[2] as Boolean
                    val secondText = values[3] as String
                    val thirdText = values[4] as String
                    val thirdSwitch = values[5] as Boolean
                    val fourthSwitch = values[6] as Boolean
                    val fourthText = values[7] as String
                    val fifthSwitch = values[8] as Boolean
                    val sixthSwitch = values[9] as Boolean
                    val fifthText = values[10] as String
                    val sixthText = values[11] as String
                    val seventhSwitch = values[12] as Boolean
                    val colorArgb = values[13] as Int
                    val eighthSwitch = values[14] as Boolean
                    // The featureSource must be a FeatureToggle. Its isActive result is read once
                    // per emitted state.
                    val featureActive = (settings.featureSource as FeatureToggle).isActive()
                    val color = iv2.b(colorArgb)
                    val baseColor = xj0.i
                    // Both language values come from the default Locale at emission time.
                    // Upper-casing with Locale.ROOT keeps the case mapping independent of the
                    // device locale.
                    val language = Locale.getDefault().language
                    val displayLanguage = Locale.getDefault().displayLanguage
                    val upperDisplayLanguage = displayLanguage.uppercase(Locale.ROOT)
                    val primaryLabel = settings.primaryLabel
                    val labelEnabled = settings.labelEnabled
                    val secondaryLabel = settings.secondaryLabel
                    // The last two state fields are sdk >= 26 and sdk < 29. On API 28 both are
                    // true, and on API 30 only the first is.
                    val sdk = Build.VERSION.SDK_INT
                    // The constructor order differs from the array order. featureActive comes
                    // after thirdSwitch, and the converted color and xj0.i come after
                    // seventhSwitch.
                    val state = SettingsUiState(
                        firstSwitch, firstText, secondSwitch, secondText, thirdText, thirdSwitch, featureActive,
                        fourthSwitch, fourthText, fifthSwitch, sixthSwitch, fifthText, sixthText, seventhSwitch,
                        color, baseColor, eighthSwitch, language, upperDisplayLanguage, primaryLabel, labelEnabled,
                        secondaryLabel, sdk >= 26, sdk < 29
                    )
                    receiver = null
                    argument = null
                    invoked = true
                    if (collector.e(state, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            else -> {
                val started = invoked
                if (started) {
                    if (started) {
                        fsa.P(result)
                    } else {
                        s30.p("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    fsa.P(result)
                    val collector = receiver as x22
                    val error = argument as Throwable
                    // The session comes from calling a(null) on the rq5's b. It is wrapped in a
                    // tl5 with two null arguments, and that tl5 is what the collector receives.
                    val session: xl5 = (captured as rq5).b.a(null)
                    val fallback = tl5(session, null, null)
                    // Logs at debug level under the tag FirebaseSessions. A Throwable without a
                    // message shows up as the text "null" in the concatenated string.
                    Log.d(
                        "FirebaseSessions",
                        "Init session datastore failed with exception message: " + error.message
                                + ". Emit fallback session " + session.a
                    )
                    receiver = null
                    invoked = true
                    if (collector.e(fallback, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Constructor used by g for variants 1 to 5. The view model passed in must match the type that
     * variant's branch casts target to.
     */
    constructor(completion: mv0?, viewModel: tu6, variant: Byte) : super(3, completion) {
        this.variant = variant
        target = viewModel
    }

    /**
     * Constructor for variant 6. g's else branch also uses it, so any variant outside 0 to 5
     * becomes 6 on the new instance.
     */
    constructor(sessions: rq5, completion: mv0?) : super(3, completion) {
        variant = 6
        target = sessions
    }
}
