package unnamed;

/**
 * The class has no fields, so every instance behaves the same. Each call to createStringResource
 * builds a new StringResourceItem and a new entry set rather than reusing one built earlier.
 */
public final class StringResourceFiles implements ResourceProvider {
   // Locale-specific resource files that hold the notifications_disabled_message string.
   private final Object createStringResource() {
      return new StringResourceItem(
         "string:notifications_disabled_message",
         "notifications_disabled_message",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("af"),
                  "composeResources/com.example.dayhistory.shared/values-af/strings.commonMain.cvr",
                  9247L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/com.example.dayhistory.shared/values-ar/strings.commonMain.cvr",
                  11371L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("az"),
                  "composeResources/com.example.dayhistory.shared/values-az/strings.commonMain.cvr",
                  9611L,
                  118L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("be"),
                  "composeResources/com.example.dayhistory.shared/values-be/strings.commonMain.cvr",
                  12551L,
                  130L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/com.example.dayhistory.shared/values-bg/strings.commonMain.cvr",
                  12847L,
                  158L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bn"),
                  "composeResources/com.example.dayhistory.shared/values-bn/strings.commonMain.cvr",
                  16311L,
                  174L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ca"),
                  "composeResources/com.example.dayhistory.shared/values-ca/strings.commonMain.cvr",
                  9551L,
                  106L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/com.example.dayhistory.shared/values-cs/strings.commonMain.cvr",
                  9335L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/com.example.dayhistory.shared/values-da/strings.commonMain.cvr",
                  9175L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/com.example.dayhistory.shared/values-de/strings.commonMain.cvr",
                  9431L,
                  126L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"),
                  "composeResources/com.example.dayhistory.shared/values-el/strings.commonMain.cvr",
                  13983L,
                  182L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/com.example.dayhistory.shared/values-es/strings.commonMain.cvr",
                  9367L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("et"),
                  "composeResources/com.example.dayhistory.shared/values-et/strings.commonMain.cvr",
                  8999L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("eu"),
                  "composeResources/com.example.dayhistory.shared/values-eu/strings.commonMain.cvr",
                  9235L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"),
                  "composeResources/com.example.dayhistory.shared/values-fa/strings.commonMain.cvr",
                  11751L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fi"),
                  "composeResources/com.example.dayhistory.shared/values-fi/strings.commonMain.cvr",
                  9467L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/com.example.dayhistory.shared/values-fr/strings.commonMain.cvr",
                  9815L,
                  122L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("gl"),
                  "composeResources/com.example.dayhistory.shared/values-gl/strings.commonMain.cvr",
                  9259L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"),
                  "composeResources/com.example.dayhistory.shared/values-he/strings.commonMain.cvr",
                  10731L,
                  106L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/com.example.dayhistory.shared/values-hi/strings.commonMain.cvr",
                  15635L,
                  186L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"),
                  "composeResources/com.example.dayhistory.shared/values-hr/strings.commonMain.cvr",
                  9247L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"),
                  "composeResources/com.example.dayhistory.shared/values-hu/strings.commonMain.cvr",
                  9695L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hy"),
                  "composeResources/com.example.dayhistory.shared/values-hy/strings.commonMain.cvr",
                  13447L,
                  162L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"),
                  "composeResources/com.example.dayhistory.shared/values-id/strings.commonMain.cvr",
                  9151L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("is"),
                  "composeResources/com.example.dayhistory.shared/values-is/strings.commonMain.cvr",
                  9271L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/com.example.dayhistory.shared/values-it/strings.commonMain.cvr",
                  9135L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/com.example.dayhistory.shared/values-ja/strings.commonMain.cvr",
                  9963L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ka"),
                  "composeResources/com.example.dayhistory.shared/values-ka/strings.commonMain.cvr",
                  15719L,
                  218L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/com.example.dayhistory.shared/values-ko/strings.commonMain.cvr",
                  9395L,
                  110L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"),
                  "composeResources/com.example.dayhistory.shared/values-lt/strings.commonMain.cvr",
                  9551L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lv"),
                  "composeResources/com.example.dayhistory.shared/values-lv/strings.commonMain.cvr",
                  9459L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("mk"),
                  "composeResources/com.example.dayhistory.shared/values-mk/strings.commonMain.cvr",
                  12767L,
                  154L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ml"),
                  "composeResources/com.example.dayhistory.shared/values-ml/strings.commonMain.cvr",
                  17575L,
                  222L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("mr"),
                  "composeResources/com.example.dayhistory.shared/values-mr/strings.commonMain.cvr",
                  15099L,
                  194L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ms"),
                  "composeResources/com.example.dayhistory.shared/values-ms/strings.commonMain.cvr",
                  9123L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"),
                  "composeResources/com.example.dayhistory.shared/values-nb/strings.commonMain.cvr",
                  9019L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/com.example.dayhistory.shared/values-nl/strings.commonMain.cvr",
                  9343L,
                  110L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("no"),
                  "composeResources/com.example.dayhistory.shared/values-no/strings.commonMain.cvr",
                  9019L,
                  90L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pa"),
                  "composeResources/com.example.dayhistory.shared/values-pa/strings.commonMain.cvr",
                  15063L,
                  214L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/com.example.dayhistory.shared/values-pl/strings.commonMain.cvr",
                  9259L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/com.example.dayhistory.shared/values-pt/strings.commonMain.cvr",
                  9263L,
                  114L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"),
                  "composeResources/com.example.dayhistory.shared/values-ro/strings.commonMain.cvr",
                  9675L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/com.example.dayhistory.shared/values-ru/strings.commonMain.cvr",
                  12430L,
                  138L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sh"),
                  "composeResources/com.example.dayhistory.shared/values-sh/strings.commonMain.cvr",
                  8999L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"),
                  "composeResources/com.example.dayhistory.shared/values-sk/strings.commonMain.cvr",
                  9447L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/com.example.dayhistory.shared/values-sl/strings.commonMain.cvr",
                  9047L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sq"),
                  "composeResources/com.example.dayhistory.shared/values-sq/strings.commonMain.cvr",
                  9619L,
                  98L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("sr"), new RegionTag("RS")}),
                  "composeResources/com.example.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
                  8999L,
                  102L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sr"),
                  "composeResources/com.example.dayhistory.shared/values-sr/strings.commonMain.cvr",
                  12219L,
                  146L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"),
                  "composeResources/com.example.dayhistory.shared/values-sv/strings.commonMain.cvr",
                  9175L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ta"),
                  "composeResources/com.example.dayhistory.shared/values-ta/strings.commonMain.cvr",
                  17875L,
                  174L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("te"),
                  "composeResources/com.example.dayhistory.shared/values-te/strings.commonMain.cvr",
                  16735L,
                  214L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/com.example.dayhistory.shared/values-th/strings.commonMain.cvr",
                  15503L,
                  186L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/com.example.dayhistory.shared/values-tr/strings.commonMain.cvr",
                  9063L,
                  98L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/com.example.dayhistory.shared/values-uk/strings.commonMain.cvr",
                  12402L,
                  146L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ur"),
                  "composeResources/com.example.dayhistory.shared/values-ur/strings.commonMain.cvr",
                  11919L,
                  142L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
                  8087L,
                  78L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
                  8143L,
                  78L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
                  8143L,
                  78L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("SG")}),
                  "composeResources/com.example.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
                  8087L,
                  78L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
                  8143L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("zh"),
                  "composeResources/com.example.dayhistory.shared/values-zh/strings.commonMain.cvr",
                  8087L,
                  78L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.EMPTY,
                  "composeResources/com.example.dayhistory.shared/values/strings.commonMain.cvr",
                  9382L,
                  94L
               )
            }
         )
      );
   }
}
