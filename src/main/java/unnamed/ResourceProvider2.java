package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Set;
import java.util.UUID;

/**
 * Supplies one of several values, chosen by {@link #selector}.
 */
public final class ResourceProvider2 implements ResourceProvider {
    /**
     * Fixed at construction. invoke switches on it on every call, so one instance always supplies
     * the same kind of value.
     */
    public final byte selector;

    /**
     * Any byte is accepted. Only 0 to 28 have their own case in invoke; every other value falls to
     * the default branch.
     */
    public ResourceProvider2(byte selector) {
        this.selector = selector;
    }

    /**
     * Produces the value for selector on every call. Nothing is cached: the string-array cases
     * allocate new entry sets each time, cases 7 and 8 draw a new UUID, and case 10 builds a new
     * ChoreographerHolder. Only the INSTANCE and VALUE constants are shared between calls.
     */
    @Override
    public final Object invoke() {
        // Read once before the switch. It is shared by cases 11, 12 and 13, which all return this
        // same object.
        UnitValue unit = UnitValue.INSTANCE;
        // Because selector is a byte, the switch sees values from -128 to 127.
        switch (this.selector) {
            // The bound 2147418112 equals 2^31 - 65536. With nextInt between 0 and bound - 1, the
            // largest result is 2147418111 + 65536 = 2147483647, so the addition never wraps
            // negative and the smallest result is 65536.
            case 0:
                // Random value in [65536, Integer.MAX_VALUE)
                return RandomSource.DEFAULT.nextInt(2147418112) + 65536;
            case 1:
                // Reading the static field first makes its class initialize before the result is returned.
                ThemeSpec themeSpec = ThemeDefaults.DEFAULT;
                return ThemeValues.INSTANCE;
            // Cases 2 to 6 never return a value. If error comes back without throwing, throw null
            // raises a NullPointerException. It also gives each case the terminating statement
            // that keeps it from falling into the next case. The text passed to error is the only
            // thing that tells these five cases apart.
            case 2:
                Empty_jvmKt.error("LocalConfiguration");
                throw null;
            case 3:
                Empty_jvmKt.error("LocalContext");
                throw null;
            case 4:
                Empty_jvmKt.error("LocalImageVectorCache");
                throw null;
            case 5:
                Empty_jvmKt.error("LocalResourceIdCache");
                throw null;
            case 6:
                Empty_jvmKt.error("LocalView");
                throw null;
            // Cases 7 and 8 have the same body. Each call returns a freshly generated random UUID,
            // never one kept from an earlier call.
            case 7:
                return UUID.randomUUID();
            case 8:
                return UUID.randomUUID();
            case 9:
                return "DEFAULT_TEST_TAG";
            case 10:
                // As with the static reads in cases 1 and 14, the value of
                // ChoreographerHolder.INSTANCE is never used; the read exists for class
                // initialization.
                Object holderInstance = ChoreographerHolder.INSTANCE;
                Choreographer choreographer;
                // Looper.myLooper() is null on a thread with no looper, so such a thread also
                // fails this test and takes the blocking path. There, Choreographer.getInstance()
                // would have thrown.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // Choreographer.getInstance() returns the Choreographer of the calling
                    // thread's looper, so it is called only once the caller is known to be on the
                    // main looper.
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread, fetch the main thread's Choreographer by blocking on the main dispatcher.
                    DispatcherRef dispatcherRef = DispatcherProvider.INSTANCE;
                    // The calling thread waits here until the main thread has produced its
                    // Choreographer. This path must therefore not run on a thread the main thread
                    // is itself waiting for. The cast throws ClassCastException if the block
                    // yields anything other than a Choreographer.
                    choreographer = (Choreographer) CullingKt.runBlockingWithContext(MainDispatcher.INSTANCE, new FrameCallbackFactory(2, null, (byte) 0));
                }
                // The handler is bound to the main looper in both branches. That matches the
                // Choreographer, which belongs to the main thread whichever thread called invoke.
                Handler handler = HandlerFactory.create(Looper.getMainLooper());
                ChoreographerHolder choreographerHolder = new ChoreographerHolder(choreographer, handler);
                return StateExtensionsKt.wrap(choreographerHolder, choreographerHolder.frameClock);
            case 11:
                return unit;
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                // Reading the static field first makes its class initialize before the result is returned.
                ValueSpec valueSpec = ValueDefaults.INSTANCE;
                return ConfigurationValues.INSTANCE;
            case 15:
                // Read for the same class-initialization effect as in case 14. The two cases read
                // the same field but return different values.
                ValueSpec valueSpec2 = ValueDefaults.INSTANCE;
                return ViewHolderValues.VALUE;
            case 16:
                return EmptyResource.INSTANCE;
            // Builds a new 66-entry definition on every call: 65 entries qualified by language or
            // language plus region, and one default entry. In label_keywords.commonMain.cvr, each
            // locale's first number for keywords_warfare (case 18) is one past this case's two
            // numbers. For example, af is 12975 + 424 + 1 = 13400 and de is 146068 + 3438 + 1 =
            // 149507, so editing one of these cases means checking the other.
            case 17:
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 12975L, 424L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 19729L, 800L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 5968L, 286L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 15905L, 542L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 28683L, 1328L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 23771L, 1023L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 13055L, 543L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 25323L, 893L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 14505L, 705L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 146068L, 3438L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 25858L, 1212L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("en"), "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 33497L, 1302L);
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 37228L, 1150L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 11899L, 446L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 13863L, 401L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 15589L, 702L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 15021L, 488L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 28940L, 1137L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 14536L, 577L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 18620L, 562L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 24790L, 793L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 10593L, 485L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 13079L, 565L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 11925L, 150L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 15868L, 541L);
                // java.util.Locale can report the legacy codes "in" and "iw" for Indonesian and
                // Hebrew. That is why "in" carries exactly the numbers of "id" (15868, 541) and
                // "iw" those of "he" (18620, 562); each pair must stay equal.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 15868L, 541L);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 13718L, 566L);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 25892L, 1035L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 18620L, 562L);
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 13877L, 383L);
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 23037L, 641L);
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.of("km"), "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 97946L, 3604L);
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 9743L, 488L);
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 13958L, 434L);
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 10975L, 405L);
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 5107L, 208L);
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 8737L, 477L);
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 17680L, 578L);
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 13537L, 637L);
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 12641L, 413L);
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 30412L, 1036L);
                // The "no" entry carries the same numbers as "nb" (12641, 413), so both codes
                // reach the same data. Keep the two in step.
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 12641L, 413L);
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 18805L, 558L);
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 27878L, 1175L);
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 27495L, 1069L);
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 25889L, 1051L);
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 138584L, 7224L);
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 17720L, 827L);
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 11325L, 439L);
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 34394L, 2413L);
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 19912L, 783L);
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 3664L, 87L);
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 21462L, 639L);
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 19493L, 849L);
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 9962L, 357L);
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 23429L, 849L);
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 21950L, 617L);
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 12769L, 439L);
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 19775L, 630L);
                // The five zh-r entries take a set of two qualifiers, language plus region, while
                // the plain "zh" entry after them takes the language alone.
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 63626L, 329L);
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 62201L, 296L);
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 61386L, 325L);
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 59775L, 296L);
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 62087L, 325L);
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 60383L, 296L);
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
                // The unqualified entry points into values/ instead of values-en/, yet it uses the
                // same numbers as the "en" entry (33497, 1302). Keep the two in step when either
                // file changes.
                Object keywordsStringArray_transportation = new StringArrayDefinition("string-array:keywords_transportation", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr", 33497L, 1302L)}));
                return keywordsStringArray_transportation;
            // Same locale list and files as case 17. Here each first number is one past case 17's
            // pair for that locale; for en, 33497 + 1302 + 1 = 34800.
            case 18:
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 13400L, 1653L);
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 20530L, 1977L);
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 6255L, 763L);
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 16448L, 1817L);
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 30012L, 3790L);
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 24795L, 2464L);
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 13599L, 1422L);
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 26217L, 2660L);
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 15211L, 1830L);
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 149507L, 10051L);
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 27071L, 3788L);
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(LocaleSets.of("en"), "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 34800L, 3300L);
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 38379L, 3383L);
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 12346L, 1033L);
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 14265L, 1292L);
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 16292L, 1990L);
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 15510L, 1744L);
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 30078L, 2726L);
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 15114L, 1781L);
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 19183L, 2161L);
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 25584L, 2773L);
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 11079L, 1240L);
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 13645L, 1520L);
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 12076L, 1317L);
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 16410L, 1998L);
                // As in case 17, the pairs "in"/"id", "iw"/"he" and "no"/"nb" carry identical
                // numbers. For example, "in" and "id" both hold 16410, 1998.
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 16410L, 1998L);
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 14285L, 1433L);
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 26928L, 2446L);
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 19183L, 2161L);
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 14261L, 662L);
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 23679L, 2916L);
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(LocaleSets.of("km"), "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 101551L, 8881L);
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 10232L, 1164L);
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 14393L, 1411L);
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 11381L, 1169L);
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 5316L, 665L);
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 9215L, 969L);
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 18259L, 1792L);
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 14175L, 1751L);
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 13055L, 1469L);
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 31449L, 2868L);
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 13055L, 1469L);
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 19364L, 1713L);
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 29054L, 3172L);
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 28565L, 2755L);
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 26941L, 2699L);
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 145809L, 18913L);
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 18548L, 1971L);
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 11765L, 1271L);
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 36808L, 6086L);
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 20696L, 2356L);
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 3752L, 286L);
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 22102L, 2884L);
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 20343L, 2110L);
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 10320L, 710L);
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 24279L, 2343L);
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 22568L, 2037L);
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 13209L, 1284L);
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 20406L, 2508L);
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 63956L, 4135L);
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 62498L, 4118L);
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 61712L, 4093L);
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 60072L, 4203L);
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 62413L, 4131L);
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 60680L, 4114L);
                DefaultQualifiers defaultQualifiers2 = DefaultQualifiers.EMPTY;
                // The default entry repeats the "en" numbers (34800, 3300) against the values/
                // file, as in case 17.
                Object keywordsStringArray_warfare = new StringArrayDefinition("string-array:keywords_warfare", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, new ResourceFileEntry(defaultQualifiers2, "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr", 34800L, 3300L)}));
                return keywordsStringArray_warfare;
            // Every entry in this case has 10 as its first number, unlike cases 17 and 18. The
            // default branch's keywords_business entries begin one past each of these.
            case 19:
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 10L, 1400L);
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 10L, 1548L);
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 10L, 585L);
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 10L, 2082L);
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 10L, 2719L);
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 10L, 3741L);
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 10L, 2065L);
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 10L, 3015L);
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 10L, 1885L);
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 10L, 21301L);
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 10L, 2543L);
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(LocaleSets.of("en"), "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 10L, 3177L);
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 10L, 4146L);
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 10L, 1363L);
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 10L, 1614L);
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 10L, 1649L);
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 10L, 1991L);
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 10L, 2922L);
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 10L, 1476L);
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 10L, 1939L);
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 10L, 2847L);
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 10L, 1292L);
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 10L, 1665L);
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 10L, 1845L);
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 10L, 1395L);
                // The "in"/"id", "iw"/"he" and "no"/"nb" pairs again share their numbers. For
                // example, "in" and "id" are both 10, 1395.
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 10L, 1395L);
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 10L, 1344L);
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 10L, 2440L);
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 10L, 1939L);
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 10L, 2293L);
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 10L, 2778L);
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(LocaleSets.of("km"), "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 10L, 10479L);
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 10L, 1325L);
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 10L, 1635L);
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 10L, 1155L);
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 10L, 632L);
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 10L, 872L);
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 10L, 1978L);
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 10L, 1007L);
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 10L, 1440L);
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 10L, 3639L);
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 10L, 1440L);
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 10L, 2461L);
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 10L, 2915L);
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 10L, 2620L);
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 10L, 3055L);
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 10L, 10698L);
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 10L, 1958L);
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 10L, 1204L);
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 10L, 4171L);
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 10L, 2350L);
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 10L, 388L);
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 10L, 2671L);
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 10L, 2188L);
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 10L, 1871L);
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 10L, 2922L);
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 10L, 3087L);
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 10L, 1171L);
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 10L, 1867L);
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 10L, 10302L);
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 10L, 10095L);
                ResourceFileEntry resourceFileEntry192 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 10L, 10095L);
                ResourceFileEntry resourceFileEntry193 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 10L, 5225L);
                ResourceFileEntry resourceFileEntry194 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 10L, 10095L);
                ResourceFileEntry resourceFileEntry195 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 10L, 9946L);
                DefaultQualifiers defaultQualifiers3 = DefaultQualifiers.EMPTY;
                // The default entry repeats the "en" numbers (10, 3177) against the values/ file.
                Object keywordsStringArray_arts = new StringArrayDefinition("string-array:keywords_arts", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, resourceFileEntry188, resourceFileEntry189, resourceFileEntry190, resourceFileEntry191, resourceFileEntry192, resourceFileEntry193, resourceFileEntry194, resourceFileEntry195, new ResourceFileEntry(defaultQualifiers3, "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr", 10L, 3177L)}));
                return keywordsStringArray_arts;
            // Cases 20 to 28 each hold a single entry with default qualifiers only, so every
            // locale gets the same array.commonMain.cvr data. In that file each first number is
            // one past the previous entry's two numbers. The chain runs contributors_list (10,
            // 1033), random_event_selection_values (1044), source_selection_values (1101),
            // source_selection (1471), theme_selection_values (2518), translated_languages (2581),
            // widget_selection_values (2690), widget_theme_selection_values (2741) and
            // wikipedia_links_selection_values (2802). For example, 10 + 1033 + 1 = 1044, so
            // resizing one entry shifts the first number of every entry after it.
            case 20:
                DefaultQualifiers defaultQualifiers4 = DefaultQualifiers.EMPTY;
                Object randomEventSelectionResources = new StringArrayDefinition("string-array:random_event_selection_values", SingletonSets.of(new ResourceFileEntry(defaultQualifiers4, "composeResources/com.example.dayhistory.shared/values/array.commonMain.cvr", 1044L, 56L)));
                return randomEventSelectionResources;
            case 21:
                DefaultQualifiers defaultQualifiers5 = DefaultQualifiers.EMPTY;
                // source_selection_values (case 22) sits just before this entry in the file: 1101
                // + 369 + 1 = 1471. A change to either case's numbers moves the other.
                Object sourceSelectionResources = new StringArrayDefinition("string-array:source_selection", SingletonSets.of(new ResourceFileEntry(defaultQualifiers5, "composeResources/com.example.dayhistory.shared/values/array.commonMain.cvr", 1471L, 1046L)));
                return sourceSelectionResources;
            case 22:
                DefaultQualifiers defaultQualifiers6 = DefaultQualifiers.EMPTY;
                Object sourceSelectionValuesResources = new StringArrayDefinition("string-array:source_selection_values", SingletonSets.of(new ResourceFileEntry(defaultQualifiers6, "composeResources/com.example.dayhistory.shared/values/array.commonMain.cvr", 1101L, 369L)));
                return sourceSelectionValuesResources;
            case 23:
                DefaultQualifiers defaultQualifiers7 = DefaultQualifiers.EMPTY;
                Object themeSelectionResources = new StringArrayDefinition("string-array:theme_selection_values", SingletonSets.of(new ResourceFileEntry(defaultQualifiers7, "composeResources/com.example.dayhistory.shared/values/array.commonMain.cvr", 2518L, 62L)));
                return themeSelectionResources;
            case 24:
                DefaultQualifiers defaultQualifiers8 = DefaultQualifiers.EMPTY;
                Object translatedLanguagesResources = new StringArrayDefinition("string-array:translated_languages", SingletonSets.of(new ResourceFileEntry(defaultQualifiers8, "composeResources/com.example.dayhistory.shared/values/array.commonMain.cvr", 2581L, 108L)));
                return translatedLanguagesResources;
            case 25:
                DefaultQualifiers defaultQualifiers9 = DefaultQualifiers.EMPTY;
                Object widgetSelectionResources = new StringArrayDefinition("string-array:widget_selection_values", SingletonSets.of(new ResourceFileEntry(defaultQualifiers9, "composeResources/com.example.dayhistory.shared/values/array.commonMain.cvr", 2690L, 50L)));
                return widgetSelectionResources;
            case 26:
                DefaultQualifiers defaultQualifiers10 = DefaultQualifiers.EMPTY;
                Object widgetThemeSelectionResources = new StringArrayDefinition("string-array:widget_theme_selection_values", SingletonSets.of(new ResourceFileEntry(defaultQualifiers10, "composeResources/com.example.dayhistory.shared/values/array.commonMain.cvr", 2741L, 60L)));
                return widgetThemeSelectionResources;
            // Starts the array.commonMain.cvr chain at 10, the same first number the keywords_arts
            // entries use in their files. Every other array entry in that file follows on from
            // this one.
            case 27:
                DefaultQualifiers defaultQualifiers11 = DefaultQualifiers.EMPTY;
                Object contributorsResources = new StringArrayDefinition("string-array:contributors_list", SingletonSets.of(new ResourceFileEntry(defaultQualifiers11, "composeResources/com.example.dayhistory.shared/values/array.commonMain.cvr", 10L, 1033L)));
                return contributorsResources;
            case 28:
                DefaultQualifiers defaultQualifiers12 = DefaultQualifiers.EMPTY;
                Object wikipediaLinksSelectionValuesResources = new StringArrayDefinition("string-array:wikipedia_links_selection_values", SingletonSets.of(new ResourceFileEntry(defaultQualifiers12, "composeResources/com.example.dayhistory.shared/values/array.commonMain.cvr", 2802L, 71L)));
                return wikipediaLinksSelectionValuesResources;
            // Every selector without its own case ends up here. That includes 29 to 127 and all
            // negative byte values, so an unlisted selector returns the keywords_business array
            // instead of failing. Each locale's first number here is one past the sum of case 19's
            // two numbers for the same file. For example, af is 10 + 1400 + 1 = 1411 and ru is 10
            // + 10698 + 1 = 10709, so changing either case means checking the other.
            default:
                ResourceFileEntry resourceFileEntry196 = new ResourceFileEntry(LocaleSets.of("af"), "composeResources/com.example.dayhistory.shared/values-af/label_keywords.commonMain.cvr", 1411L, 473L);
                ResourceFileEntry resourceFileEntry197 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.dayhistory.shared/values-ar/label_keywords.commonMain.cvr", 1559L, 503L);
                ResourceFileEntry resourceFileEntry198 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/com.example.dayhistory.shared/values-az/label_keywords.commonMain.cvr", 596L, 191L);
                ResourceFileEntry resourceFileEntry199 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.dayhistory.shared/values-be/label_keywords.commonMain.cvr", 2093L, 608L);
                ResourceFileEntry resourceFileEntry200 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.dayhistory.shared/values-bg/label_keywords.commonMain.cvr", 2730L, 1047L);
                ResourceFileEntry resourceFileEntry201 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.dayhistory.shared/values-bn/label_keywords.commonMain.cvr", 3752L, 840L);
                ResourceFileEntry resourceFileEntry202 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.dayhistory.shared/values-ca/label_keywords.commonMain.cvr", 2076L, 592L);
                ResourceFileEntry resourceFileEntry203 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.dayhistory.shared/values-cs/label_keywords.commonMain.cvr", 3026L, 1115L);
                ResourceFileEntry resourceFileEntry204 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.dayhistory.shared/values-da/label_keywords.commonMain.cvr", 1896L, 902L);
                ResourceFileEntry resourceFileEntry205 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.dayhistory.shared/values-de/label_keywords.commonMain.cvr", 21312L, 889L);
                ResourceFileEntry resourceFileEntry206 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.dayhistory.shared/values-el/label_keywords.commonMain.cvr", 2554L, 873L);
                ResourceFileEntry resourceFileEntry207 = new ResourceFileEntry(LocaleSets.of("en"), "composeResources/com.example.dayhistory.shared/values-en/label_keywords.commonMain.cvr", 3188L, 1511L);
                ResourceFileEntry resourceFileEntry208 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.dayhistory.shared/values-es/label_keywords.commonMain.cvr", 4157L, 1464L);
                ResourceFileEntry resourceFileEntry209 = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/com.example.dayhistory.shared/values-et/label_keywords.commonMain.cvr", 1374L, 478L);
                ResourceFileEntry resourceFileEntry210 = new ResourceFileEntry(LocaleSets.of("eu"), "composeResources/com.example.dayhistory.shared/values-eu/label_keywords.commonMain.cvr", 1625L, 621L);
                ResourceFileEntry resourceFileEntry211 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.dayhistory.shared/values-fa/label_keywords.commonMain.cvr", 1660L, 590L);
                ResourceFileEntry resourceFileEntry212 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.dayhistory.shared/values-fi/label_keywords.commonMain.cvr", 2002L, 698L);
                ResourceFileEntry resourceFileEntry213 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.dayhistory.shared/values-fr/label_keywords.commonMain.cvr", 2933L, 1405L);
                ResourceFileEntry resourceFileEntry214 = new ResourceFileEntry(LocaleSets.of("gl"), "composeResources/com.example.dayhistory.shared/values-gl/label_keywords.commonMain.cvr", 1487L, 501L);
                ResourceFileEntry resourceFileEntry215 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.dayhistory.shared/values-he/label_keywords.commonMain.cvr", 1950L, 679L);
                ResourceFileEntry resourceFileEntry216 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.dayhistory.shared/values-hi/label_keywords.commonMain.cvr", 2858L, 932L);
                ResourceFileEntry resourceFileEntry217 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.dayhistory.shared/values-hr/label_keywords.commonMain.cvr", 1303L, 369L);
                ResourceFileEntry resourceFileEntry218 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.dayhistory.shared/values-hu/label_keywords.commonMain.cvr", 1676L, 692L);
                ResourceFileEntry resourceFileEntry219 = new ResourceFileEntry(LocaleSets.of("hy"), "composeResources/com.example.dayhistory.shared/values-hy/label_keywords.commonMain.cvr", 1856L, 500L);
                ResourceFileEntry resourceFileEntry220 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.dayhistory.shared/values-id/label_keywords.commonMain.cvr", 1406L, 511L);
                // The "in"/"id", "iw"/"he" and "no"/"nb" pairs share their numbers here too. For
                // example, "in" and "id" are both 1406, 511.
                ResourceFileEntry resourceFileEntry221 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.dayhistory.shared/values-in/label_keywords.commonMain.cvr", 1406L, 511L);
                ResourceFileEntry resourceFileEntry222 = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/com.example.dayhistory.shared/values-is/label_keywords.commonMain.cvr", 1355L, 443L);
                ResourceFileEntry resourceFileEntry223 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.dayhistory.shared/values-it/label_keywords.commonMain.cvr", 2451L, 1031L);
                ResourceFileEntry resourceFileEntry224 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.dayhistory.shared/values-iw/label_keywords.commonMain.cvr", 1950L, 679L);
                ResourceFileEntry resourceFileEntry225 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.dayhistory.shared/values-ja/label_keywords.commonMain.cvr", 2304L, 557L);
                ResourceFileEntry resourceFileEntry226 = new ResourceFileEntry(LocaleSets.of("ka"), "composeResources/com.example.dayhistory.shared/values-ka/label_keywords.commonMain.cvr", 2789L, 685L);
                ResourceFileEntry resourceFileEntry227 = new ResourceFileEntry(LocaleSets.of("km"), "composeResources/com.example.dayhistory.shared/values-km/label_keywords.commonMain.cvr", 10490L, 4489L);
                ResourceFileEntry resourceFileEntry228 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.dayhistory.shared/values-ko/label_keywords.commonMain.cvr", 1336L, 387L);
                ResourceFileEntry resourceFileEntry229 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.dayhistory.shared/values-lt/label_keywords.commonMain.cvr", 1646L, 520L);
                ResourceFileEntry resourceFileEntry230 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.dayhistory.shared/values-lv/label_keywords.commonMain.cvr", 1166L, 381L);
                ResourceFileEntry resourceFileEntry231 = new ResourceFileEntry(LocaleSets.of("mk"), "composeResources/com.example.dayhistory.shared/values-mk/label_keywords.commonMain.cvr", 643L, 242L);
                ResourceFileEntry resourceFileEntry232 = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/com.example.dayhistory.shared/values-ml/label_keywords.commonMain.cvr", 883L, 228L);
                ResourceFileEntry resourceFileEntry233 = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/com.example.dayhistory.shared/values-mr/label_keywords.commonMain.cvr", 1989L, 590L);
                ResourceFileEntry resourceFileEntry234 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.dayhistory.shared/values-ms/label_keywords.commonMain.cvr", 1018L, 441L);
                ResourceFileEntry resourceFileEntry235 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.dayhistory.shared/values-nb/label_keywords.commonMain.cvr", 1451L, 499L);
                ResourceFileEntry resourceFileEntry236 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.dayhistory.shared/values-nl/label_keywords.commonMain.cvr", 3650L, 1103L);
                ResourceFileEntry resourceFileEntry237 = new ResourceFileEntry(LocaleSets.of("no"), "composeResources/com.example.dayhistory.shared/values-no/label_keywords.commonMain.cvr", 1451L, 499L);
                ResourceFileEntry resourceFileEntry238 = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/com.example.dayhistory.shared/values-pa/label_keywords.commonMain.cvr", 2472L, 595L);
                ResourceFileEntry resourceFileEntry239 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.dayhistory.shared/values-pl/label_keywords.commonMain.cvr", 2926L, 1506L);
                ResourceFileEntry resourceFileEntry240 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.dayhistory.shared/values-pt/label_keywords.commonMain.cvr", 2631L, 1274L);
                ResourceFileEntry resourceFileEntry241 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.dayhistory.shared/values-ro/label_keywords.commonMain.cvr", 3066L, 729L);
                ResourceFileEntry resourceFileEntry242 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.dayhistory.shared/values-ru/label_keywords.commonMain.cvr", 10709L, 4353L);
                ResourceFileEntry resourceFileEntry243 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.dayhistory.shared/values-sk/label_keywords.commonMain.cvr", 1969L, 763L);
                ResourceFileEntry resourceFileEntry244 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.dayhistory.shared/values-sl/label_keywords.commonMain.cvr", 1215L, 389L);
                ResourceFileEntry resourceFileEntry245 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.dayhistory.shared/values-sr/label_keywords.commonMain.cvr", 4182L, 1074L);
                ResourceFileEntry resourceFileEntry246 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.dayhistory.shared/values-sv/label_keywords.commonMain.cvr", 2361L, 965L);
                ResourceFileEntry resourceFileEntry247 = new ResourceFileEntry(LocaleSets.of("sw"), "composeResources/com.example.dayhistory.shared/values-sw/label_keywords.commonMain.cvr", 399L, 112L);
                ResourceFileEntry resourceFileEntry248 = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/com.example.dayhistory.shared/values-ta/label_keywords.commonMain.cvr", 2682L, 733L);
                ResourceFileEntry resourceFileEntry249 = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/com.example.dayhistory.shared/values-te/label_keywords.commonMain.cvr", 2199L, 959L);
                ResourceFileEntry resourceFileEntry250 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.dayhistory.shared/values-th/label_keywords.commonMain.cvr", 1882L, 449L);
                ResourceFileEntry resourceFileEntry251 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.dayhistory.shared/values-tr/label_keywords.commonMain.cvr", 2933L, 842L);
                ResourceFileEntry resourceFileEntry252 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.dayhistory.shared/values-uk/label_keywords.commonMain.cvr", 3098L, 650L);
                ResourceFileEntry resourceFileEntry253 = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/com.example.dayhistory.shared/values-ur/label_keywords.commonMain.cvr", 1182L, 507L);
                ResourceFileEntry resourceFileEntry254 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.dayhistory.shared/values-vi/label_keywords.commonMain.cvr", 1878L, 818L);
                ResourceFileEntry resourceFileEntry255 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.example.dayhistory.shared/values-zh-rCN/label_keywords.commonMain.cvr", 10313L, 757L);
                ResourceFileEntry resourceFileEntry256 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.example.dayhistory.shared/values-zh-rHK/label_keywords.commonMain.cvr", 10106L, 757L);
                ResourceFileEntry resourceFileEntry257 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.example.dayhistory.shared/values-zh-rMO/label_keywords.commonMain.cvr", 10106L, 695L);
                ResourceFileEntry resourceFileEntry258 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("SG")}), "composeResources/com.example.dayhistory.shared/values-zh-rSG/label_keywords.commonMain.cvr", 5236L, 757L);
                ResourceFileEntry resourceFileEntry259 = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.example.dayhistory.shared/values-zh-rTW/label_keywords.commonMain.cvr", 10106L, 736L);
                ResourceFileEntry resourceFileEntry260 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.dayhistory.shared/values-zh/label_keywords.commonMain.cvr", 9957L, 720L);
                DefaultQualifiers defaultQualifiers13 = DefaultQualifiers.EMPTY;
                // The default entry repeats the "en" numbers (3188, 1511) against the values/
                // file. For it, 3188 = 10 + 3177 + 1 from case 19's default entry.
                Object keywordsStringArray_business = new StringArrayDefinition("string-array:keywords_business", ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry196, resourceFileEntry197, resourceFileEntry198, resourceFileEntry199, resourceFileEntry200, resourceFileEntry201, resourceFileEntry202, resourceFileEntry203, resourceFileEntry204, resourceFileEntry205, resourceFileEntry206, resourceFileEntry207, resourceFileEntry208, resourceFileEntry209, resourceFileEntry210, resourceFileEntry211, resourceFileEntry212, resourceFileEntry213, resourceFileEntry214, resourceFileEntry215, resourceFileEntry216, resourceFileEntry217, resourceFileEntry218, resourceFileEntry219, resourceFileEntry220, resourceFileEntry221, resourceFileEntry222, resourceFileEntry223, resourceFileEntry224, resourceFileEntry225, resourceFileEntry226, resourceFileEntry227, resourceFileEntry228, resourceFileEntry229, resourceFileEntry230, resourceFileEntry231, resourceFileEntry232, resourceFileEntry233, resourceFileEntry234, resourceFileEntry235, resourceFileEntry236, resourceFileEntry237, resourceFileEntry238, resourceFileEntry239, resourceFileEntry240, resourceFileEntry241, resourceFileEntry242, resourceFileEntry243, resourceFileEntry244, resourceFileEntry245, resourceFileEntry246, resourceFileEntry247, resourceFileEntry248, resourceFileEntry249, resourceFileEntry250, resourceFileEntry251, resourceFileEntry252, resourceFileEntry253, resourceFileEntry254, resourceFileEntry255, resourceFileEntry256, resourceFileEntry257, resourceFileEntry258, resourceFileEntry259, resourceFileEntry260, new ResourceFileEntry(defaultQualifiers13, "composeResources/com.example.dayhistory.shared/values/label_keywords.commonMain.cvr", 3188L, 1511L)}));
                return keywordsStringArray_business;
        }
    }
}
