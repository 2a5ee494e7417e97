package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared callback: some variants place layout items, others return an SQL
 * filter fragment and append its bind arguments to the list.
 */
public final class SqlFilterBinder implements q92 {
    /**
     * Selects the variant. Cases 0, 1, 20, 21 and default place layout items, and 2 to 19 build
     * SQL filters or write arguments.
     */
    public final byte $type;
    /**
     * Shared with the caller. The filter variants append to it and nothing here clears it, so it
     * holds the bind arguments of every fragment returned so far, in call order.
     */
    public final ArrayList args;

    public SqlFilterBinder(final ArrayList args, final byte $type) {
        this.$type = $type;
        this.args = args;
    }

    @Override
    public final Object h(final Object o) {
        final byte $type = this.$type;
        final eo6 unit = eo6.a;
        final ArrayList args = this.args;
        switch ($type) {
            case 0: {
                final sm4 scope = (sm4)o;
                for (int i = 0, size = args.size(); i < size; ++i) {
                    // Each item is placed at 0, 0 with no offset.
                    sm4.k(scope, (tm4)args.get(i), 0, 0);
                }
                return unit;
            }
            case 1: {
                final sm4 scope = (sm4)o;
                for (int j = 0, size2 = args.size(); j < size2; ++j) {
                    sm4.k(scope, (tm4)args.get(j), 0, 0);
                }
                return unit;
            }
            case 2: {
                final EraBucket eraBucket = (EraBucket)o;
                final int defaultSectionId = EventQueryBuilder.defaultSectionId;
                // startYear must go in before endYear to match the >= then <= placeholder order.
                // Both bounds are inclusive, so 1900 and 1999 keep years 1900 through 1999.
                args.add(eraBucket.startYear());
                args.add(eraBucket.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 3: {
                final Label label = (Label)o;
                final int defaultSectionId2 = EventQueryBuilder.defaultSectionId;
                // The % on both sides makes this a substring match. Id 7 gives "%7%", which
                // matches any labels text containing 7, such as 17.
                args.add("%" + (int)label.id + "%");
                return "labels LIKE ?";
            }
            case 4: {
                final StatementWriter statementWriter = (StatementWriter)o;
                final int defaultSectionId3 = EventQueryBuilder.defaultSectionId;
                // The arguments go straight to the writer, so no fragment is returned and nothing
                // here is added to the list.
                FlagBase.addArgs(statementWriter, args);
                return unit;
            }
            case 5: {
                final EraBucket eraBucket2 = (EraBucket)o;
                final int defaultSectionId4 = EventQueryBuilder.defaultSectionId;
                args.add(eraBucket2.startYear());
                args.add(eraBucket2.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 6: {
                final Label label2 = (Label)o;
                final int defaultSectionId5 = EventQueryBuilder.defaultSectionId;
                args.add("%" + (int)label2.id + "%");
                return "labels LIKE ?";
            }
            case 7: {
                final StatementWriter statementWriter2 = (StatementWriter)o;
                final int defaultSectionId6 = EventQueryBuilder.defaultSectionId;
                FlagBase.addArgs(statementWriter2, args);
                return unit;
            }
            case 8: {
                final Label label3 = (Label)o;
                final int defaultSectionId7 = EventQueryBuilder.defaultSectionId;
                args.add("%" + (int)label3.id + "%");
                return "labels LIKE ?";
            }
            case 9: {
                final StatementWriter statementWriter3 = (StatementWriter)o;
                final int defaultSectionId8 = EventQueryBuilder.defaultSectionId;
                FlagBase.addArgs(statementWriter3, args);
                return unit;
            }
            case 10: {
                final EraBucket eraBucket3 = (EraBucket)o;
                final int defaultSectionId9 = EventQueryBuilder.defaultSectionId;
                args.add(eraBucket3.startYear());
                args.add(eraBucket3.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 11: {
                final Label label4 = (Label)o;
                final int defaultSectionId10 = EventQueryBuilder.defaultSectionId;
                args.add("%" + (int)label4.id + "%");
                return "labels LIKE ?";
            }
            case 12: {
                final StatementWriter statementWriter4 = (StatementWriter)o;
                final int defaultSectionId11 = EventQueryBuilder.defaultSectionId;
                FlagBase.addArgs(statementWriter4, args);
                return unit;
            }
            case 13: {
                final EraBucket eraBucket4 = (EraBucket)o;
                final int defaultSectionId12 = EventQueryBuilder.defaultSectionId;
                args.add(eraBucket4.startYear());
                args.add(eraBucket4.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 14: {
                final Label label5 = (Label)o;
                final int defaultSectionId13 = EventQueryBuilder.defaultSectionId;
                args.add("%" + (int)label5.id + "%");
                return "labels LIKE ?";
            }
            case 15: {
                final StatementWriter statementWriter5 = (StatementWriter)o;
                final int defaultSectionId14 = EventQueryBuilder.defaultSectionId;
                FlagBase.addArgs(statementWriter5, args);
                return unit;
            }
            case 16: {
                final EraBucket eraBucket5 = (EraBucket)o;
                final int defaultSectionId15 = EventQueryBuilder.defaultSectionId;
                args.add(eraBucket5.startYear());
                args.add(eraBucket5.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 17: {
                final EraBucket eraBucket6 = (EraBucket)o;
                args.add(eraBucket6.startYear());
                args.add(eraBucket6.endYear());
                return "(year >= ? AND year <= ?)";
            }
            case 18: {
                final Label label6 = (Label)o;
                args.add("%" + (int)label6.id + "%");
                return "labels LIKE ?";
            }
            case 19: {
                final StatementWriter statementWriter6 = (StatementWriter)o;
                FlagBase.addArgs(statementWriter6, args);
                return unit;
            }
            case 20: {
                final sm4 scope = (sm4)o;
                for (int size3 = args.size(), k = 0; k < size3; ++k) {
                    final ks3 item = (ks3)args.get(k);
                    final List placeables = item.b;
                    final boolean alternate = item.g;
                    // A k still at Integer.MIN_VALUE means the item was never positioned, and this
                    // is reported before its offsets are read.
                    if (item.k == Integer.MIN_VALUE) {
                        ar2.a("position() should be called first");
                    }
                    for (int size4 = placeables.size(), l = 0; l < size4; ++l) {
                        final tm4 placeable = (tm4)placeables.get(l);
                        final int[] offsets = item.i;
                        // Offsets hold two ints per placeable, so placeable l reads indices 2l and
                        // 2l+1.
                        final int n = l * 2;
                        // The first int becomes the high 32 bits. The second is masked so a
                        // negative value cannot sign-extend over them: 3 and -1 give
                        // 0x00000003FFFFFFFF.
                        final int first = offsets[n];
                        // packs the two offset components into one long and adds the item's offset
                        final long offset = jt2.d(offsets[n + 1] & 0xFFFFFFFFL | (long)first << 32, item.c);
                        if (alternate) {
                            sm4.r(scope, placeable, offset);
                        }
                        else {
                            sm4.m(scope, placeable, offset);
                        }
                    }
                }
                return unit;
            }
            case 21: {
                final sm4 scope = (sm4)o;
                for (int size5 = args.size(), n2 = 0; n2 < size5; ++n2) {
                    // Same as cases 0 and 1, but placed through sm4.l. The default places through
                    // sm4.i.
                    sm4.l(scope, (tm4)args.get(n2), 0, 0);
                }
                return unit;
            }
            default: {
                final sm4 scope = (sm4)o;
                for (int size6 = args.size(), n3 = 0; n3 < size6; ++n3) {
                    sm4.i(scope, (tm4)args.get(n3), 0, 0);
                }
                return unit;
            }
        }
    }
}
