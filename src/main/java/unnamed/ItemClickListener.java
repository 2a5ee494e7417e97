/*
 * Handles a list item click in one of two ways chosen by kind: 0 treats target as a DropDownPopup
 * and any other value treats it as a SearchTextView. The target passed in must match the kind, or
 * the cast fails.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final byte kind;
    public final Object target;

    public ItemClickListener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long id) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                DropDownPopup dropDownPopup = (DropDownPopup) obj;
                AdapterView ownerList = dropDownPopup.adapterView;
                ownerList.setSelection(i);
                // The click is replayed on the owner list only when that list has its own
                // listener; the selection is set and the popup dismissed either way.
                if (ownerList.getOnItemClickListener() != null) {
                    ownerList.performItemClick(view, i, dropDownPopup.adapter.getItemId(i));
                }
                dropDownPopup.dismiss();
                break;
            default:
                SearchTextView searchTextView = (SearchTextView) obj;
                DropDownController dropDownController = searchTextView.dropDown;
                Object selectedView = null;
                // A position of 0 or more takes the adapter's item. A negative position takes the
                // list's selected item while the popup shows, and null otherwise. The converted
                // text is set with false as the second argument.
                searchTextView.setText(SearchTextView.convertSelection(searchTextView, i < 0 ? !dropDownController.popup.isShowing() ? null : dropDownController.listView.getSelectedItem() : searchTextView.getAdapter().getItem(i)), false);
                AdapterView.OnItemClickListener onItemClickListener = searchTextView.getOnItemClickListener();
                if (onItemClickListener != null) {
                    if (view != null && i >= 0) {
                        selectedView = view;
                    } else {
                        // No usable click target: fall back to the list's current selection.
                        if (dropDownController.popup.isShowing()) {
                            selectedView = dropDownController.listView.getSelectedView();
                        }
                        // With the popup hidden, the listener gets a null view, position -1 and id
                        // Long.MIN_VALUE.
                        i = !dropDownController.popup.isShowing() ? -1 : dropDownController.listView.getSelectedItemPosition();
                        id = !dropDownController.popup.isShowing() ? Long.MIN_VALUE : dropDownController.listView.getSelectedItemId();
                    }
                    onItemClickListener.onItemClick(dropDownController.listView, (View) selectedView, i, id);
                }
                // The drop-down is dismissed whether or not a listener was set.
                dropDownController.dismiss();
                break;
        }
    }
}
