/*
 * Loads the work or item named by the navigation arguments and maps the server's response into one
 * WorksDetail plus a list of Song items, which the screen reads as flows and bindable properties.
 * load picks the repository by type, builds the WorksDetail and hands it to show, which works out
 * the action-bar flags and publishes detailFlow and items. buy, toggleFavorite and toggleFollow
 * act on the current detail or follow state. After success, buy reloads, while the toggles flip
 * the local value only when the server call emitted. Every repository failure goes through onError
 * into the message flow.
 */
package com.taltaria.ui.home.detail

import androidx.annotation.StringRes
import androidx.databinding.Bindable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.skydoves.bindables.asBindingProperty
import com.skydoves.bindables.bindingProperty
import com.taltaria.R
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.network.ConnectivityObserver
import com.taltaria.config.repository.IAudiobookRepository
import com.taltaria.config.repository.ICourseRepository
import com.taltaria.config.repository.IPaymentRepository
import com.taltaria.config.repository.IProgramRepository
import com.taltaria.config.repository.IUserRepository
import com.taltaria.config.repository.LoginManager
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.config.utils.MessageUtil
import com.taltaria.data.models.local.CategoryState
import com.taltaria.data.models.local.Song
import com.taltaria.data.models.local.WorksDetail
import com.taltaria.data.models.response.models.Author
import com.taltaria.data.models.response.models.Cover
import com.taltaria.data.models.response.models.Icons
import com.taltaria.data.models.response.models.Personalized
import com.taltaria.data.models.response.models.Tying
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The detail page of a work (program, audiobook, course) or an item (episode, chapter, lesson),
 * named by the nav_works arguments type (a CategoryState name) and id: what it shows, which of the
 * action bar's buttons apply, and the favourite, follow and buy actions.
 */
@HiltViewModel
class WorksDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val loginManager: LoginManager,
    private val programRepository: IProgramRepository,
    private val audiobookRepository: IAudiobookRepository,
    private val courseRepository: ICourseRepository,
    private val userRepository: IUserRepository,
    private val scheduleProvider: ScheduleProvider,
    private val paymentRepository: IPaymentRepository,
    private val connectivityObserver: ConnectivityObserver
) : BaseViewModel() {

    /**
     * When getType gives null, load takes the null branch and fetches nothing, so detail stays
     * null and buy and toggleFavorite return early.
     */
    val type: CategoryState? = CategoryState.getType(savedStateHandle["type"])
    /**
     * A missing id becomes an empty string, which load still sends to the repository.
     */
    val id: String = savedStateHandle["id"] ?: ""

    /** Programs, audiobooks and courses; the others are their items. */
    val isWork: Boolean = type in WORKS

    /** What the people in WorksDetail.author are: a program's presenters, the others' authors. */
    @StringRes
    val authorTag: Int = if (type == CategoryState.Program || type == CategoryState.Episode) R.string.works_detail_presenter else R.string.works_detail_author

    /**
     * Null until the first successful load; show replaces it on each load, and toggleFavorite
     * replaces it with a copy after a favourite change.
     */
    private val _detail = MutableStateFlow<WorksDetail?>(null)
    val detailFlow: StateFlow<WorksDetail?> = _detail

    /**
     * Reads detailFlow's current value and notifies the data binding whenever _detail changes.
     */
    @get:Bindable
    val detail: WorksDetail? by detailFlow.asBindingProperty()

    /** Whether the user follows the program (programs only). */
    @get:Bindable
    var follow: Boolean by bindingProperty(false)
        /**
         * Only load's program branch and toggleFollow change it, so on other pages it stays false.
         */
        private set

    /**
     * Replaced whole by show. An item page passes no list, so the list is empty there, and a
     * reload that gets no response keeps the previous list.
     */
    private val _items = MutableStateFlow<List<Song>>(emptyList())

    /** A work's episodes, chapters or lessons as the server orders them; empty for an item. */
    val items: StateFlow<List<Song>> = _items

    /** The intro's video link and the handout link, when the work has them. */
    var ytUrl: String? = null
        private set
    var handout: String? = null
        private set

    /** The bundle the work is sold in, when there is one. */
    var tying: Tying? = null
        private set

    /**
     * There is no replay, so a message emitted while nothing collects is dropped. With a slow
     * collector up to 8 messages wait; past that, tryEmit returns false and the message is lost.
     */
    private val _message = MutableSharedFlow<MessageUtil>(extraBufferCapacity = 8)
    val message: SharedFlow<MessageUtil> = _message

    /**
     * Passed to every repository call so that any failure text it reports reaches the screen as
     * ForError.
     */
    private val onError: (String) -> Unit = { _message.tryEmit(MessageUtil.ForError(it)) }

    /**
     * Runs at creation, so type and id must already be in savedStateHandle; the screen may call
     * load again to retry.
     */
    init {
        load()
    }

    /**
     * Offline, it calls toReload and posts network_unavailable without fetching. Online, each
     * branch takes only the first value of the repository flow. When that value is null or lacks
     * the expected object, show is not called and the previous state remains.
     */
    fun load() {
        if (!connectivityObserver.isConnected()) {
            toReload()
            _message.tryEmit(MessageUtil.ForErrorRes(R.string.network_unavailable))
            return
        }
        viewModelScope.launch(scheduleProvider.main()) {
            val token = loginManager.getToken()
            when (type) {
                // A work passes its own id in both id slots, while the episode branch puts
                // program.id in the second. canPlay sets originalCuzSellOut, GatherListening is
                // its opposite, and isFree and isFreeOrAI both follow free.
                CategoryState.Program -> programRepository.fetchProgramDetail(this@WorksDetailViewModel, token, id, onError)
                    .firstOrNull()?.data?.program?.run {
                        val work = WorksDetail(
                            CategoryState.Program, id, id, cover?.thumb.orEmpty(), false,
                            isFree = free,
                            audiobookName = title,
                            audiobookDesc = intro.orEmpty(),
                            isFreeOrAI = free,
                            originalCuzSellOut = canPlay(personalized),
                            author = presenters.names(),
                            price = price?.ntdSell.toString(),
                            favorites = personalized?.favorite == true,
                            GatherListening = !canPlay(personalized),
                            publishedDate = publishedDate.orEmpty()
                        )
                        // Only programs carry follow state; a null personalized counts as not
                        // followed.
                        follow = personalized?.followed == true
                        // item turns each episode into a Song. aId is the program id and cId the
                        // episode id, and the cover falls back to the program's. canListen is true
                        // when the episode is free or canPlay allows it. price is the program's
                        // price text read as an Int: it is 0 when the text is not a number, e.g.
                        // "null", which price?.ntdSell.toString() gives when the program has no
                        // price.
                        show(work, personalized, ytUrl, handout, tying, episodes?.data.orEmpty().map {
                            work.item(CategoryState.Episode, it.id, it.name, it.cover, it.free, it.personalized, it.audioLength, it.publishedDate)
                        })
                    }
                // isFreeOrAI is true when the audiobook is not premium or isAI is set; for
                // example, premium true with isAI true gives isFree false but isFreeOrAI true.
                CategoryState.Audiobook -> audiobookRepository.fetchAudiobookDetail(this@WorksDetailViewModel, token, id, onError)
                    .firstOrNull()?.data?.audiobook?.run {
                        val work = WorksDetail(
                            CategoryState.Audiobook, id, id, cover?.thumb.orEmpty(), true,
                            isFree = !premium,
                            isAI = isAI,
                            audiobookName = title,
                            audiobookDesc = intro.orEmpty(),
                            isFreeOrAI = !premium || isAI,
                            originalCuzSellOut = canPlay(personalized),
                            audioLength = audioLength,
                            author = audiobookAuthors.names(),
                            translator = audiobookTranslators.names(),
                            anchorText = anchors.names(),
                            publisher = audiobookPublisher?.name.orEmpty(),
                            price = price?.ntdSell.toString(),
                            favorites = personalized?.favorite == true,
                            GatherListening = !canPlay(personalized),
                            publishedDate = publicationDate.orEmpty()
                        )
                        show(work, personalized, ytUrl, handout, tying, chapters?.data.orEmpty().map {
                            work.item(CategoryState.Chapter, it.id, it.name, it.cover, it.free, it.personalized, it.audioLength, it.publishedDate)
                        })
                    }
                // Unlike programs and audiobooks, courses pass no isFree or isFreeOrAI, so only
                // canPlay decides between play and buy.
                CategoryState.Course -> courseRepository.fetchCourseDetail(this@WorksDetailViewModel, token, id, onError)
                    .firstOrNull()?.data?.course?.run {
                        val work = WorksDetail(
                            CategoryState.Course, id, id, cover?.thumb.orEmpty(), false,
                            audiobookName = title,
                            audiobookDesc = intro.orEmpty(),
                            originalCuzSellOut = canPlay(personalized),
                            audioLength = audioLength,
                            author = coursePresenters.names(),
                            translator = courseTranslators.names(),
                            publisher = coursePartner?.name.orEmpty(),
                            price = price?.ntdSell.toString(),
                            favorites = personalized?.favorite == true,
                            GatherListening = !canPlay(personalized),
                            publishedDate = publishedDate.orEmpty()
                        )
                        show(work, personalized, ytUrl, handout, tying, lessons?.data.orEmpty().map {
                            work.item(CategoryState.Lesson, it.id, it.name, it.cover, it.free, it.personalized, it.audioLength, it.publishedDate)
                        })
                    }
                // A free episode may play even when canPlay is false, so free is folded into both
                // originalCuzSellOut and GatherListening. The cover falls back to the program's,
                // and author and price come from the program.
                CategoryState.Episode -> programRepository.fetchEpisodeDetail(this@WorksDetailViewModel, token, id, onError)
                    .firstOrNull()?.data?.episode?.run {
                        // No links, bundle or items are passed, so show clears ytUrl, handout,
                        // tying and items on an episode page.
                        show(
                            WorksDetail(
                                CategoryState.Episode, id, program.id, (cover?.thumb ?: program.cover?.thumb).orEmpty(), false,
                                isFree = free,
                                audiobookName = name,
                                audiobookDesc = intro.orEmpty(),
                                isFreeOrAI = free,
                                originalCuzSellOut = canPlay(personalized) || free,
                                audiobookName_2 = program.title,
                                audiobookCover_2 = program.cover?.thumb.orEmpty(),
                                audioLength = audioLength,
                                author = program.presenters.names(),
                                price = program.price?.ntdSell.toString(),
                                favorites = personalized?.favorite == true,
                                isFree_2 = program.free,
                                GatherListening = !(canPlay(personalized) || free),
                                publishedDate = publishedDate.orEmpty()
                            ), personalized
                        )
                    }
                // Chapters and lessons are turned into a WorksDetail by their own toWorkDetail, so
                // their play and price rules are set there.
                CategoryState.Chapter -> audiobookRepository.fetchChapterDetail(this@WorksDetailViewModel, token, id, onError)
                    .firstOrNull()?.data?.chapter?.let { show(it.toWorkDetail(), it.personalized) }
                CategoryState.Lesson -> courseRepository.fetchLessonDetail(this@WorksDetailViewModel, token, id, onError)
                    .firstOrNull()?.data?.lesson?.let { show(it.toWorkDetail(), it.personalized) }
                null -> Unit
            }
        }
    }

    /**
     * Shows work with the action bar's buttons its state calls for: play when the user may listen;
     * else for a work, buying it with points and subscribing where the server offers them, and for
     * an item, the lock, which buys the work with points unless subscribing would open it.
     */
    private fun show(
        work: WorksDetail,
        personalized: Personalized?,
        ytUrl: String? = null,
        handout: String? = null,
        tying: Tying? = null,
        items: List<Song> = emptyList()
    ) {
        // The play decision load made: canPlay, or also free for an episode.
        val canPlay = work.originalCuzSellOut
        // Example: take a work the user cannot play, whose price icon is ENABLE and whose
        // subscription icon is not. It gets isPriceBtn true, isAlbumSubscriptionBtn false and
        // isOnlyBuyBtn true. A locked item always gets isSingleSubscriptionBtn, and a playable
        // page gets play, plus the handout flags when a link exists.
        val subscribable = personalized?.icons?.subscription == Icons.ENABLE
        // Empty links become null, so the handout flags below and the screen need only test for
        // null.
        this.ytUrl = ytUrl?.takeIf { it.isNotEmpty() }
        this.handout = handout?.takeIf { it.isNotEmpty() }
        this.tying = tying
        _items.value = items
        // The button flags are derived here and override whatever load passed; point repeats
        // price.
        _detail.value = work.copy(
            isPlayBtn = canPlay,
            isHandoutBtn = canPlay && this.handout != null,
            isHandoutTag = canPlay && this.handout != null,
            isPriceBtn = isWork && !canPlay && personalized?.icons?.price == Icons.ENABLE,
            isAlbumSubscriptionBtn = isWork && !canPlay && subscribable,
            isSingleSubscriptionBtn = !isWork && !canPlay,
            isOnlyBuyBtn = !subscribable,
            point = work.price
        )
    }

    /** Buys the work (for an item, the work it belongs to) with points, at its price. */
    fun buy() {
        // Sends nothing until a load has filled detail.
        val detail = detail ?: return
        // An item buys its parent work, e.g. PARENTS maps Chapter to Audiobook; getValue throws
        // for a non-work type that PARENTS lacks.
        val work = if (isWork) detail.type else PARENTS.getValue(detail.type)
        viewModelScope.launch {
            // The type goes in lowercase, e.g. Audiobook as audiobook, together with audiobookId
            // and the price text that load stored.
            paymentRepository.pointBuy(this@WorksDetailViewModel, loginManager.getToken(), work.name.lowercase(), detail.audiobookId, detail.price, onError)
                .firstOrNull() ?: return@launch
            _message.tryEmit(MessageUtil.ForSuccessRes(R.string.works_detail_bought))
            // Reloads so that show recomputes the buttons from the updated access state.
            load()
        }
    }

    /** The type and id of the work an item belongs to; null for a work. */
    val parent: Pair<CategoryState, String>?
        get() = detail?.takeUnless { isWork }?.let { PARENTS.getValue(it.type) to it.audiobookId }

    /**
     * Adds or removes according to the favourite flag in the detail read at the call. It uses this
     * page's own type and id, even on an item. The flag flips locally only when the request
     * emitted, without a reload.
     */
    fun toggleFavorite() {
        val detail = detail ?: return
        viewModelScope.launch {
            val token = loginManager.getToken()
            val type = detail.type.name.lowercase()
            val done = if (detail.favorites) {
                userRepository.removeFavorite(this@WorksDetailViewModel, token, type, detail.id, onError).firstOrNull()
            } else {
                userRepository.addFavorite(this@WorksDetailViewModel, token, type, detail.id, onError).firstOrNull()
            }
            if (done != null) _detail.value = detail.copy(favorites = !detail.favorites)
        }
    }

    /**
     * Always acts on the program with the page's id. follow is read when the coroutine starts and
     * flips only when the request emits.
     */
    fun toggleFollow() {
        viewModelScope.launch {
            val token = loginManager.getToken()
            val type = CategoryState.Program.name.lowercase()
            val done = if (follow) {
                userRepository.removeFollowed(this@WorksDetailViewModel, token, type, id, onError).firstOrNull()
            } else {
                userRepository.addFollow(this@WorksDetailViewModel, token, type, id, onError).firstOrNull()
            }
            if (done != null) follow = !follow
        }
    }

    /**
     * Access comes from either the server's can_listen flag or an enabled play icon; a null
     * personalized means no access.
     */
    private fun canPlay(personalized: Personalized?): Boolean =
        personalized?.can_listen == true || personalized?.icons?.isEnablePlay == true

    /**
     * Joins with 、, e.g. presenters A and B give A、B; an empty list gives an empty string.
     */
    private fun List<Author>.names(): String = joinToString("、") { it.name }

    /** One of this work's items as the playlist tab shows it. */
    private fun WorksDetail.item(
        category: CategoryState,
        id: String,
        name: String,
        cover: Cover?,
        free: Boolean,
        personalized: Personalized?,
        audioLength: String,
        publishedDate: String?
    ) = Song(
        aId = this.id,
        cId = id,
        workName = name,
        alName = audiobookName,
        image = cover?.thumb ?: this.cover,
        canListen = free || canPlay(personalized),
        canNotListenReason = personalized?.canNotListenReason.orEmpty(),
        endAt = personalized?.endAt ?: 0L,
        isFirstPlay = false,
        authorName = author,
        iconPlay = personalized?.icons?.play.orEmpty(),
        favorites = personalized?.favorite == true,
        audioLength = audioLength,
        category = category.name,
        publishedDate = publishedDate.orEmpty(),
        isFree = free,
        price = price.toIntOrNull() ?: 0
    )

    /**
     * WORKS decides isWork; PARENTS gives each item type its work type for buy and parent.
     */
    private companion object {
        val WORKS = setOf(CategoryState.Program, CategoryState.Audiobook, CategoryState.Course)
        val PARENTS = mapOf(
            CategoryState.Episode to CategoryState.Program,
            CategoryState.Chapter to CategoryState.Audiobook,
            CategoryState.Lesson to CategoryState.Course
        )
    }
}
