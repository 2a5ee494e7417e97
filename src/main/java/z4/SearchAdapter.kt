/*
 * Shows a mixed list in a RecyclerView. Items are held as Any: ResultItem rows use the event
 * layout and every other item uses the message layout. Taps on an event row, or on its save
 * button, go back through SearchItemListener. ListAdapter diffs each new list through Diff.
 */
package z4

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renmemex.dayhistory.R
import unnamed.EmptyStateItem
import unnamed.NoticeItem
import unnamed.ResultItem

/** What a search result row reports: save it, or open it. */
interface SearchItemListener {
    fun onSave(item: ResultItem)
    fun onOpen(item: ResultItem)
}

/** The search results: a notice or empty-state row, then one row per event. */
class SearchAdapter(context: Context, private val listener: SearchItemListener) :
    ListAdapter<Any, RecyclerView.ViewHolder>(Diff) {
    private val inflater = LayoutInflater.from(context)

    /**
     * Only ResultItem maps to EVENT, so every other item class gets MESSAGE, and
     * onCreateViewHolder picks the layout from this value alone.
     */
    override fun getItemViewType(position: Int): Int = if (getItem(position) is ResultItem) EVENT else MESSAGE

    /**
     * The holder is an anonymous subclass that caches no views, so each bind looks its views up by
     * id.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            inflater.inflate(if (viewType == EVENT) R.layout.list_item_search_event else R.layout.list_item_search_message, parent, false)
        ) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        when (val item = getItem(position)) {
            is ResultItem -> {
                ViewCompat.requireViewById<TextView>(view, R.id.event_year).text = item.yearLabel
                // The paragraphs are joined with <br> and parsed as HTML, so two paragraphs show
                // as two lines and any markup in them renders as formatting.
                ViewCompat.requireViewById<TextView>(view, R.id.event_description).text =
                    Html.fromHtml(item.paragraphs.joinToString("<br>"), Html.FROM_HTML_MODE_LEGACY)
                // Both listeners are set again on every bind, so a recycled row reports the item
                // it shows now, not the one it showed before.
                ViewCompat.requireViewById<View>(view, R.id.action_save).setOnClickListener { listener.onSave(item) }
                view.setOnClickListener { listener.onOpen(item) }
            }
            is NoticeItem -> ViewCompat.requireViewById<TextView>(view, R.id.message).text = item.message.toString()
            is EmptyStateItem -> ViewCompat.requireViewById<TextView>(view, R.id.message).text = item.message.toString()
        }
    }

    private object Diff : DiffUtil.ItemCallback<Any>() {
        /**
         * Two result rows with the same id count as the same row even if their text changed, and
         * areContentsTheSame then decides whether to rebind. Any other item matches only an equal
         * item.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is ResultItem && newItem is ResultItem) oldItem.id == newItem.id else oldItem == newItem

        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
    }

    private companion object {
        const val MESSAGE = 0
        const val EVENT = 1
    }
}
