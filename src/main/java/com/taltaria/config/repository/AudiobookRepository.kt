package com.taltaria.config.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.taltaria.config.api.ApiService
import com.taltaria.config.api.mapper.ErrorHandler
import com.taltaria.config.base.BaseViewModel
import com.taltaria.config.repository.paging.AllAudioBookPagingSource
import com.taltaria.config.repository.paging.AudiobookWithCategoryPagingSource
import com.taltaria.config.scheduler.ScheduleProvider
import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.response.AllAudiobooksResponse
import com.taltaria.data.models.response.AudiobookCategoriesResponse
import com.taltaria.data.models.response.AudiobookDetailResponse
import com.taltaria.data.models.response.AudiobookPageResponse
import com.taltaria.data.models.response.ChapterDetailResponse
import com.taltaria.data.models.response.models.Audiobook
import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/**
 * Every call takes the token explicitly, and this class keeps no state beyond its three
 * dependencies.
 */
class AudiobookRepository @Inject constructor(
    private val api: ApiService,
    private val schedule: ScheduleProvider,
    private val errorHandler: ErrorHandler
) : IAudiobookRepository {

    /**
     * Shared pattern for the non-paged fetches. The flow emits at most one value: the response
     * body on success and nothing on any failure, so collectors must rely on onError rather than
     * on receiving a value. onStart and onCompletion sit upstream of flowOn, so toLoading,
     * toComplete, the API call and onError all run in the schedule.io() context, not the
     * collector's. onCompletion also runs on failure and cancellation, so every toLoading is
     * matched by a toComplete.
     */
    override fun fetchAudiobookPage(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<AudiobookPageResponse> = flow {
        when (val response = api.fetchAudiobookPage(token)) {
            is ApiResponse.Success -> emit(response.data)
            is ApiResponse.Failure.Error -> {
                // An error response from the server goes to the shared handler first and then to
                // the caller's callback, in that order.
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }
            is ApiResponse.Failure.Exception -> {
                // Thrown exceptions, such as network failures, skip errorHandler, so only the
                // caller is told.
                onError(response.message())
            }
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())

    /**
     * Same loading, error and threading rules as fetchAudiobookPage.
     */
    override fun fetchAllAudiobooks(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<AllAudiobooksResponse> = flow {
        // Asks for one page only: the first 100 items on page 1, newest ORDER_TIME first, with
        // PUBLISHED_AT and then ID as tie-breakers so the order is stable. Any item beyond the
        // 100th is never returned by this call; fetchAllAudiobookForPagination pages through the
        // rest.
        when (val response = api.fetchAllAudiobooks(
            token,
            GraphQLRequest(
                String.format(
                    Locale.US,
                    "query{\n" +
                            "  audiobooks(\n" +
                            "    first: %d\n" +
                            "    page: %d\n" +
                            "    orderBy: [\n" +
                            "      { column: ORDER_TIME, order: DESC }\n" +
                            "      { column: PUBLISHED_AT, order: DESC }\n" +
                            "      { column: ID, order: DESC }\n" +
                            "    ]\n" +
                            "  ) {\n" +
                            "    data {\n" +
                            "        id\n" +
                            "      title\n" +
                            "      premium\n" +
                            "      is_ai\n" +
                            "      categories{\n" +
                            "          id\n" +
                            "          name\n" +
                            "      }\n" +
                            "      anchors{\n" +
                            "          id\n" +
                            "          name\n" +
                            "      }\n" +
                            "      audiobookAuthors{\n" +
                            "          id\n" +
                            "          name\n" +
                            "      }\n" +
                            "      personalized {\n" +
                            "        icons {\n" +
                            "            play\n" +
                            "        }        \n" +
                            "      }\n" +
                            "      cover{\n" +
                            "          thumb\n" +
                            "      }\n" +
                            "    }\n" +
                            "  }\n" +
                            "}\n", 100, 1
                )
            )
        )) {
            is ApiResponse.Success -> emit(response.data)
            is ApiResponse.Failure.Error -> {
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }
            is ApiResponse.Failure.Exception -> {
                onError(response.message())
            }
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())

    /**
     * Paged lists leave the view model's loading state alone, because PagingData carries its own
     * load states. With pageSize 20, Paging's default first load is three pages, which is 60
     * items.
     */
    override fun fetchAllAudiobookForPagination(token: String): Flow<PagingData<Audiobook>> =
        Pager(PagingConfig(pageSize = 20)) {
            // The factory must build a new source on every call. Paging asks for a fresh instance
            // after each invalidation and rejects one that is reused.
            AllAudioBookPagingSource(token, api)
        }.flow
            .flowOn(schedule.io())

    /**
     * Same paging setup as fetchAllAudiobookForPagination, narrowed by category.
     */
    override fun fetchAudiobookWithCategory(
        token: String,
        categoryIds: String
    ): Flow<PagingData<Audiobook>> =
        Pager(PagingConfig(pageSize = 20)) {
            // categoryIds is passed through unchanged, so its format is whatever
            // AudiobookWithCategoryPagingSource expects.
            AudiobookWithCategoryPagingSource(token, api, categoryIds)
        }.flow
            .flowOn(schedule.io())

    override fun fetchAudiobookCategories(
        viewModel: BaseViewModel,
        token: String,
        onError: (String) -> Unit
    ): Flow<AudiobookCategoriesResponse> = flow {
        // This is a fixed query with no parameters, so it needs no String.format.
        when (val response = api.fetchAudiobookCategories(
            token,
            GraphQLRequest(
                "{\n" +
                        "  audiobookCategories {\n" +
                        "    id\n" +
                        "    name\n" +
                        "    slug\n" +
                        "  }\n" +
                        "}"
            )
        )) {
            is ApiResponse.Success -> emit(response.data)
            is ApiResponse.Failure.Error -> {
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }
            is ApiResponse.Failure.Exception -> {
                onError(response.message())
            }
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())

    /**
     * Same loading, error and threading rules as fetchAudiobookPage. The id must be a valid
     * GraphQL literal, as the query below explains.
     */
    override fun fetchAudiobookDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<AudiobookDetailResponse> = flow {
        // Same raw id substitution as the chapter query: "42" yields audiobook(id: 42). Pieces
        // such as "    id" that lack "\n" rely on the next piece's leading spaces to separate
        // fields. All chapters come back in this one request, first: 1000 on page 1, oldest
        // published first. A book with more than 1000 chapters is cut off, and paginatorInfo.total
        // lets a caller see the full count.
        when (val response = api.fetchAudiobookDetail(
            token,
            GraphQLRequest(
                String.format(
                    "query{\n" +
                            "  audiobook(id: %s) {     \n" +
                            "    id" +
                            "    title\n" +
                            "    premium\n" +
                            "    price_memo\n" +
                            "    publication_date\n" +
                            "    categories{\n" +
                            "        name\n" +
                            "    }" +
                            "    cover{\n" +
                            "        thumb\n" +
                            "    }" +
                            "    personalized {\n" +
                            "      purchased\n" +
                            "      can_listen\n" +
                            "      favorite\n" +
                            "      subscriptionButton\n" +
                            "      icons {\n" +
                            "        price\n" +
                            "        play\n" +
                            "        purchase\n" +
                            "        subscription\n" +
                            "      }" +
                            "      \n" +
                            "    }\n" +
                            "    price {\n" +
                            "      ntd_sell\n" +
                            "    }\n" +
                            "    intro\n" +
                            "    audio_length\n" +
                            "    chapters (first: 1000, page: 1, orderBy: { column: PUBLISHED_DATE, order: ASC }){\n" +
                            "      data {\n" +
                            "        id\n" +
                            "        name\n" +
                            "        free" +
                            "        intro\n" +
                            "        cover{\n" +
                            "            thumb\n" +
                            "        }" +
                            "        status\n" +
                            "        audiobook{\n" +
                            "            cover{\n" +
                            "               thumb\n" +
                            "            }" +
                            "           price {\n" +
                            "             ntd_sell\n" +
                            "           }" +
                            "\n" +
                            "        }" +
                            "        published_date\n" +
                            "        audio_length\n" +
                            "        modified_at\n" +
                            "        personalized {\n" +
                            "           can_listen\n" +
                            "           icons{\n" +
                            "               play\n" +
                            "           }" +
                            "           }\n" +
                            "      }\n" +
                            "      paginatorInfo{\n" +
                            "          total\n" +
                            "      }\n" +
                            "    }\n" +
                            "    audiobookPublisher {\n" +
                            "      name\n" +
                            "      intro\n" +
                            "      status\n" +
                            "      publisherGroup {\n" +
                            "        name\n" +
                            "      }\n" +
                            "    }\n" +
                            "    audiobookAuthors {\n" +
                            "      id\n" +
                            "      name\n" +
                            "    }\n" +
                            "    audiobookTranslators {\n" +
                            "      id\n" +
                            "      name\n" +
                            "    }\n" +
                            "    voiceDirectors {\n" +
                            "      id\n" +
                            "      name\n" +
                            "    }\n" +
                            "    anchors {\n" +
                            "      id\n" +
                            "      name\n" +
                            "      intro\n" +
                            "      avatar {\n" +
                            "        original\n" +
                            "        thumb\n" +
                            "      }\n" +
                            "      voice {\n" +
                            "      duration\n" +
                            "      url\n" +
                            "      }\n" +
                            "    }\n" +
                            "    tying{\n" +
                            "        id\n" +
                            "        name\n" +
                            "        end_date\n" +
                            "        start_date\n" +
                            "        isUserCanBuy\n" +
                            "        origPrice\n" +
                            "        price\n" +
                            "        tyingProducts{\n" +
                            "            id\n" +
                            "            product {\n" +
                            "        __typename\n" +
                            "        ... on Audiobook {\n" +
                            "          id\n" +
                            "          title\n" +
                            "          cover{\n" +
                            "              thumb\n" +
                            "          }\n" +
                            "          categories{\n" +
                            "              name\n" +
                            "          }\n" +
                            "          audiobookAuthors{\n" +
                            "              name\n" +
                            "          }\n" +
                            "          intro\n" +
                            "        }\n" +
                            "        ... on Program {\n" +
                            "          id\n" +
                            "          title\n" +
                            "          cover{\n" +
                            "              thumb\n" +
                            "          }\n" +
                            "          categories{\n" +
                            "              name\n" +
                            "          }\n" +
                            "          presenters{\n" +
                            "              name\n" +
                            "          }\n" +
                            "          intro\n" +
                            "        }\n" +
                            "        ... on Course {\n" +
                            "          id\n" +
                            "          title\n" +
                            "          cover{\n" +
                            "              thumb\n" +
                            "          }\n" +
                            "          categories{\n" +
                            "              name\n" +
                            "          }\n" +
                            "          coursePresenters{\n" +
                            "              name\n" +
                            "          }\n" +
                            "          intro\n" +
                            "        }\n" +
                            "      }\n" +
                            "        }\n" +
                            "    }" +
                            "    \n" +
                            "    yt_url\n" +
                            "    handout\n" +
                            "    editors_choice\n" +
                            "    is_ai\n" +
                            "  }\n" +
                            "}\n", id
                )
            )
        )) {
            is ApiResponse.Success -> emit(response.data)
            is ApiResponse.Failure.Error -> {
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }
            is ApiResponse.Failure.Exception -> {
                onError(response.message())
            }
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())

    override fun fetchChapterDetail(
        viewModel: BaseViewModel,
        token: String,
        id: String,
        onError: (String) -> Unit
    ): Flow<ChapterDetailResponse> = flow {
        // The id is pasted raw into chapter(id: %s) with no quotes or escaping, so it must already
        // be a valid GraphQL literal; for example "42" yields chapter(id: 42). Several pieces
        // below end without "\n", and fields stay separated only because the next piece begins
        // with spaces, so keep that leading whitespace when editing.
        when (val response = api.fetchChapterDetail(
            token,
            GraphQLRequest(
                String.format(
                    "query {\n" +
                            "  chapter(id: %s) {\n" +
                            "    id\n" +
                            "    name\n" +
                            "    free" +
                            "    intro\n" +
                            "    audio_length" +
                            "    published_date" +
                            "    cover {\n" +
                            "      thumb\n" +
                            "    }\n" +
                            "    audiobook {\n" +
                            "      id\n" +
                            "      title\n" +
                            "      premium" +
                            "      is_ai" +
                            "      price{\n" +
                            "         ntd_sell\n" +
                            "      }" +
                            "      cover {\n" +
                            "         thumb\n" +
                            "      }\n" +
                            "      audiobookAuthors {\n" +
                            "         name\n" +
                            "      }\n" +
                            "      audiobookTranslators {\n" +
                            "         name\n" +
                            "      }\n" +
                            "      anchors {\n" +
                            "         name\n" +
                            "      }\n" +
                            "      audiobookPublisher {\n" +
                            "         name\n" +
                            "      }\n" +
                            "      audio_length" +
                            "    }\n" +
                            "    audiobook{\n" +
                            "        id\n" +
                            "    }" +
                            "    personalized {\n" +
                            "      can_listen\n" +
                            "      favorite\n" +
                            "      icons{\n" +
                            "          play\n" +
                            "          subscription\n" +
                            "      }\n" +
                            "    }\n" +
                            "  }\n" +
                            "}\n", id
                )
            )
        )) {
            is ApiResponse.Success -> emit(response.data)
            is ApiResponse.Failure.Error -> {
                errorHandler.handler(viewModel, response)
                onError(response.message())
            }
            is ApiResponse.Failure.Exception -> {
                onError(response.message())
            }
        }
    }.onStart { viewModel.toLoading() }
        .onCompletion { viewModel.toComplete() }
        .flowOn(schedule.io())
}
