/*
 * Immutable snapshot of filter settings: a premium flag, five era toggles, a from-year and to-year
 * kept as strings, and nineteen category check boxes. Equality, hashing and toString each cover
 * every field in declaration order, so two snapshots with the same settings compare equal and hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FilterUiState {
   /**
    * Stored exactly as given; nothing in this class ties it to the era or category fields.
    */
   public final boolean isPremium;
   public final boolean ancientHistoryActive;
   public final boolean postclassicalActive;
   public final boolean earlyModernActive;
   public final boolean midModernActive;
   public final boolean contemporaryActive;
   /**
    * Kept as raw text with no parsing or range check; any non-null string, including one that is
    * not a number, is accepted.
    */
   public final String fromYear;
   public final String toYear;
   /**
    * Category flags; each is independent, and all nineteen take part in equals, hashCode and
    * toString.
    */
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
    * Arguments follow field order exactly; with this many booleans, two swapped arguments still
    * compile but set the wrong filters.
    */
   public FilterUiState(boolean isPremium, boolean ancientHistoryActive, boolean postclassicalActive, boolean earlyModernActive, boolean midModernActive, boolean contemporaryActive, String fromYear, String toYear, boolean artsChecked, boolean musicChecked, boolean educationChecked, boolean religionChecked, boolean lifestyleChecked, boolean sportsChecked, boolean politicsChecked, boolean warfareChecked, boolean lawChecked, boolean scienceChecked, boolean technologyChecked, boolean explorationChecked, boolean medicineChecked, boolean economyChecked, boolean businessChecked, boolean infrastructureChecked, boolean transportationChecked, boolean disastersChecked, boolean environmentChecked) {
      // getClass() throws NullPointerException for a null year, so both years are required, which
      // also keeps hashCode from failing on them.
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

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once; null or any other type is never equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterUiState)) {
         return false;
      } else {
         FilterUiState state = (FilterUiState)other;
         // Fields are compared in declaration order and the first difference returns false.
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
         } else if (!Intrinsics.areEqual(this.fromYear, state.fromYear)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toYear, state.toYear)) {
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
            // Reaching the last field means every earlier field matched, so this comparison
            // decides the result.
            return this.environmentChecked == state.environmentChecked;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals with multiplier 31, wrapping on int overflow;
      // Boolean.hashCode gives 1231 for true and 1237 for false. Example: isPremium true and
      // ancientHistoryActive false give (1231 * 31 + 1237) * 31 = 1221338 before
      // postclassicalActive is added.
      int result = Boolean.hashCode(this.isPremium);
      result = (result * 31 + Boolean.hashCode(ancientHistoryActive)) * 31;
      result = (result + Boolean.hashCode(postclassicalActive)) * 31;
      result = (result + Boolean.hashCode(earlyModernActive)) * 31;
      result = (result + Boolean.hashCode(this.midModernActive)) * 31;
      result = (result + Boolean.hashCode(contemporaryActive)) * 31;
      // Years hash by String.hashCode, matching the content equality used in equals.
      result = (result + this.fromYear.hashCode()) * 31;
      result = (result + this.toYear.hashCode()) * 31;
      result = (result + Boolean.hashCode(artsChecked)) * 31;
      result = (result + Boolean.hashCode(musicChecked)) * 31;
      result = (result + Boolean.hashCode(educationChecked)) * 31;
      result = (result + Boolean.hashCode(religionChecked)) * 31;
      result = (result + Boolean.hashCode(lifestyleChecked)) * 31;
      result = (result + Boolean.hashCode(sportsChecked)) * 31;
      result = (result + Boolean.hashCode(this.politicsChecked)) * 31;
      result = (result + Boolean.hashCode(warfareChecked)) * 31;
      result = (result + Boolean.hashCode(lawChecked)) * 31;
      result = (result + Boolean.hashCode(scienceChecked)) * 31;
      result = (result + Boolean.hashCode(technologyChecked)) * 31;
      result = (result + Boolean.hashCode(explorationChecked)) * 31;
      result = (result + Boolean.hashCode(medicineChecked)) * 31;
      result = (result + Boolean.hashCode(economyChecked)) * 31;
      result = (result + Boolean.hashCode(businessChecked)) * 31;
      result = (result + Boolean.hashCode(infrastructureChecked)) * 31;
      result = (result + Boolean.hashCode(transportationChecked)) * 31;
      result = (result + Boolean.hashCode(disastersChecked)) * 31;
      // The last field is added without a further multiplication, closing the fold.
      return Boolean.hashCode(this.environmentChecked) + result;
   }

   @Override
   public final String toString() {
      // Produces FilterUiState(isPremium=..., ..., environmentChecked=...) listing every field,
      // with the years printed as their raw text.
      StringBuilder builder = new StringBuilder("FilterUiState(isPremium=");
      builder.append(this.isPremium);
      builder.append(", ancientHistoryActive=");
      builder.append(this.ancientHistoryActive);
      builder.append(", postclassicalActive=");
      builder.append(this.postclassicalActive).append(", earlyModernActive=").append(this.earlyModernActive).append(", midModernActive=");
      builder.append(this.midModernActive).append(", contemporaryActive=").append(this.contemporaryActive).append(", fromYear=");
      builder.append(this.fromYear).append(", toYear=").append(this.toYear).append(", artsChecked=");
      builder.append(this.artsChecked).append(", musicChecked=").append(this.musicChecked).append(", educationChecked=");
      builder.append(this.educationChecked).append(", religionChecked=").append(this.religionChecked).append(", lifestyleChecked=");
      builder.append(this.lifestyleChecked).append(", sportsChecked=").append(this.sportsChecked).append(", politicsChecked=");
      builder.append(this.politicsChecked).append(", warfareChecked=").append(this.warfareChecked).append(", lawChecked=");
      builder.append(this.lawChecked).append(", scienceChecked=").append(this.scienceChecked).append(", technologyChecked=");
      builder.append(this.technologyChecked).append(", explorationChecked=").append(this.explorationChecked).append(", medicineChecked=");
      builder.append(this.medicineChecked).append(", economyChecked=").append(this.economyChecked).append(", businessChecked=");
      builder.append(this.businessChecked).append(", infrastructureChecked=").append(this.infrastructureChecked).append(", transportationChecked=");
      builder.append(this.transportationChecked).append(", disastersChecked=").append(this.disastersChecked).append(", environmentChecked=");
      builder.append(this.environmentChecked);
      builder.append(")");
      return builder.toString();
   }
}
