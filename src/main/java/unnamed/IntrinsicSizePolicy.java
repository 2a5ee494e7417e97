/*
 * Lets a layout answer intrinsic size questions by reusing its own measure. Each default method
 * wraps every child in an IntrinsicWrapper tagged with Min or Max and with Width or Height. It
 * then builds constraints from the given fixed dimension and runs measure with a context that
 * carries the scope's layout direction. Finally it reads the width or height from the outcome.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicSizePolicy {
    MeasureOutcome measure(MeasureContext measureContext, List list, long constraints);

    default int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        // A new list is built, so the caller's list is left untouched. An empty list still runs
        // measure once, with no children.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicWrapper((MeasurableNode) list.get(index), MinMax.Max, Dimension.Width, (byte) 0));
        }
        // The given height goes into the fourth ConstraintBuilder argument, with mask 7, and the
        // answer is the outcome's width.
        return measure(new DirectedMeasureContext(scope, scope.getLayoutDirection()), arrayList, ConstraintBuilder.build(0, 0, 0, height, 7)).getWidth();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicWrapper((MeasurableNode) list.get(index), MinMax.Min, Dimension.Width, (byte) 0));
        }
        return measure(new DirectedMeasureContext(scope, scope.getLayoutDirection()), arrayList, ConstraintBuilder.build(0, 0, 0, height, 7)).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicWrapper((MeasurableNode) list.get(index), MinMax.Max, Dimension.Height, (byte) 0));
        }
        // The height queries instead pass the width as the second argument, with mask 13, and read
        // the outcome's height.
        return measure(new DirectedMeasureContext(scope, scope.getLayoutDirection()), arrayList, ConstraintBuilder.build(0, width, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicWrapper((MeasurableNode) list.get(index), MinMax.Min, Dimension.Height, (byte) 0));
        }
        return measure(new DirectedMeasureContext(scope, scope.getLayoutDirection()), arrayList, ConstraintBuilder.build(0, width, 0, 0, 13)).getHeight();
    }
}
