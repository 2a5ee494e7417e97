/*
 * Two-argument composable lambda: it takes a Composer and an Integer change mask, and caseIndex
 * picks one of four receiver types. Each case finds the slot interval that contains offset in the
 * receiver's table, converts offset to an index inside that interval, and invokes the item content
 * stored in that interval's slot. Any caseIndex other than 0 to 2 takes the last branch, and the
 * receiver must match the type that branch casts to. Every case returns Unit.INSTANCE.
 */
package unnamed;

public final class SwitchLambda implements BinaryLambda {
	public final byte caseIndex;
	public final Receiver receiver;
	public final int offset;

	public SwitchLambda(Receiver receiver, int offset, byte caseIndex) {
		this.caseIndex = caseIndex;
		this.receiver = receiver;
		this.offset = offset;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		byte caseIndex = this.caseIndex;
		Unit unit = Unit.INSTANCE;
		int offset = this.offset;
		Receiver receiver = this.receiver;
		switch (caseIndex) {
			case 0: {
				Group group = (Group) receiver;
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				// The item runs unless the low two bits of changed equal exactly 2; otherwise the
				// composer skips to the group end.
				if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
					IntRef intRef = group.table.slots.anchorAt(offset);
					// Example: an interval starting at location 10 and an offset of 13 give local
					// index 3.
					int localIndex = offset - intRef.location;
					ComposableSlot composables = ((Slot) intRef.slot).composables;
					Integer boxedIndex = localIndex;
					// Cases 0 and 2 pass 6 as the item's change mask; case 1 and the last case
					// pass 0.
					Integer boxedChanged = 6;
					composables.invoke(GroupScope.INSTANCE, boxedIndex, composer, boxedChanged);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				LazyItem lazyItem = (LazyItem) receiver;
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
					IntRef intRef = lazyItem.table.slots.anchorAt(offset);
					int localIndex = offset - intRef.location;
					((LazyItemState) intRef.slot).composable.invoke(lazyItem.key, localIndex, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				PagerItem pagerItem = (PagerItem) receiver;
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
					IntRef intRef = pagerItem.table.slots.anchorAt(offset);
					int localIndex = offset - intRef.location;
					ComposableSlot composables = ((PagerSlot) intRef.slot).composables;
					Integer boxedIndex = localIndex;
					Integer boxedChanged = 6;
					composables.invoke(PagerItemScope.INSTANCE, boxedIndex, composer, boxedChanged);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				NodeOwner nodeOwner = (NodeOwner) receiver;
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
					IntRef intRef = nodeOwner.nodes.getState().anchorAt(offset);
					int localIndex = offset - intRef.location;
					ItemContent factory = ((NodeState) intRef.slot).nodeFactory;
					Integer boxedIndex = localIndex;
					Integer boxedChanged = 0;
					factory.invoke(NodeOwnerScope.INSTANCE, boxedIndex, composer, boxedChanged);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
