/*
 * Turns a list of PageType sections into the rows of a feed, one RecyclerView row per section.
 * Each item's itemType ordinal serves as its view type: onCreateViewHolder maps that ordinal to a
 * holder class and layout, and onBindViewHolder passes the item to that holder's bind. Every
 * holder implements IPageController by delegating to a PageController built from the adapter's
 * DirectionType, so taps inside a row become toDetailPage, toCategoryPage and similar calls. Most
 * holders build a fresh nested adapter on every bind, and the banner holders also log clicks
 * through FirebaseLogs and may open links in an external browser.
 */
package com.taltaria.ui.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.taltaria.R
import com.taltaria.config.base.IPageController
import com.taltaria.config.base.LinkController
import com.taltaria.config.base.PageController
import com.taltaria.config.log.FirebaseLogs
import com.taltaria.data.models.local.DirectionType
import com.taltaria.data.models.local.ItemType
import com.taltaria.data.models.local.PageType
import com.taltaria.data.models.local.event.BannerEvent
import com.taltaria.data.models.response.models.Itemable
import com.taltaria.data.models.response.models.ListenNowProgram
import com.taltaria.databinding.ItemHomeMiddleBannerBinding
import com.taltaria.databinding.LayoutHomeAdBannerBinding
import com.taltaria.databinding.LayoutHomeAuthorBinding
import com.taltaria.databinding.LayoutHomeBannerBinding
import com.taltaria.databinding.LayoutHomeCategoryBinding
import com.taltaria.databinding.LayoutHomeChoiceBinding
import com.taltaria.databinding.LayoutHomeFocusBinding
import com.taltaria.databinding.LayoutHomeHistoryBinding
import com.taltaria.databinding.LayoutHomeHotBinding
import com.taltaria.databinding.LayoutHomeProgramBinding
import com.taltaria.databinding.LayoutHomeRankingBinding
import com.taltaria.databinding.LayoutHomeRecommendBinding
import com.taltaria.databinding.LayoutHomeTypeBinding
import com.taltaria.databinding.LayoutHomeWeekBookBinding
import com.skydoves.bindables.binding
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

/**
 * directionType is handed to every holder and decides both where the delegated navigation goes and
 * which BannerEvent, if any, a banner click logs. firebaseLogs reaches only the three banner
 * holders.
 */
class HomePageAdapter(
    private val directionType: DirectionType,
    private val firebaseLogs: FirebaseLogs,
) : ListAdapter<PageType, RecyclerView.ViewHolder>(diff) {
    /**
     * Read only when a HotViewHolder is created, which passes the current lambda into the holder.
     * Holders created before a later reassignment keep the lambda they received, so set this
     * before the first list is submitted. The default does nothing.
     */
    var onPlay: (Itemable) -> Unit = {}

    /**
     * The ordinal of the section's ItemType is the view type, so onCreateViewHolder must compare
     * against the same enum's ordinals. Reordering ItemType changes the numbers but keeps both
     * sides consistent.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).itemType.ordinal

    /**
     * Dispatches on the holder's runtime class, not on the view type. A holder type missing from
     * this when is created but never bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // TypeViewHolder's bind takes no item because its row only wires three fixed click
        // targets.
        when (holder) {
            is LargeBannerViewHolder -> holder.bind(item)
            is MiddleBannerViewHolder -> holder.bind(item)
            is TypeViewHolder -> holder.bind()
            is HistoryViewHolder -> holder.bind(item)
            is ChoiceViewHolder -> holder.bind(item)
            is HotViewHolder -> holder.bind(item)
            is NewProgramViewHolder -> holder.bind(item)
            is NewAudiobookViewHolder -> holder.bind(item)
            is NewCourseViewHolder -> holder.bind(item)
            is ProgramCategoryViewHolder -> holder.bind(item)
            is AudiobookCategoryViewHolder -> holder.bind(item)
            is RecommendViewHolder -> holder.bind(item)
            is FocusViewHolder -> holder.bind(item)
            is ProgramRankingViewHolder -> holder.bind(item)
            is AudiobookRankingViewHolder -> holder.bind(item)
            is ADBannerViewHolder -> holder.bind(item)
            is CurationViewHolder -> holder.bind(item)
            is AudiobookCurationViewHolder -> holder.bind(item)
            is RecommendAudiobooksViewHolder -> holder.bind(item)
            is RecommendProgramsViewHolder -> holder.bind(item)
            is AuthorViewHolder -> holder.bind(item)
            is WeekBookViewHolder -> holder.bind(item)
        }
    }

    /**
     * A when with no subject: each branch compares the incoming view type with one ItemType
     * ordinal and inflates the matching layout through the bindables binding extension. Several
     * holders share one layout file, but each still gets its own view type, so RecyclerView keeps
     * a separate recycle pool for each of them.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder = when {
        // MainBanner rows get LargeBannerViewHolder, which needs firebaseLogs to record banner
        // clicks.
        viewType == ItemType.MAIN_BANNER.ordinal -> {
            LargeBannerViewHolder(
                parent.binding(R.layout.layout_home_banner),
                directionType,
                firebaseLogs,
            )
        }
        viewType == ItemType.MIDDLE_BANNER.ordinal -> {
            MiddleBannerViewHolder(
                parent.binding(R.layout.item_home_middle_banner),
                directionType,
                firebaseLogs,
            )
        }
        viewType == ItemType.HISTORY.ordinal -> {
            HistoryViewHolder(
                parent.binding(R.layout.layout_home_history),
                directionType,
            )
        }
        viewType == ItemType.CHOICE.ordinal -> {
            ChoiceViewHolder(
                parent.binding(R.layout.layout_home_choice),
                directionType,
            )
        }
        // onPlay is captured here, at creation time, rather than read again on bind.
        viewType == ItemType.HOT.ordinal -> {
            HotViewHolder(
                parent.binding(R.layout.layout_home_hot),
                directionType,
                onPlay,
            )
        }
        // Seven holder types from here through RecommendProgramsViewHolder inflate
        // layout_home_program. Each of them sets the title and, where needed, the visibility of
        // more itself.
        viewType == ItemType.NEW_PROGRAM.ordinal -> {
            NewProgramViewHolder(
                parent.binding(R.layout.layout_home_program),
                directionType,
            )
        }
        viewType == ItemType.NEW_AUDIOBOOK.ordinal -> {
            NewAudiobookViewHolder(
                parent.binding(R.layout.layout_home_program),
                directionType,
            )
        }
        viewType == ItemType.NEW_COURSE.ordinal -> {
            NewCourseViewHolder(
                parent.binding(R.layout.layout_home_program),
                directionType,
            )
        }
        // The program and audiobook category rows share layout_home_category and differ only in
        // the title string and the boolean passed to toCategoryPage.
        viewType == ItemType.PROGRAM_CATEGORY.ordinal -> {
            ProgramCategoryViewHolder(
                parent.binding(R.layout.layout_home_category),
                directionType,
            )
        }
        viewType == ItemType.AUDIOBOOK_CATEGORY.ordinal -> {
            AudiobookCategoryViewHolder(
                parent.binding(R.layout.layout_home_category),
                directionType,
            )
        }
        viewType == ItemType.RECOMMEND.ordinal -> {
            RecommendViewHolder(
                parent.binding(R.layout.layout_home_recommend),
                directionType,
            )
        }
        viewType == ItemType.FOCUS.ordinal -> {
            FocusViewHolder(
                parent.binding(R.layout.layout_home_focus),
                directionType,
            )
        }
        viewType == ItemType.PROGRAM_RANKING.ordinal -> {
            ProgramRankingViewHolder(
                parent.binding(R.layout.layout_home_ranking),
                directionType,
            )
        }
        viewType == ItemType.AUDIOBOOK_RANKING.ordinal -> {
            AudiobookRankingViewHolder(
                parent.binding(R.layout.layout_home_ranking),
                directionType,
            )
        }
        // The ad banner holder also gets firebaseLogs, but it logs only for the home and hot
        // directions.
        viewType == ItemType.AD_BANNER.ordinal -> {
            ADBannerViewHolder(
                parent.binding(R.layout.layout_home_ad_banner),
                directionType,
                firebaseLogs,
            )
        }
        viewType == ItemType.CURATION.ordinal -> {
            CurationViewHolder(parent.binding(R.layout.layout_home_program), directionType)
        }
        viewType == ItemType.AUDIOBOOK_CURATION.ordinal -> {
            AudiobookCurationViewHolder(parent.binding(R.layout.layout_home_program), directionType)
        }
        viewType == ItemType.RECOMMEND_AUDIOBOOKS.ordinal -> {
            RecommendAudiobooksViewHolder(
                parent.binding(R.layout.layout_home_program),
                directionType,
            )
        }
        viewType == ItemType.RECOMMEND_PROGRAMS.ordinal -> {
            RecommendProgramsViewHolder(
                parent.binding(R.layout.layout_home_program),
                directionType,
            )
        }
        viewType == ItemType.AUTHOR.ordinal -> {
            AuthorViewHolder(
                parent.binding(R.layout.layout_home_author),
                directionType,
            )
        }
        viewType == ItemType.WEEK_BOOK.ordinal -> {
            WeekBookViewHolder(
                parent.binding(R.layout.layout_home_week_book),
                directionType,
            )
        }
        else -> {
            // Fallback for any view type matched by no branch above. Such a row always shows the
            // static type layout, whatever data the item carries.
            TypeViewHolder(
                parent.binding(R.layout.layout_home_type),
                directionType,
            )
        }
    }

    /**
     * Full-width carousel with a "current / total" counter. Clicks are logged and then resolved
     * through LinkController, and the result may be opened outside the app.
     */
    class LargeBannerViewHolder(
        val binding: LayoutHomeBannerBinding,
        private val directionType: DirectionType,
        private val firebaseLogs: FirebaseLogs,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        /**
         * Returns without touching the views when the item is not a MainBanner. The smart cast
         * after this guard is what gives access to item.banners.
         */
        fun bind(item: PageType) {
            if (item !is PageType.MainBanner) return
            val banners = HomeLargeBanner(item)
            // total is captured once per bind and used by the page listener below, so the counter
            // shows this item's size even after later pages are selected.
            val total = item.banners.data.size
            // findViewTreeLifecycleOwner returns null when no owner has been set on the view tree,
            // and that value is passed on unchanged. A CircleIndicator is attached for page dots.
            binding.banner.setAdapter(banners).addBannerLifecycleObserver(
                binding.root.findViewTreeLifecycleOwner(),
            )
                .setIndicator(CircleIndicator(binding.root.context))
            // The counter starts at the first page: for 4 banners it reads "1 / 4" before any
            // swipe.
            binding.count.text = getCountStr(0, total)
            // A new listener is registered on each bind. Only onPageSelected does anything, and it
            // rewrites the counter from the selected 0-based position.
            binding.banner.addOnPageChangeListener(
                object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int,
                    ) {
                    }

                    override fun onPageSelected(position: Int) {
                        binding.count.text =
                            getCountStr(position, total)
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                },
            )
            // i is the clicked banner's index into item.banners.data. The event is logged before
            // navigation, so a click counts even if LinkController resolves it to an in-app page.
            binding.banner.setOnBannerListener { _, i ->
                val banner = item.banners.data[i]
                val context = binding.root.context
                sendEventLog(banner.id)
                // The trailing lambda receives a url from findDirection and opens it in another
                // app. Which links reach the lambda is decided inside LinkController.
                LinkController(directionType).findDirection(
                    banner.url,
                    banner.title,
                ) { url ->
                    openOutsideBrowser(context, url)
                }
            }
        }

        /**
         * Maps the direction to one of the PRIME_* events. Directions other than home, audiobook
         * and program yield null, and no log is sent for them.
         */
        private fun sendEventLog(id: String) {
            val bannerEvent = when (directionType) {
                is DirectionType.HomeDirection -> BannerEvent.PRIME_INDEX
                is DirectionType.AudiobookDirection -> BannerEvent.PRIME_AUDIOBOOK
                is DirectionType.ProgramDirection -> BannerEvent.PRIME_PROGRAM
                else -> null
            }
            bannerEvent?.let {
                firebaseLogs.sendBanner(it, id)
            }
        }

        /**
         * Starts an ACTION_VIEW intent for the parsed url, letting Android choose an app. If no
         * installed app can handle it, Android's startActivity throws ActivityNotFoundException,
         * which propagates out of the click listener.
         */
        private fun openOutsideBrowser(
            context: Context,
            url: String,
        ) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        }

        /**
         * Converts the 0-based pager position to 1-based, for example position 2 of 5 becomes "3 /
         * 5".
         */
        private fun getCountStr(
            position: Int,
            total: Int,
        ): String = "${position + 1} / $total"
    }

    /**
     * A single static image banner that shows and links only the first entry of item.banners.data.
     */
    class MiddleBannerViewHolder(
        val binding: ItemHomeMiddleBannerBinding,
        private val directionType: DirectionType,
        private val firebaseLogs: FirebaseLogs,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            if (item !is PageType.MiddleBanner) return
            // When the list is empty nothing is set, so a recycled holder keeps the image and
            // click listener from its previous bind.
            if (item.banners.data.isNotEmpty()) {
                // binding.url feeds the image through data binding, and an absent image becomes an
                // empty string.
                binding.url = item.banners.data.firstOrNull()?.image ?: ""
                binding.banner.setOnClickListener {
                    // The first banner is looked up again at click time from the same item
                    // captured by this bind, so the click always matches the image shown.
                    item.banners.data.firstOrNull()?.let {
                        sendEventLog(it.id)
                        LinkController(directionType).findDirection(
                            it.url,
                            it.title,
                        ) { url ->
                            val context = binding.root.context
                            openOutsideBrowser(context, url)
                        }
                    }
                }
            }
        }

        /**
         * Unlike the large banner, this mapping also covers HotDirection, giving four MIDDLE_*
         * events. Any other direction logs nothing.
         */
        private fun sendEventLog(id: String) {
            val bannerEvent = when (directionType) {
                is DirectionType.HomeDirection -> BannerEvent.MIDDLE_INDEX
                is DirectionType.AudiobookDirection -> BannerEvent.MIDDLE_AUDIOBOOK
                is DirectionType.ProgramDirection -> BannerEvent.MIDDLE_PROGRAM
                is DirectionType.HotDirection -> BannerEvent.MIDDLE_HOT
                else -> null
            }
            bannerEvent?.let {
                firebaseLogs.sendBanner(it, id)
            }
        }

        private fun openOutsideBrowser(
            context: Context,
            url: String,
        ) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        }
    }


    /**
     * Static row of three entry points. The presenter and anchor tiles both open the author list
     * and differ only in the boolean passed, while the company tile opens the company list.
     */
    class TypeViewHolder(
        val binding: LayoutHomeTypeBinding,
        private val directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind() {
            binding.presenter.root.setOnClickListener {
                toAllAuthorPage(true)
            }
            binding.anchor.root.setOnClickListener {
                toAllAuthorPage(false)
            }
            binding.company.root.setOnClickListener {
                toAllCompanyPage()
            }
        }
    }

    /**
     * Recently listened items plus a "more" link to the full history page.
     */
    class HistoryViewHolder(
        val binding: LayoutHomeHistoryBinding,
        private val directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            if (item !is PageType.History) return
            // A new HomeListenHistoryAdapter replaces the previous one on every bind, so its
            // listener and list always belong to the current item.
            binding.recycleView.adapter =
                HomeListenHistoryAdapter().apply {
                    setListener {
                        toDetailPage(it.typename, it.id)
                    }
                    // takeLast(10) keeps the final ten entries in their original order, for
                    // example entries 6 to 15 of 15, and keeps all of them when there are fewer. A
                    // null data list passes null to submitList.
                    submitList(item.histories.data?.takeLast(10))
                }
            binding.more.setOnClickListener {
                toListenHistoryPage()
            }
        }
    }

    /**
     * Shows one highlighted entry: the first element of item.lives.data, with its text, its source
     * title and a cover thumbnail.
     */
    class ChoiceViewHolder(
        val binding: LayoutHomeChoiceBinding,
        private val directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            // The isEmpty check guards the data[0] read on the next line. A recycled holder keeps
            // its old text and image when this returns early.
            if (item !is PageType.Choice || item.lives.data.isEmpty()) return
            val choice = item.lives.data[0]
            binding.message.text = choice.content
            // The source line is the resource_from string followed by the linked item's title, or
            // by nothing when itemable is null.
            binding.source.text = binding
                .root
                .context
                .getString(R.string.resource_from) + (choice.itemable?.title ?: "")
            binding.image = choice.itemable?.cover?.thumb ?: ""
            // The click does nothing when the entry has no itemable. Otherwise it uses the item's
            // own typename and id for the detail route.
            binding.blockLayout.setOnClickListener {
                choice.itemable?.let {
                    toDetailPage(it.typename, it.id)
                }
            }
        }
    }

    /**
     * Row of hot items mixing programs and audiobooks. A tap on the body opens the detail page,
     * and a tap on play calls the adapter-level onPlay lambda.
     */
    class HotViewHolder(
        val binding: LayoutHomeHotBinding,
        private val directionType: DirectionType,
        private val onPlay: (Itemable) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            if (item !is PageType.Hot) return
            binding.recycleView.adapter =
                HomeHotAdapter().apply {
                    // The list is submitted before the listener is set. Both happen inside apply,
                    // before the adapter is attached to recycleView.
                    submitList(getList(item.newProgram, item.newAudiobook))
                    setListener(
                        object : HomeHotAdapter.OnItemClickListener {
                            // Null items are skipped, so a click without data never navigates.
                            override fun onItemClick(item: Itemable?) {
                                item?.let {
                                    toDetailPage(it.typename, it.id)
                                }
                            }

                            // Forwards the non-null item to the onPlay captured when this holder
                            // was created.
                            override fun onPlayClick(item: Itemable?) {
                                item?.let { onPlay.invoke(it) }
                            }
                        },
                    )
                }
        }

        // Interleaves programs and audiobooks, one of each in turn.
        private fun getList(
            newProgram: ListenNowProgram,
            newAudiobook: ListenNowProgram,
        ): List<ListenNowProgram.Data> {
            // Only the data lists of the two sources are used. Any other fields of
            // ListenNowProgram are ignored.
            val programs = newProgram.data
            val audiobooks = newAudiobook.data
            var x = 0
            var y = 0
            val list = mutableListOf<ListenNowProgram.Data>()

            // The loop runs while either list has items left, and each pass adds at most one from
            // each side. Programs [P1, P2, P3] and audiobooks [A1] give P1, A1, P2, P3, and two
            // empty lists give an empty result.
            while (x < programs.size || y < audiobooks.size) {
                if (x < programs.size) {
                    list.add(programs[x])
                    x += 1
                }
                if (y < audiobooks.size) {
                    list.add(audiobooks[y])
                    y += 1
                }
            }
            return list
        }
    }

    /**
     * New episodes row. It is the only one of the three "new" rows that shows more, which links to
     * the full episode list.
     */
    class NewProgramViewHolder(
        val binding: LayoutHomeProgramBinding,
        private val directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            val context = binding.root.context
            if (item !is PageType.NewProgram) return
            binding.title.text =
                context.getString(R.string.home_new_program_title)
            // Set explicitly on each bind rather than relying on the layout default, so this row's
            // more button is always visible.
            binding.more.visibility = View.VISIBLE
            val adapter = HomeNewProgramAdapter()
            adapter.submitList(item.program.data)
            binding.recycleView.adapter = adapter
            binding.more.setOnClickListener {
                toAllEpisodePage()
            }
            // The click value is passed straight through as the id, with the fixed typename
            // "Episode".
            adapter.setOnItemClick {
                toDetailPage("Episode", it)
            }
        }
    }

    /**
     * New audiobooks row with the more button hidden. Taps open detail pages with the fixed
     * typename "Audiobook" and the clicked entry's id.
     */
    class NewAudiobookViewHolder(
        val binding: LayoutHomeProgramBinding,
        private val directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            val context = binding.root.context
            if (item !is PageType.NewAudiobook) return
            binding.title.text =
                context.getString(R.string.home_new_audiobook_title)
            binding.more.visibility = View.GONE
            val adapter = HomeNewAudiobookAdapter()
            adapter.submitList(item.audiobook.data)
            binding.recycleView.adapter = adapter
            adapter.setOnItemClick {
                toDetailPage("Audiobook", it.id)
            }
        }
    }

    /**
     * New courses row with more hidden. The click value goes directly to toDetailPage under the
     * typename "Course".
     */
    class NewCourseViewHolder(
        val binding: LayoutHomeProgramBinding,
        private val directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            val context = binding.root.context
            if (item !is PageType.NewCourse) return
            binding.title.text =
                context.getString(R.string.home_new_course_title)
            binding.more.visibility = View.GONE
            val adapter = HomeNewCourseAdapter()
            adapter.submitList(item.course.data)
            binding.recycleView.adapter = adapter
            adapter.setOnItemClick {
                toDetailPage("Course", it)
            }
        }
    }

    /**
     * Program categories row. The boolean true selects the program side of toCategoryPage.
     */
    class ProgramCategoryViewHolder(
        val binding: LayoutHomeCategoryBinding,
        private val directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            val context = binding.root.context
            if (item !is PageType.ProgramCategory) return
            binding.title.text =
                context.getString(R.string.home_program_category)
            val adapter = HomeCategoryAdapter()
            adapter.submitList(item.categories)
            binding.recycleView.adapter = adapter
            binding.more.setOnClickListener {
                // Without a category argument the category page opens unfiltered, whereas a tapped
                // tile passes its own value.
                toCategoryPage(true)
            }
            adapter.setListener {
                toCategoryPage(true, it)
            }
        }
    }

    /**
     * Same layout and adapter as the program category row, with false passed to toCategoryPage to
     * select audiobooks.
     */
    class AudiobookCategoryViewHolder(
        val binding: LayoutHomeCategoryBinding,
        private val directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            val context = binding.root.context
            if (item !is PageType.AudiobookCategory) return
            binding.title.text =
                context.getString(R.string.home_audiobook_category)
            val adapter = HomeCategoryAdapter()
            adapter.submitList(item.categories)
            binding.recycleView.adapter = adapter
            adapter.setListener {
                toCategoryPage(false, it)
            }
            binding.more.setOnClickListener {
                toCategoryPage(false)
            }
        }
    }

    /**
     * Two stacked recommendation lists, each shown or hidden independently, plus a more link to
     * the recommend page.
     */
    class RecommendViewHolder(
        val binding: LayoutHomeRecommendBinding,
        private val directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            if (item !is PageType.Recommend) return
            // A null program list hides programGroup. An empty list still takes this branch and
            // shows the group with no items, also in a holder that a null list hid before.
            item.program?.data?.let { list ->
                binding.programGroup.visibility = View.VISIBLE
                binding.programRecycleView.adapter =
                    HomeProgramRecommendAdapter().apply {
                        submitList(list)
                    }.apply {
                        setOnItemClick {
                            it?.let {
                                toDetailPage(it.typename, it.id)
                            }
                        }
                    }
            } ?: run {
                binding.programGroup.visibility = View.GONE
            }
            // Mirrors the program branch for audiobooks: a null list hides audiobookGroup, and any
            // non-null list, even an empty one, shows it.
            item.audiobook?.data?.let { list ->
                binding.audiobookGroup.visibility = View.VISIBLE
                binding.audiobookRecycleView.adapter =
                    HomeAudiobookRecommendAdapter().apply {
                        submitList(list)
                    }.apply {
                        setOnItemClick {
                            it?.let {
                                toDetailPage(it.typename, it.id)
                            }
                        }
                    }
            } ?: run {
                binding.audiobookGroup.visibility = View.GONE
            }
            // The more link is wired on every bind, whichever of the two groups is visible.
            binding.more.setOnClickListener {
                toRecommendPage()
            }
        }
    }

    /**
     * Row of focus entries. A tap opens an in-app web page whose address is a fixed base with the
     * entry id appended, titled with the entry's title.
     */
    class FocusViewHolder(
        val binding: LayoutHomeFocusBinding,
        private val directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            if (item !is PageType.Focus) return
            val adapter = HomeFocusAdapter()
            adapter.submitList(item.focus.data)
            binding.recycleView.adapter = adapter
            adapter.setOnItemClick {
                toWebPage("https://app-page.audio-vendor.example/discover/" + it.id, it.title)
            }
        }
    }

    /**
     * Program ranking list. Its title is set inside the apply block, which runs on every bind
     * before the adapter is attached.
     */
    class ProgramRankingViewHolder(
        val binding: LayoutHomeRankingBinding,
        directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root), IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            val context = binding.root.context
            if (item !is PageType.ProgramRanking) return
            binding.recycleView.adapter =
                HomeProgramRankingAdapter().apply {
                    submitList(item.rankings.data)
                }.apply {
                    binding.title.text =
                        context.getString(R.string.home_program_ranking_title)
                    setOnItemClick {
                        it?.let {
                            // A non-null click value is passed as the id under the fixed typename
                            // "Program".
                            toDetailPage("Program", it)
                        }
                    }
                }
        }
    }

    /**
     * Audiobook counterpart of the program ranking row. It differs only in the adapter class, the
     * title string and the "Audiobook" typename.
     */
    class AudiobookRankingViewHolder(
        val binding: LayoutHomeRankingBinding,
        directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root), IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            val context = binding.root.context
            if (item !is PageType.AudiobookRanking) return
            binding.recycleView.adapter =
                HomeAudiobookRankingAdapter().apply {
                    submitList(item.rankings.data)
                }.apply {
                    binding.title.text =
                        context.getString(R.string.home_audiobook_ranking_title)
                    setOnItemClick {
                        it?.let {
                            toDetailPage("Audiobook", it)
                        }
                    }
                }
        }
    }

    /**
     * Advertisement carousel built like the large banner, with page dots but no counter text.
     */
    class ADBannerViewHolder(
        val binding: LayoutHomeAdBannerBinding,
        private val directionType: DirectionType,
        private val firebaseLogs: FirebaseLogs,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            if (item !is PageType.AdBanner) return
            val banners = HomeADBanner(item)
            binding.banner.setAdapter(banners).addBannerLifecycleObserver(
                binding.root.findViewTreeLifecycleOwner(),
            )
                .setIndicator(CircleIndicator(binding.root.context))
            // i indexes item.banners.data. The click is logged before LinkController decides where
            // it leads.
            binding.banner.setOnBannerListener { _, i ->
                val banner = item.banners.data[i]
                val context = binding.root.context
                sendEventLog(banner.id)
                LinkController(directionType).findDirection(banner.url, banner.title) {
                    openOutsideBrowser(context, banner.url)
                }
            }
        }

        /**
         * Only home and hot directions produce an AD_* event. Every other direction logs nothing.
         */
        private fun sendEventLog(id: String) {
            val bannerEvent = when (directionType) {
                is DirectionType.HomeDirection -> BannerEvent.AD_INDEX
                is DirectionType.HotDirection -> BannerEvent.AD_HOT
                else -> null
            }
            bannerEvent?.let {
                firebaseLogs.sendBanner(it, id)
            }
        }

        private fun openOutsideBrowser(
            context: Context,
            url: String,
        ) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        }
    }

    /**
     * Curated row whose title comes from the data itself, item.exclusive.title, rather than from a
     * string resource.
     */
    class CurationViewHolder(
        val binding: LayoutHomeProgramBinding,
        directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root), IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            if (item !is PageType.Curation) return
            binding.title.text = item.exclusive.title
            binding.more.visibility = View.GONE
            val adapter = CurationAdapter()
            // A null curationItems gives submitList a null list.
            adapter.submitList(item.exclusive.curationItems?.data)
            binding.recycleView.adapter = adapter
            adapter.setOnItemClick {
                it?.let {
                    toDetailPage(it.typename, it.id)
                }
            }
        }
    }

    /**
     * Same as CurationViewHolder but reads curationAudiobookItems, still through a
     * CurationAdapter.
     */
    class AudiobookCurationViewHolder(
        val binding: LayoutHomeProgramBinding,
        directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root), IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            if (item !is PageType.AudiobookCuration) return
            binding.title.text = item.exclusive.title
            binding.more.visibility = View.GONE
            val adapter = CurationAdapter()
            adapter.submitList(item.exclusive.curationAudiobookItems?.data)
            binding.recycleView.adapter = adapter
            adapter.setOnItemClick {
                it?.let {
                    toDetailPage(it.typename, it.id)
                }
            }
        }
    }

    /**
     * Recommended programs row with more hidden. Each tap opens a detail page using the clicked
     * item's own typename and id.
     */
    class RecommendProgramsViewHolder(
        val binding: LayoutHomeProgramBinding,
        directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root), IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            val context = binding.root.context
            if (item !is PageType.RecommendPrograms) return
            binding.title.text =
                context.getString(R.string.hot_recommend_programs)
            binding.more.visibility = View.GONE
            val adapter = HomeRecommendProgramsAdapter()
            adapter.submitList(item.recommend.data)
            binding.recycleView.adapter = adapter
            adapter.setOnItemClick {
                it?.let {
                    toDetailPage(it.typename, it.id)
                }
            }
        }
    }

    /**
     * Audiobook counterpart of the recommended programs row, with its own adapter class and title
     * string.
     */
    class RecommendAudiobooksViewHolder(
        val binding: LayoutHomeProgramBinding,
        directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root), IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            val context = binding.root.context
            if (item !is PageType.RecommendAudiobooks) return
            binding.title.text =
                context.getString(R.string.hot_recommend_audiobooks)
            binding.more.visibility = View.GONE
            val adapter = HomeRecommendAudiobooksAdapter()
            adapter.submitList(item.recommend.data)
            binding.recycleView.adapter = adapter
            adapter.setOnItemClick {
                it?.let {
                    toDetailPage(it.typename, it.id)
                }
            }
        }
    }


    /**
     * Authors row serving both sides: item.isProgram picks the title string, the detail route and
     * the all-authors route.
     */
    class AuthorViewHolder(
        val binding: LayoutHomeAuthorBinding,
        private val directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root),
        IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            val context = binding.root.context
            if (item !is PageType.Authors) return
            binding.title.text =
                context.getString(if (item.isProgram) R.string.program_author_title else R.string.audiobook_author_title)
            val adapter = HomeAuthorAdapter()
            adapter.submitList(item.presenters.data)
            binding.recycleView.adapter = adapter
            adapter.setOnItemClick {
                // isProgram is read from the bound item, so a recycled holder follows the current
                // row's side.
                toAuthorDetailPage(item.isProgram, it.id)
            }
            binding.more.setOnClickListener {
                toAllAuthorPage(item.isProgram)
            }
        }
    }

    /**
     * Weekly book carousel. A tap opens the detail page of the tapped entry's linked item.
     */
    class WeekBookViewHolder(
        val binding: LayoutHomeWeekBookBinding,
        directionType: DirectionType,
    ) : RecyclerView.ViewHolder(binding.root), IPageController by PageController(directionType) {
        fun bind(item: PageType) {
            if (item !is PageType.WeekBook) return
            val adapter = WeekBookBanner(item)
            binding.banner.setAdapter(adapter).addBannerLifecycleObserver(
                binding.root.findViewTreeLifecycleOwner(),
            ).setIndicator(CircleIndicator(binding.root.context))
            // i indexes item.appWeekBook.data. Entries without an itemable ignore the tap.
            binding.banner.setOnBannerListener { _, i ->
                val banner = item.appWeekBook.data[i]
                banner.itemable?.let {
                    toDetailPage(it.typename, it.id)
                }
            }
        }
    }

    companion object {
        /**
         * Shared DiffUtil callback for the outer list, judging sections by type first and by
         * equality second.
         */
        val diff = object : DiffUtil.ItemCallback<PageType>() {
            // Two sections count as the same row whenever their itemType matches, so at most one
            // row of each type can be matched from the old list to the new one.
            override fun areItemsTheSame(
                oldItem: PageType,
                newItem: PageType,
            ): Boolean = oldItem.itemType == newItem.itemType

            // Uses PageType's equals. For example, if a new MainBanner replaces [MainBanner, Hot]
            // with updated banners, the banner row is matched by type, found unequal and rebound,
            // while an equal Hot row is left alone.
            override fun areContentsTheSame(
                oldItem: PageType,
                newItem: PageType,
            ): Boolean = oldItem == newItem
        }
    }
}
