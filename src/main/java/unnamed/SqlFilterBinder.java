/*
 * Acts as a one-argument callback whose behaviour is picked by the $type byte fixed at
 * construction, with every branch working on the same args list. Placement branches (0, 1, 20, 21
 * and any other value through the default) walk args and place each entry at offset 0,0 in the
 * received scope. Filter branches take a HistoricalPeriod or Category, append bind values to args
 * and return an SQL fragment with matching ? placeholders. Binding branches write whatever args
 * holds at that moment into an SQLiteStatement, so when one list serves both kinds, every fragment
 * must be built before binding or placeholders and values fall out of step.
 */
package unnamed;

import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.layout.Placeable;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shared callback: some variants place layout items, others return an SQL
 * filter fragment and append its bind arguments to the list.
 */
public final class SqlFilterBinder implements Function1 {
    /**
     * Chooses the switch branch in invoke; any value outside 0 to 21, including negative bytes,
     * falls to the default.
     */
    public final byte $type;
    /**
     * Kept as the caller's reference, so values appended by filter branches show up for every
     * holder of the same list. It holds Placeables or MeasuredPages for placement branches and
     * bind values for SQL branches.
     */
    public final ArrayList args;

    public SqlFilterBinder(final ArrayList args, final byte $type) {
        this.$type = $type;
        this.args = args;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte $type = this.$type;
        final Unit unit = Unit.INSTANCE;
        final ArrayList args = this.args;
        switch ($type) {
            case 0: {
                final Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
                // The size is read once; nothing in the loop changes the list.
                for (int i = 0, size = args.size(); i < size; ++i) {
                    // Puts each placeable at the parent's origin with zIndex 0 and no mirroring
                    // for right-to-left layouts.
                    scope.place((Placeable)args.get(i), 0, 0, 0f);
                }
                return unit;
            }
            case 1: {
                final Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
                for (int j = 0, size2 = args.size(); j < size2; ++j) {
                    scope.place((Placeable)args.get(j), 0, 0, 0f);
                }
                return unit;
            }
            case 2: {
                final HistoricalPeriod period = (HistoricalPeriod)o;
                final int defaultSectionId = EventQueryBuilder.$stable;
                // Start is appended before end to match the order of the two placeholders. For a
                // period from 1900 to 1950, args gains 1900 then 1950 and the fragment keeps years
                // 1900 through 1950, both ends included.
                args.add(period.startYear());
                args.add(period.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 3: {
                final Category label = (Category)o;
                final int defaultSectionId2 = EventQueryBuilder.$stable;
                // The id is wrapped in % so LIKE matches it anywhere in the labels text. An id of
                // 7 becomes "%7%", which also matches labels holding 17 or 70.
                args.add("%" + label.id + "%");
                return "labels LIKE ?";
            }
            case 4: {
                final SQLiteStatement statementWriter = (SQLiteStatement)o;
                final int defaultSectionId3 = EventQueryBuilder.$stable;
                // Binds every value collected so far, starting at placeholder 1, and returns Unit
                // because the statement is changed in place.
                bindArgs(statementWriter, args);
                return unit;
            }
            case 5: {
                final HistoricalPeriod period2 = (HistoricalPeriod)o;
                final int defaultSectionId4 = EventQueryBuilder.$stable;
                // Same as case 2.
                args.add(period2.startYear());
                args.add(period2.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 6: {
                final Category label2 = (Category)o;
                final int defaultSectionId5 = EventQueryBuilder.$stable;
                // Same as case 3.
                args.add("%" + label2.id + "%");
                return "labels LIKE ?";
            }
            case 7: {
                final SQLiteStatement statementWriter2 = (SQLiteStatement)o;
                final int defaultSectionId6 = EventQueryBuilder.$stable;
                // Same as case 4.
                bindArgs(statementWriter2, args);
                return unit;
            }
            case 8: {
                final Category label3 = (Category)o;
                final int defaultSectionId7 = EventQueryBuilder.$stable;
                args.add("%" + label3.id + "%");
                return "labels LIKE ?";
            }
            case 9: {
                final SQLiteStatement statementWriter3 = (SQLiteStatement)o;
                final int defaultSectionId8 = EventQueryBuilder.$stable;
                bindArgs(statementWriter3, args);
                return unit;
            }
            case 10: {
                final HistoricalPeriod period3 = (HistoricalPeriod)o;
                final int defaultSectionId9 = EventQueryBuilder.$stable;
                // Same as case 2.
                args.add(period3.startYear());
                args.add(period3.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 11: {
                final Category label4 = (Category)o;
                final int defaultSectionId10 = EventQueryBuilder.$stable;
                args.add("%" + label4.id + "%");
                return "labels LIKE ?";
            }
            case 12: {
                final SQLiteStatement statementWriter4 = (SQLiteStatement)o;
                final int defaultSectionId11 = EventQueryBuilder.$stable;
                // Same as case 4.
                bindArgs(statementWriter4, args);
                return unit;
            }
            case 13: {
                final HistoricalPeriod period4 = (HistoricalPeriod)o;
                final int defaultSectionId12 = EventQueryBuilder.$stable;
                args.add(period4.startYear());
                args.add(period4.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 14: {
                final Category label5 = (Category)o;
                final int defaultSectionId13 = EventQueryBuilder.$stable;
                args.add("%" + label5.id + "%");
                return "labels LIKE ?";
            }
            case 15: {
                final SQLiteStatement statementWriter5 = (SQLiteStatement)o;
                final int defaultSectionId14 = EventQueryBuilder.$stable;
                bindArgs(statementWriter5, args);
                return unit;
            }
            case 16: {
                final HistoricalPeriod period5 = (HistoricalPeriod)o;
                final int defaultSectionId15 = EventQueryBuilder.$stable;
                args.add(period5.startYear());
                args.add(period5.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 17: {
                final HistoricalPeriod period6 = (HistoricalPeriod)o;
                // Same as case 2.
                args.add(period6.startYear());
                args.add(period6.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 18: {
                final Category label6 = (Category)o;
                // Same as case 3.
                args.add("%" + label6.id + "%");
                return "labels LIKE ?";
            }
            case 19: {
                final SQLiteStatement statementWriter6 = (SQLiteStatement)o;
                // Same as case 4.
                bindArgs(statementWriter6, args);
                return unit;
            }
            case 20: {
                final Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
                for (int size3 = args.size(), k = 0; k < size3; ++k) {
                    // Each measured page places its placeables at its offsets plus its visual
                    // offset, with a layer (MeasuredPage.place; it reports a page that was never
                    // positioned).
                    final MeasuredPage item = (MeasuredPage)args.get(k);
                    // Each entry must be a MeasuredPage; any other element type throws
                    // ClassCastException here.
                    item.place(scope);
                }
                return unit;
            }
            case 21: {
                final Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
                for (int size5 = args.size(), n2 = 0; n2 < size5; ++n2) {
                    // Same as cases 0 and 1, but placed through placeRelative. The default places through
                    // placeRelativeWithLayer.
                    scope.placeRelative((Placeable)args.get(n2), 0, 0, 0f);
                }
                return unit;
            }
            default: {
                final Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
                for (int size6 = args.size(), n3 = 0; n3 < size6; ++n3) {
                    // Unlike cases 0 and 1, placeRelative mirrors the position in right-to-left
                    // layouts, and the layer block here sets no layer properties.
                    scope.placeRelativeWithLayer((Placeable)args.get(n3), 0, 0, 0f, layer -> Unit.INSTANCE);
                }
                return unit;
            }
        }
    }

    /** Binds the collected arguments to the statement's placeholders, 1-based, by value type. */
    private static void bindArgs(final SQLiteStatement statement, final List args) {
        // SQLite placeholder indices start at 1, hence i + 1. The size is re-read on every pass,
        // and an empty list binds nothing.
        for (int i = 0; i < args.size(); ++i) {
            final Object value = args.get(i);
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Number) {
                // Any Number is bound as a long, so fractions are cut off: 2.5 binds as 2.
                statement.bindLong(i + 1, ((Number)value).longValue());
            } else {
                // Anything that is neither null nor a Number is bound as its toString() text.
                statement.bindText(i + 1, value.toString());
            }
        }
    }
}
