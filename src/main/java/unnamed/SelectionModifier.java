/*
 * Stores the set held in the state's values under the composer scope from frame slot 0, then
 * schedules a task with that set.
 */
package unnamed;

import java.util.Set;

public final class SelectionModifier extends BaseModifier {
    public static final SelectionModifier DEFAULT = new SelectionModifier(0, 1, 1);

    public SelectionModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(Frame frame, Pass pass, Measure measure, State state, Result result) {
        ComposerScope scope = (ComposerScope) frame.slot(0);
        Set set = (Set) state.values;
        // With no set stored there is nothing to record, so neither the table nor the scheduler is
        // touched.
        if (set == null) {
            return;
        }
        // The same wrapper object goes into both the table and the scheduled task.
        ElementSet elementSet = new ElementSet(set);
        ControlGroup controlGroup = (ControlGroup) state.groups;
        // The group table is created on first use and kept on the state, so later calls add to the
        // same table.
        if (controlGroup == null) {
            long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
            controlGroup = new ControlGroup();
            state.groups = controlGroup;
        }
        controlGroup.put(scope, elementSet);
        ((Scheduler) state.scheduler).schedule(new Task(elementSet, -1));
    }
}
