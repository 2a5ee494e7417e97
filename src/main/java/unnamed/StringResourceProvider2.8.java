package unnamed;
import java.util.Set;

/**
 * Supplies the string resource "widget_title" as one item carrying a localized file entry for each
 * translated language or region, plus the default entry.
 */
public final class StringResourceProvider2 implements ResourceProvider {
	// Builds the "widget_title" string resource with one entry per localized strings file.
	private final Object createWidgetTitleResource() {
		// Each entry pairs a qualifier set with the strings file under the matching
		// values-<qualifier> directory, plus two numbers that belong to that file. Edit the
		// qualifier, the directory suffix and the numbers together, because nothing here
		// cross-checks them.
		ResourceFileEntry afEntry = new ResourceFileEntry(LocaleSets.languageSet("af"), "composeResources/com.renmemex.dayhistory.shared/values-af/strings.commonMain.cvr",
				13676L,
				56L
		);
		ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.renmemex.dayhistory.shared/values-ar/strings.commonMain.cvr",
				16848L,
				68L
		);
		ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/com.renmemex.dayhistory.shared/values-az/strings.commonMain.cvr",
				14240L,
				52L
		);
		ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.renmemex.dayhistory.shared/values-be/strings.commonMain.cvr",
				18488L,
				80L
		);
		ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.renmemex.dayhistory.shared/values-bg/strings.commonMain.cvr",
				19304L,
				88L
		);
		ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.renmemex.dayhistory.shared/values-bn/strings.commonMain.cvr",
				23876L,
				100L
		);
		ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.renmemex.dayhistory.shared/values-ca/strings.commonMain.cvr",
				14144L,
				68L
		);
		ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.renmemex.dayhistory.shared/values-cs/strings.commonMain.cvr",
				13760L,
				56L
		);
		ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.renmemex.dayhistory.shared/values-da/strings.commonMain.cvr",
				13480L,
				64L
		);
		ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.renmemex.dayhistory.shared/values-de/strings.commonMain.cvr",
				14152L,
				52L
		);
		ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.renmemex.dayhistory.shared/values-el/strings.commonMain.cvr",
				20820L,
				112L
		);
		ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.renmemex.dayhistory.shared/values-es/strings.commonMain.cvr",
				13956L,
				64L
		);
		ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/com.renmemex.dayhistory.shared/values-et/strings.commonMain.cvr",
				13268L,
				52L
		);
		ResourceFileEntry euEntry = new ResourceFileEntry(LocaleSets.languageSet("eu"), "composeResources/com.renmemex.dayhistory.shared/values-eu/strings.commonMain.cvr",
				13652L,
				64L
		);
		ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.renmemex.dayhistory.shared/values-fa/strings.commonMain.cvr",
				17624L,
				76L
		);
		ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.renmemex.dayhistory.shared/values-fi/strings.commonMain.cvr",
				13900L,
				56L
		);
		ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.renmemex.dayhistory.shared/values-fr/strings.commonMain.cvr",
				14672L,
				68L
		);
		ResourceFileEntry glEntry = new ResourceFileEntry(LocaleSets.languageSet("gl"), "composeResources/com.renmemex.dayhistory.shared/values-gl/strings.commonMain.cvr",
				13744L,
				64L
		);
		ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.renmemex.dayhistory.shared/values-he/strings.commonMain.cvr",
				15876L,
				72L
		);
		ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.renmemex.dayhistory.shared/values-hi/strings.commonMain.cvr",
				23104L,
				72L
		);
		ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.renmemex.dayhistory.shared/values-hr/strings.commonMain.cvr",
				13660L,
				52L
		);
		ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.renmemex.dayhistory.shared/values-hu/strings.commonMain.cvr",
				14316L,
				64L
		);
		ResourceFileEntry hyEntry = new ResourceFileEntry(LocaleSets.languageSet("hy"), "composeResources/com.renmemex.dayhistory.shared/values-hy/strings.commonMain.cvr",
				20028L,
				116L
		);
		ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.renmemex.dayhistory.shared/values-id/strings.commonMain.cvr",
				13460L,
				52L
		);
		ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/com.renmemex.dayhistory.shared/values-is/strings.commonMain.cvr",
				13780L,
				56L
		);
		ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.renmemex.dayhistory.shared/values-it/strings.commonMain.cvr",
				13548L,
				52L
		);
		ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.renmemex.dayhistory.shared/values-ja/strings.commonMain.cvr",
				15152L,
				68L
		);
		ResourceFileEntry kaEntry = new ResourceFileEntry(LocaleSets.languageSet("ka"), "composeResources/com.renmemex.dayhistory.shared/values-ka/strings.commonMain.cvr",
				23216L,
				116L
		);
		ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.renmemex.dayhistory.shared/values-ko/strings.commonMain.cvr",
				13924L,
				48L
		);
		ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.renmemex.dayhistory.shared/values-lt/strings.commonMain.cvr",
				14040L,
				64L
		);
		ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.renmemex.dayhistory.shared/values-lv/strings.commonMain.cvr",
				13932L,
				56L
		);
		ResourceFileEntry mkEntry = new ResourceFileEntry(LocaleSets.languageSet("mk"), "composeResources/com.renmemex.dayhistory.shared/values-mk/strings.commonMain.cvr",
				19204L,
				88L
		);
		ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/com.renmemex.dayhistory.shared/values-ml/strings.commonMain.cvr",
				25788L,
				120L
		);
		ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/com.renmemex.dayhistory.shared/values-mr/strings.commonMain.cvr",
				22544L,
				76L
		);
		ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.renmemex.dayhistory.shared/values-ms/strings.commonMain.cvr",
				13492L,
				52L
		);
		ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.renmemex.dayhistory.shared/values-nb/strings.commonMain.cvr",
				13288L,
				52L
		);
		ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.renmemex.dayhistory.shared/values-nl/strings.commonMain.cvr",
				13792L,
				56L
		);
		// "no" carries the same numbers as "nb" (13288, 52), but it is still a separate entry with
		// its own language qualifier and path.
		ResourceFileEntry noEntry = new ResourceFileEntry(LocaleSets.languageSet("no"), "composeResources/com.renmemex.dayhistory.shared/values-no/strings.commonMain.cvr",
				13288L,
				52L
		);
		ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/com.renmemex.dayhistory.shared/values-pa/strings.commonMain.cvr",
				22564L,
				72L
		);
		ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.renmemex.dayhistory.shared/values-pl/strings.commonMain.cvr",
				13640L,
				56L
		);
		ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.renmemex.dayhistory.shared/values-pt/strings.commonMain.cvr",
				13732L,
				60L
		);
		ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.renmemex.dayhistory.shared/values-ro/strings.commonMain.cvr",
				14328L,
				56L
		);
		ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.renmemex.dayhistory.shared/values-ru/strings.commonMain.cvr",
				18563L,
				76L
		);
		// "sh" carries the same numbers as sr-rRS (13388, 52). Matching numbers do not merge the
		// entries, since the qualifiers and paths differ.
		ResourceFileEntry shEntry = new ResourceFileEntry(LocaleSets.languageSet("sh"), "composeResources/com.renmemex.dayhistory.shared/values-sh/strings.commonMain.cvr",
				13388L,
				52L
		);
		ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.renmemex.dayhistory.shared/values-sk/strings.commonMain.cvr",
				13948L,
				64L
		);
		ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.renmemex.dayhistory.shared/values-sl/strings.commonMain.cvr",
				13416L,
				52L
		);
		ResourceFileEntry sqEntry = new ResourceFileEntry(LocaleSets.languageSet("sq"), "composeResources/com.renmemex.dayhistory.shared/values-sq/strings.commonMain.cvr",
				14264L,
				72L
		);
		// Serbian appears twice. This entry has both language "sr" and region "RS", and the next
		// one has the language alone. The "-rRS" directory suffix must match
		// RegionQualifier("RS"), or the qualifiers would point at another region than the file.
		ResourceFileEntry srRsEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("RS")}), "composeResources/com.renmemex.dayhistory.shared/values-sr-rRS/strings.commonMain.cvr",
				13388L,
				52L
		);
		ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.renmemex.dayhistory.shared/values-sr/strings.commonMain.cvr",
				18368L,
				76L
		);
		ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.renmemex.dayhistory.shared/values-sv/strings.commonMain.cvr",
				13444L,
				52L
		);
		ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/com.renmemex.dayhistory.shared/values-ta/strings.commonMain.cvr",
				26828L,
				108L
		);
		ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/com.renmemex.dayhistory.shared/values-te/strings.commonMain.cvr",
				24852L,
				96L
		);
		ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.renmemex.dayhistory.shared/values-th/strings.commonMain.cvr",
				23424L,
				116L
		);
		ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.renmemex.dayhistory.shared/values-tr/strings.commonMain.cvr",
				13404L,
				48L
		);
		ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.renmemex.dayhistory.shared/values-uk/strings.commonMain.cvr",
				18495L,
				68L
		);
		ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/com.renmemex.dayhistory.shared/values-ur/strings.commonMain.cvr",
				17640L,
				72L
		);
		// Chinese has five region-qualified entries before the plain "zh" one. CN and SG carry the
		// same numbers as plain zh (12000, 48), and HK, MO and TW share 12092, 48.
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rCN/strings.commonMain.cvr",
				12000L,
				48L
		);
		ResourceFileEntry zhHkEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rHK/strings.commonMain.cvr",
				12092L,
				48L
		);
		ResourceFileEntry zhMoEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rMO/strings.commonMain.cvr",
				12092L,
				48L
		);
		ResourceFileEntry zhSgEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("SG")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rSG/strings.commonMain.cvr",
				12000L,
				48L
		);
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.renmemex.dayhistory.shared/values-zh-rTW/strings.commonMain.cvr",
				12092L,
				48L
		);
		ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.renmemex.dayhistory.shared/values-zh/strings.commonMain.cvr",
				12000L,
				48L
		);
		// This is the only entry without a language. It uses DefaultQualifiers.DEFAULT and the
		// unsuffixed "values" directory.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/com.renmemex.dayhistory.shared/values/strings.commonMain.cvr",
				13683L,
				52L
		);
		// The length must equal the number of slots filled below: 62 localized entries plus the
		// default make 63. A larger array would leave null slots in the set input, and a smaller
		// one throws ArrayIndexOutOfBoundsException on the last assignments.
		ResourceFileEntry[] entries = new ResourceFileEntry[63];
		// The slots follow the file paths sorted as text. "values-sr-rRS/" comes before
		// "values-sr/" because '-' (0x2D) sorts below '/' (0x2F). For the same reason "values/"
		// sorts after every "values-..." path, which puts the default last at index 62.
		entries[0] = afEntry;
		entries[1] = arEntry;
		entries[2] = azEntry;
		entries[3] = beEntry;
		entries[4] = bgEntry;
		entries[5] = bnEntry;
		entries[6] = caEntry;
		entries[7] = csEntry;
		entries[8] = daEntry;
		entries[9] = deEntry;
		entries[10] = elEntry;
		entries[11] = esEntry;
		entries[12] = etEntry;
		entries[13] = euEntry;
		entries[14] = faEntry;
		entries[15] = fiEntry;
		entries[16] = frEntry;
		entries[17] = glEntry;
		entries[18] = heEntry;
		entries[19] = hiEntry;
		entries[20] = hrEntry;
		entries[21] = huEntry;
		entries[22] = hyEntry;
		entries[23] = idEntry;
		entries[24] = isEntry;
		entries[25] = itEntry;
		entries[26] = jaEntry;
		entries[27] = kaEntry;
		entries[28] = koEntry;
		entries[29] = ltEntry;
		entries[30] = lvEntry;
		entries[31] = mkEntry;
		entries[32] = mlEntry;
		entries[33] = mrEntry;
		entries[34] = msEntry;
		entries[35] = nbEntry;
		entries[36] = nlEntry;
		entries[37] = noEntry;
		entries[38] = paEntry;
		entries[39] = plEntry;
		entries[40] = ptEntry;
		entries[41] = roEntry;
		entries[42] = ruEntry;
		entries[43] = shEntry;
		entries[44] = skEntry;
		entries[45] = slEntry;
		entries[46] = sqEntry;
		entries[47] = srRsEntry;
		entries[48] = srEntry;
		entries[49] = svEntry;
		entries[50] = taEntry;
		entries[51] = teEntry;
		entries[52] = thEntry;
		entries[53] = trEntry;
		entries[54] = ukEntry;
		entries[55] = urEntry;
		entries[56] = zhCnEntry;
		entries[57] = zhHkEntry;
		entries[58] = zhMoEntry;
		entries[59] = zhSgEntry;
		entries[60] = zhTwEntry;
		entries[61] = zhEntry;
		entries[62] = defaultEntry;
		// The array is handed over as a set, so each entry is expected once. Adding a language
		// means growing the array and inserting its slot in path order.
		Set resourceEntries = SetUtils.setOf(entries);
		// The id is "string:" followed by the key, so renaming the resource means changing both
		// arguments together.
		return new StringResourceItem("string:widget_title", "widget_title", resourceEntries);
	}
}
