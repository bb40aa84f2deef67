/*
 * Turns search results of four kinds into rows. Program, Audiobook, Course and Episode are each
 * mapped to a SearchWork, which SearchViewHolder binds into the album or the episode layout.
 * SearchAdapter serves a fixed list and SearchPagingAdapter a paged one; both diff items by their
 * SearchWork id and pass typename and id to onItemClick. The concrete classes at the end only pick
 * a layout and a mapping, so the layout must match the kind: episodes need item_search_episode for
 * the album line.
 */
package com.taltaria.ui.adapter

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltaria.R
import com.taltaria.data.models.local.CategoryState
import com.taltaria.data.models.response.models.Audiobook
import com.taltaria.data.models.response.models.Author
import com.taltaria.data.models.response.models.Course
import com.taltaria.data.models.response.models.Episode
import com.taltaria.data.models.response.models.Program
import com.taltaria.databinding.ItemSearchAlbumBinding
import com.taltaria.databinding.ItemSearchEpisodeBinding
import com.skydoves.bindables.binding

/**
 * What a search row shows of a work. typename (the CategoryState name) and id open its detail
 * page; album is the program an episode belongs to.
 */
class SearchWork(
    val typename: String,
    val id: String,
    val title: String,
    val presenter: String,
    val cover: String?,
    val album: String = "",
)


/**
 * Covers prefer the thumbnail and fall back to the original image; when neither exists the cover
 * is null.
 */
private fun Program.toSearchWork() =
    SearchWork(CategoryState.Program.name, id, title, presenters.names(), cover?.thumb ?: cover?.original)

private fun Audiobook.toSearchWork() =
    SearchWork(CategoryState.Audiobook.name, id, title, authorNames, cover?.thumb ?: cover?.original)

private fun Course.toSearchWork() =
    SearchWork(CategoryState.Course.name, id, title, coursePresenters.names(), cover?.thumb ?: cover?.original)

/**
 * An episode shows its program's presenters. Its cover is its own or else the program's, thumb
 * before original, and album carries the program title.
 */
private fun Episode.toSearchWork() = SearchWork(
    CategoryState.Episode.name, id, name, program.presenters.names(),
    (cover ?: program.cover)?.let { it.thumb ?: it.original }, program.title
)

/** Rows of episodes are item_search_episode, those of programs, audiobooks and courses item_search_album. */
class SearchViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(work: SearchWork?, onClick: (typename: String, id: String) -> Unit) {
        // Paging placeholders arrive as null and return before any view or listener is touched.
        work ?: return
        // The binding class, fixed by the layout the adapter inflated, decides which fields exist;
        // only the episode layout has albumTitle.
        when (binding) {
            is ItemSearchAlbumBinding -> binding.run {
                url = work.cover
                title.text = work.title
                presenter.text = work.presenter
            }
            is ItemSearchEpisodeBinding -> binding.run {
                url = work.cover
                title.text = work.title
                presenter.text = work.presenter
                albumTitle.text = work.album
            }
        }
        binding.executePendingBindings()
        // onClick is the adapter's onItemClick as it was at bind time, so reassigning it reaches a
        // row only when that row is bound again.
        binding.root.setOnClickListener { onClick(work.typename, work.id) }
    }
}

/**
 * Builds the callback from the same mapping the adapter renders with, so identity is the
 * SearchWork id and contents are equals on the source item.
 */
private fun <T : Any> diff(toWork: (T) -> SearchWork) = object : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = toWork(oldItem).id == toWork(newItem).id

    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}

/** The first matches of one kind on the result page; onItemClick gets the typename and id. */
abstract class SearchAdapter<T : Any>(
    @LayoutRes private val layoutId: Int,
    private val toWork: (T) -> SearchWork,
) : ListAdapter<T, SearchViewHolder>(diff(toWork)) {

    var onItemClick: (typename: String, id: String) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SearchViewHolder(parent.binding(layoutId))

    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) =
        holder.bind(toWork(getItem(position)), onItemClick)
}

/** The paging twin of SearchAdapter, for every match of one kind. */
abstract class SearchPagingAdapter<T : Any>(
    @LayoutRes private val layoutId: Int,
    private val toWork: (T) -> SearchWork,
) : PagingDataAdapter<T, SearchViewHolder>(diff(toWork)) {

    var onItemClick: (typename: String, id: String) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SearchViewHolder(parent.binding(layoutId))

    /**
     * getItem may be null for a placeholder; toWork is then skipped and bind returns early.
     */
    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) =
        holder.bind(getItem(position)?.let(toWork), onItemClick)
}

class SearchProgramAdapter : SearchAdapter<Program>(R.layout.item_search_album, Program::toSearchWork)

class SearchAudioBookAdapter : SearchAdapter<Audiobook>(R.layout.item_search_album, Audiobook::toSearchWork)

class SearchCourseAdapter : SearchAdapter<Course>(R.layout.item_search_album, Course::toSearchWork)

class SearchEpisodeAdapter : SearchAdapter<Episode>(R.layout.item_search_episode, Episode::toSearchWork)

class SearchProgramPagingAdapter : SearchPagingAdapter<Program>(R.layout.item_search_album, Program::toSearchWork)

class SearchAudioBookPagingAdapter : SearchPagingAdapter<Audiobook>(R.layout.item_search_album, Audiobook::toSearchWork)

class SearchCoursePagingAdapter : SearchPagingAdapter<Course>(R.layout.item_search_album, Course::toSearchWork)

class SearchEpisodePagingAdapter : SearchPagingAdapter<Episode>(R.layout.item_search_episode, Episode::toSearchWork)
