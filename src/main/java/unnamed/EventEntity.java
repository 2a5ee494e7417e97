/*
 * Holds one dated event with its language, optional year, month, day, image list, section, text,
 * historical period and label list, serializable through kotlinx.serialization. The serializer
 * builds instances through the seen-mask constructor, and application code uses the plain
 * constructors or copy. The lazy childSerializers array supplies serializers for the list and
 * enum-like fields by field index. equals, hashCode and toString cover all ten fields. language
 * and eventText must be non-null, while year, images, historicalPeriod and labels may be null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EventEntity {
    /**
     * Shared companion instance; it is the entry point for the serializer that the generated code
     * pairs with this class.
     */
    public static final EventEntityCompanion Companion = new EventEntityCompanion();
    public static final byte FIELD_COUNT = 8;

    static {
        // Loads HistoricalPeriod before the serializers are built.
        Object eraCompanion = HistoricalPeriod.Companion;
    }

    /**
     * Defaults to 0 when the serialized form leaves it out, and when the short constructor is
     * used.
     */
    public final long id;
    public final String language;
    /**
     * Boxed so that an unknown year can be null; hashCode counts a null year as 0.
     */
    public final Integer year;
    public final int month;
    public final int day;
    public final List images;
    public final long sectionId;
    public final String eventText;
    public final HistoricalPeriod historicalPeriod;

    public final List labels;

    /**
     * Used by deserialization: each bit of seen marks one field as present, with bit 0 for id
     * through bit 9 for labels. The mask 1022 is bits 1 to 9, so every field except id is
     * required. With seen = 1023 the id is kept. With seen = 1022 the id falls back to 0. With
     * seen = 1020, language (bit 1) is missing, so the missing-field exception is raised with the
     * serializer's descriptor.
     */
    public EventEntity(int seen, long id, String language, Integer year, int month, int day, List images, long sectionId, String eventText, HistoricalPeriod historicalPeriod, List labels) {
        if (1022 != (seen & 1022)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1022, EventEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        this.language = language;
        this.year = year;
        this.month = month;
        this.day = day;
        this.images = images;
        this.sectionId = sectionId;
        this.eventText = eventText;
        this.historicalPeriod = historicalPeriod;
        this.labels = labels;
    }

    /**
     * Only bit 32 of mask is checked, which is bit 5, the images field. When it is set the
     * entity's own images are kept and the images argument is ignored; when clear, the argument
     * replaces them. labels is always taken from the argument, never from entity. For example,
     * mask = 32 keeps the images and swaps only the labels.
     */
    public static EventEntity copy(EventEntity entity, List images, List labels, int mask) {
        long resolvedId = entity.id;
        String resolvedLanguage = entity.language;
        Integer resolvedYear = entity.year;
        int resolvedMonth = entity.month;
        int resolvedDay = entity.day;
        List resolvedImages = (mask & 32) != 0 ? entity.images : images;
        long resolvedSectionId = entity.sectionId;
        String resolvedEventText = entity.eventText;
        HistoricalPeriod resolvedHistoricalPeriod = entity.historicalPeriod;

        // getClass() throws NullPointerException on null, so a copy can never carry a null
        // language or eventText.
        resolvedLanguage.getClass();
        resolvedEventText.getClass();
        return new EventEntity(resolvedId, resolvedLanguage, resolvedYear, resolvedMonth, resolvedDay, resolvedImages, resolvedSectionId, resolvedEventText, resolvedHistoricalPeriod, labels);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventEntity)) {
            return false;
        }
        EventEntity eventEntity = (EventEntity) obj;
        if (this.id != eventEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, eventEntity.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, eventEntity.year)) {
            return false;
        }
        if (this.month != eventEntity.month) {
            return false;
        }
        if (this.day != eventEntity.day) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, eventEntity.images)) {
            return false;
        }
        if (this.sectionId != eventEntity.sectionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventText, eventEntity.eventText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historicalPeriod, eventEntity.historicalPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, eventEntity.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order, with 0 for each nullable field that
        // is null. language and eventText are dereferenced directly, which relies on the
        // constructors having rejected null for them.
        int idHash = Long.hashCode(this.id) * 31;
        int languageHash = (idHash + this.language.hashCode()) * 31;
        Integer year = this.year;
        int yearHash = (languageHash + (year == null ? 0 : year.hashCode())) * 31;
        int monthHash = (yearHash + Integer.hashCode(this.month)) * 31;
        int dayHash = (monthHash + Integer.hashCode(this.day)) * 31;
        List images = this.images;
        int sectionHash = ((dayHash + (images == null ? 0 : images.hashCode())) * 31 + Long.hashCode(this.sectionId)) * 31;
        int textHash = (sectionHash + this.eventText.hashCode()) * 31;
        HistoricalPeriod historicalPeriod = this.historicalPeriod;
        int periodHash = (textHash + (historicalPeriod == null ? 0 : historicalPeriod.hashCode())) * 31;
        List labels = this.labels;
        return periodHash + (labels != null ? labels.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventEntity(id=");
        sb.append(this.id);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", sectionId=").append(this.sectionId).append(", eventText=");
        return sb.append(this.eventText).append(", historicalPeriod=").append(this.historicalPeriod).append(", labels=").append(this.labels).append(")")
                .toString();
    }

    /**
     * Indexed by field position: slot 5 is images as a list of strings, slot 8 is
     * historicalPeriod, and slot 9 is labels as a list of Category. null slots use default
     * serializers. PUBLICATION mode lets several threads run an initializer at once, but only one
     * result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> HistoricalPeriod.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(Category.Companion.serializer()))};

    /**
     * Main constructor; it rejects a null language or eventText before assigning any field.
     */
    public EventEntity(long id, String language, Integer year, int month, int day, List images, long sectionId, String eventText, HistoricalPeriod historicalPeriod, List labels) {
        language.getClass();
        eventText.getClass();
        this.id = id;
        this.language = language;
        this.year = year;
        this.month = month;
        this.day = day;
        this.images = images;
        this.sectionId = sectionId;
        this.eventText = eventText;
        this.historicalPeriod = historicalPeriod;
        this.labels = labels;
    }

    /**
     * Convenience form for a new event: the id is 0 and labels is null.
     */
    public EventEntity(String language, Integer year, int month, int day, List images, long sectionId, String eventText, HistoricalPeriod historicalPeriod) {
        this(0L, language, year, month, day, images, sectionId, eventText, historicalPeriod, null);
    }
}
