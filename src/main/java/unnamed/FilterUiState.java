package unnamed;

/**
 * Immutable snapshot of the filter screen: premium flag, five era toggles, a year range kept as
 * text, and nineteen category checkboxes. Equality is by value over all 27 fields.
 */
public final class FilterUiState {
   public final boolean isPremium;
   public final boolean ancientHistoryActive;
   public final boolean postclassicalActive;
   public final boolean earlyModernActive;
   public final boolean midModernActive;
   public final boolean contemporaryActive;
   public final String fromYear;
   public final String toYear;
   public final boolean artsChecked;
   public final boolean musicChecked;
   public final boolean educationChecked;
   public final boolean religionChecked;
   public final boolean lifestyleChecked;
   public final boolean sportsChecked;
   public final boolean politicsChecked;
   public final boolean warfareChecked;
   public final boolean lawChecked;
   public final boolean scienceChecked;
   public final boolean technologyChecked;
   public final boolean explorationChecked;
   public final boolean medicineChecked;
   public final boolean economyChecked;
   public final boolean businessChecked;
   public final boolean infrastructureChecked;
   public final boolean transportationChecked;
   public final boolean disastersChecked;
   public final boolean environmentChecked;

   /**
    * Argument order matches field order. With 25 booleans in a row, swapping two still compiles,
    * so callers must keep to this order.
    */
   public FilterUiState(boolean isPremium, boolean ancientHistoryActive, boolean postclassicalActive, boolean earlyModernActive, boolean midModernActive, boolean contemporaryActive, String fromYear, String toYear, boolean artsChecked, boolean musicChecked, boolean educationChecked, boolean religionChecked, boolean lifestyleChecked, boolean sportsChecked, boolean politicsChecked, boolean warfareChecked, boolean lawChecked, boolean scienceChecked, boolean technologyChecked, boolean explorationChecked, boolean medicineChecked, boolean economyChecked, boolean businessChecked, boolean infrastructureChecked, boolean transportationChecked, boolean disastersChecked, boolean environmentChecked) {
      // Both year texts must be non-null: getClass() throws NullPointerException here, before any
      // field is set. Empty text is accepted.
      fromYear.getClass();
      toYear.getClass();
      this.isPremium = isPremium;
      this.ancientHistoryActive = ancientHistoryActive;
      this.postclassicalActive = postclassicalActive;
      this.earlyModernActive = earlyModernActive;
      this.midModernActive = midModernActive;
      this.contemporaryActive = contemporaryActive;
      this.fromYear = fromYear;
      this.toYear = toYear;
      this.artsChecked = artsChecked;
      this.musicChecked = musicChecked;
      this.educationChecked = educationChecked;
      this.religionChecked = religionChecked;
      this.lifestyleChecked = lifestyleChecked;
      this.sportsChecked = sportsChecked;
      this.politicsChecked = politicsChecked;
      this.warfareChecked = warfareChecked;
      this.lawChecked = lawChecked;
      this.scienceChecked = scienceChecked;
      this.technologyChecked = technologyChecked;
      this.explorationChecked = explorationChecked;
      this.medicineChecked = medicineChecked;
      this.economyChecked = economyChecked;
      this.businessChecked = businessChecked;
      this.infrastructureChecked = infrastructureChecked;
      this.transportationChecked = transportationChecked;
      this.disastersChecked = disastersChecked;
      this.environmentChecked = environmentChecked;
   }

   /**
    * Compares every field in declaration order and returns at the first difference. A field folded
    * into hashCode must also be compared here, or equal states could hash differently.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterUiState)) {
         return false;
      } else {
         FilterUiState state = (FilterUiState)other;
         if (this.isPremium != state.isPremium) {
            return false;
         } else if (this.ancientHistoryActive != state.ancientHistoryActive) {
            return false;
         } else if (this.postclassicalActive != state.postclassicalActive) {
            return false;
         } else if (this.earlyModernActive != state.earlyModernActive) {
            return false;
         } else if (this.midModernActive != state.midModernActive) {
            return false;
         } else if (this.contemporaryActive != state.contemporaryActive) {
            return false;
         } else if (!Objects2.areEqual(this.fromYear, state.fromYear)) {
            return false;
         } else if (!Objects2.areEqual(this.toYear, state.toYear)) {
            return false;
         } else if (this.artsChecked != state.artsChecked) {
            return false;
         } else if (this.musicChecked != state.musicChecked) {
            return false;
         } else if (this.educationChecked != state.educationChecked) {
            return false;
         } else if (this.religionChecked != state.religionChecked) {
            return false;
         } else if (this.lifestyleChecked != state.lifestyleChecked) {
            return false;
         } else if (this.sportsChecked != state.sportsChecked) {
            return false;
         } else if (this.politicsChecked != state.politicsChecked) {
            return false;
         } else if (this.warfareChecked != state.warfareChecked) {
            return false;
         } else if (this.lawChecked != state.lawChecked) {
            return false;
         } else if (this.scienceChecked != state.scienceChecked) {
            return false;
         } else if (this.technologyChecked != state.technologyChecked) {
            return false;
         } else if (this.explorationChecked != state.explorationChecked) {
            return false;
         } else if (this.medicineChecked != state.medicineChecked) {
            return false;
         } else if (this.economyChecked != state.economyChecked) {
            return false;
         } else if (this.businessChecked != state.businessChecked) {
            return false;
         } else if (this.infrastructureChecked != state.infrastructureChecked) {
            return false;
         } else if (this.transportationChecked != state.transportationChecked) {
            return false;
         } else if (this.disastersChecked != state.disastersChecked) {
            return false;
         } else {
            return this.environmentChecked == state.environmentChecked;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The seed is Boolean.hashCode of the premium flag: 1231 when true, 1237 when false. Each
      // later field is passed with multiplier 31 in the same order as equals, so reordering these
      // lines changes every hash value.
      int result = Boolean.hashCode(this.isPremium);
      result = HashUtils.combineBoolean(result * 31, 31, ancientHistoryActive);
      result = HashUtils.combineBoolean(result, 31, postclassicalActive);
      result = HashUtils.combineBoolean(result, 31, earlyModernActive);
      result = HashUtils.combineBoolean(result, 31, this.midModernActive);
      result = HashUtils.combineBoolean(result, 31, contemporaryActive);
      result = HashUtils.combineString(this.fromYear, result, 31);
      result = HashUtils.combineString(this.toYear, result, 31);
      result = HashUtils.combineBoolean(result, 31, artsChecked);
      result = HashUtils.combineBoolean(result, 31, musicChecked);
      result = HashUtils.combineBoolean(result, 31, educationChecked);
      result = HashUtils.combineBoolean(result, 31, religionChecked);
      result = HashUtils.combineBoolean(result, 31, lifestyleChecked);
      result = HashUtils.combineBoolean(result, 31, sportsChecked);
      result = HashUtils.combineBoolean(result, 31, this.politicsChecked);
      result = HashUtils.combineBoolean(result, 31, warfareChecked);
      result = HashUtils.combineBoolean(result, 31, lawChecked);
      result = HashUtils.combineBoolean(result, 31, scienceChecked);
      result = HashUtils.combineBoolean(result, 31, technologyChecked);
      result = HashUtils.combineBoolean(result, 31, explorationChecked);
      result = HashUtils.combineBoolean(result, 31, medicineChecked);
      result = HashUtils.combineBoolean(result, 31, economyChecked);
      result = HashUtils.combineBoolean(result, 31, businessChecked);
      result = HashUtils.combineBoolean(result, 31, infrastructureChecked);
      result = HashUtils.combineBoolean(result, 31, transportationChecked);
      result = HashUtils.combineBoolean(result, 31, disastersChecked);
      // The last flag is added without a further combine call, so environmentChecked alone adds
      // 1231 or 1237 to the result.
      return Boolean.hashCode(this.environmentChecked) + result;
   }

   @Override
   public final String toString() {
      // Output has the form FilterUiState(field=value, ...) in field order. Each helper call gets
      // a value, the next label, that value and the label after it. A call's last label must
      // belong to the first value of the call after it.
      StringBuilder builder = new StringBuilder("FilterUiState(isPremium=");
      builder.append(this.isPremium);
      builder.append(", ancientHistoryActive=");
      builder.append(this.ancientHistoryActive);
      builder.append(", postclassicalActive=");
      HashUtils.appendBooleans(builder, this.postclassicalActive, ", earlyModernActive=", this.earlyModernActive, ", midModernActive=");
      HashUtils.appendBooleans(builder, this.midModernActive, ", contemporaryActive=", this.contemporaryActive, ", fromYear=");
      StringFormatter.appendStrings(builder, this.fromYear, ", toYear=", this.toYear, ", artsChecked=");
      HashUtils.appendBooleans(builder, this.artsChecked, ", musicChecked=", this.musicChecked, ", educationChecked=");
      HashUtils.appendBooleans(builder, this.educationChecked, ", religionChecked=", this.religionChecked, ", lifestyleChecked=");
      HashUtils.appendBooleans(builder, this.lifestyleChecked, ", sportsChecked=", this.sportsChecked, ", politicsChecked=");
      HashUtils.appendBooleans(builder, this.politicsChecked, ", warfareChecked=", this.warfareChecked, ", lawChecked=");
      HashUtils.appendBooleans(builder, this.lawChecked, ", scienceChecked=", this.scienceChecked, ", technologyChecked=");
      HashUtils.appendBooleans(builder, this.technologyChecked, ", explorationChecked=", this.explorationChecked, ", medicineChecked=");
      HashUtils.appendBooleans(builder, this.medicineChecked, ", economyChecked=", this.economyChecked, ", businessChecked=");
      HashUtils.appendBooleans(builder, this.businessChecked, ", infrastructureChecked=", this.infrastructureChecked, ", transportationChecked=");
      HashUtils.appendBooleans(builder, this.transportationChecked, ", disastersChecked=", this.disastersChecked, ", environmentChecked=");
      builder.append(this.environmentChecked);
      builder.append(")");
      return builder.toString();
   }
}
