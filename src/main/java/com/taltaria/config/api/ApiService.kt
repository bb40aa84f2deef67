/*
 * Declares the app's HTTP endpoints for Retrofit, which turns each suspend method into a request
 * when it is called. Most methods post a GraphQLRequest to the same /graphql path, so the only
 * things that tell them apart are the query the caller puts in the body and the response class the
 * reply is parsed into, and those two must match. The rest are REST-style paths for auth, tokens,
 * app pages, listen logs and in-app purchase. Return types split two ways: ApiResponse from the
 * sandwich library carries success or failure as a value, while a bare model type makes any HTTP
 * or network failure surface as a thrown exception.
 */
package com.taltaria.config.api

import com.taltaria.data.models.request.GraphQLRequest
import com.taltaria.data.models.request.IAPRequest
import com.taltaria.data.models.request.ListenLogRequest
import com.taltaria.data.models.request.RegisterRequest
import com.taltaria.data.models.request.TokenRequest
import com.taltaria.data.models.response.AddFavoriteResponse
import com.taltaria.data.models.response.AddFollowResponse
import com.taltaria.data.models.response.AllAudiobooksResponse
import com.taltaria.data.models.response.AllAuthorResponse
import com.taltaria.data.models.response.AllCompanyResponse
import com.taltaria.data.models.response.AllEpisodeResponse
import com.taltaria.data.models.response.AllPresenterResponse
import com.taltaria.data.models.response.AllProgramsResponse
import com.taltaria.data.models.response.AllPurchasedResponse
import com.taltaria.data.models.response.AnchorDetailResponse
import com.taltaria.data.models.response.AppVersionResponse
import com.taltaria.data.models.response.AudiobookCategoriesResponse
import com.taltaria.data.models.response.AudiobookDetailResponse
import com.taltaria.data.models.response.AudiobookPageResponse
import com.taltaria.data.models.response.CategoryAudioBookResponse
import com.taltaria.data.models.response.CategoryProgramResponse
import com.taltaria.data.models.response.ChapterDetailResponse
import com.taltaria.data.models.response.ChapterPurchasedResponse
import com.taltaria.data.models.response.CheckEmailExistsResponse
import com.taltaria.data.models.response.CheckEmailStatusResponse
import com.taltaria.data.models.response.CompanyDetailResponse
import com.taltaria.data.models.response.CourseDetailResponse
import com.taltaria.data.models.response.CoursePurchasedResponse
import com.taltaria.data.models.response.CurationDetailResponse
import com.taltaria.data.models.response.DeleteAccountResponse
import com.taltaria.data.models.response.EmptyResponse
import com.taltaria.data.models.response.EpisodeDetailResponse
import com.taltaria.data.models.response.FavoriteResponse
import com.taltaria.data.models.response.FollowResponse
import com.taltaria.data.models.response.ForgotPasswordResponse
import com.taltaria.data.models.response.HomePageResponse
import com.taltaria.data.models.response.HotPageResponse
import com.taltaria.data.models.response.IAPResponse
import com.taltaria.data.models.response.LessonDetailResponse
import com.taltaria.data.models.response.ListenHistoryResponse
import com.taltaria.data.models.response.ListenLogResponse
import com.taltaria.data.models.response.LogoutResponse
import com.taltaria.data.models.response.PointBuyGroupResponse
import com.taltaria.data.models.response.PointBuyResponse
import com.taltaria.data.models.response.PointResponse
import com.taltaria.data.models.response.PresenterDetailResponse
import com.taltaria.data.models.response.ProgramCategoriesResponse
import com.taltaria.data.models.response.ProgramDetailResponse
import com.taltaria.data.models.response.ProgramPageResponse
import com.taltaria.data.models.response.ProgramPurchasedResponse
import com.taltaria.data.models.response.RecommendKeywordsResponse
import com.taltaria.data.models.response.RecommendResponse
import com.taltaria.data.models.response.RedeemCodeResponse
import com.taltaria.data.models.response.RegisterResponse
import com.taltaria.data.models.response.RemoveFavoriteResponse
import com.taltaria.data.models.response.RemoveFollowResponse
import com.taltaria.data.models.response.ResendEmailResponse
import com.taltaria.data.models.response.SearchAllResponse
import com.taltaria.data.models.response.SearchAudioBookResponse
import com.taltaria.data.models.response.SearchCourseResponse
import com.taltaria.data.models.response.SearchEpisodeResponse
import com.taltaria.data.models.response.SearchProgramResponse
import com.taltaria.data.models.response.SendGiftResponse
import com.taltaria.data.models.response.SubscriptionBannerResponse
import com.taltaria.data.models.response.SubscriptionResponse
import com.taltaria.data.models.response.TokenResponse
import com.taltaria.data.models.response.UpdatePasswordResponse
import com.taltaria.data.models.response.UserResponse
import com.skydoves.sandwich.ApiResponse

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Every path starts with '/', so Retrofit resolves each one against the host of the base URL and
 * drops any path the base URL has. Each authenticated method takes the full Authorization header
 * value from the caller, which must include any scheme prefix the server expects, because nothing
 * here adds one.
 */
interface ApiService {

    /**
     * Adding and removing favorites and follows are separate GraphQL calls with separate response
     * types, and the mutation text in the request decides what the server does.
     */
    @POST("/graphql")
    suspend fun addFavorite( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<AddFavoriteResponse>

    @POST("/graphql")
    suspend fun addFollow( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<AddFollowResponse>

    /**
     * Changing a password is a GraphQL mutation sent under the user's token, while forgotPassword
     * below uses a form-encoded REST path instead.
     */
    @POST("/graphql")
    suspend fun changePassword( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<UpdatePasswordResponse>

    /**
     * The email becomes a path segment that Retrofit percent-encodes, because encoded is not set,
     * so a '/' in it cannot add an extra segment.
     */
    @GET("/auth/email/check/{email}")
    suspend fun checkEmailExists( @Header("Authorization") token: String, @Path("email") email: String): ApiResponse<CheckEmailExistsResponse>

    /**
     * This is a DELETE with no body, and the Authorization token is the only input sent.
     */
    @DELETE("/auth/me")
    suspend fun deleteAccount( @Header("Authorization") token: String ): ApiResponse<DeleteAccountResponse>

    /**
     * Lesson playlist and lesson detail share LessonDetailResponse and differ only in the GraphQL
     * query the caller sends. The same holds for the program, audiobook, chapter, course and
     * episode playlist and detail pairs.
     */
    @POST("/graphql")
    suspend fun fetchLessonPlaylist(@Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<LessonDetailResponse>

    @POST("/graphql")
    suspend fun fetchProgramPlaylist(@Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<ProgramDetailResponse>

    /**
     * The token endpoints take no Authorization header. fetchToken, loginWithPassword,
     * loginWithSocialMedia and refreshToken all share TokenRequest and TokenResponse and differ
     * only by path.
     */
    @POST("/oauth/requestAccessToken")
    suspend fun fetchToken( @Body request: TokenRequest ): ApiResponse<TokenResponse>

    @POST("/graphql")
    suspend fun fetchAllAudiobooks( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<AllAudiobooksResponse>

    /**
     * This targets the same data as fetchAllAudiobooks but returns the bare model. A non-2xx
     * status therefore throws HttpException and a network failure throws IOException, instead of
     * becoming an ApiResponse failure, so callers must catch these.
     */
    @POST("/graphql")
    suspend fun fetchAllAudiobooksForPagination( @Header("Authorization") token: String, @Body request: GraphQLRequest ): AllAudiobooksResponse

    /**
     * Like the other bare-typed list calls, fetchAllAuthor, fetchAllCompany, fetchAllEpisode and
     * fetchAllPresenter have no ApiResponse wrapper and throw on failure.
     */
    @POST("/graphql")
    suspend fun fetchAllAuthor( @Header("Authorization") token: String, @Body request: GraphQLRequest ): AllAuthorResponse

    @POST("/graphql")
    suspend fun fetchAllCompany( @Header("Authorization") token: String, @Body request: GraphQLRequest ): AllCompanyResponse

    @POST("/graphql")
    suspend fun fetchAllEpisode( @Header("Authorization") token: String, @Body request: GraphQLRequest ): AllEpisodeResponse

    @POST("/graphql")
    suspend fun fetchAllPresenter( @Header("Authorization") token: String, @Body request: GraphQLRequest ): AllPresenterResponse

    /**
     * fetchAllPrograms wraps its result, while fetchAllProgramsForPagination below posts the same
     * kind of request but throws on failure. Choose between them by how the caller handles errors.
     */
    @POST("/graphql")
    suspend fun fetchAllPrograms( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<AllProgramsResponse>

    @POST("/graphql")
    suspend fun fetchAllProgramsForPagination( @Header("Authorization") token: String, @Body request: GraphQLRequest ): AllProgramsResponse

    @POST("/graphql")
    suspend fun fetchAllPurchased( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<AllPurchasedResponse>

    @POST("/graphql")
    suspend fun fetchAnchorDetail( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<AnchorDetailResponse>

    /**
     * This is the only endpoint with no arguments at all, so it needs neither a token nor a
     * request body.
     */
    @GET("/app-ver")
    suspend fun fetchAppVersion( ): ApiResponse<AppVersionResponse>

    @POST("/graphql")
    suspend fun fetchAudiobookCategories( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<AudiobookCategoriesResponse>

    @POST("/graphql")
    suspend fun fetchAudiobookDetail( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<AudiobookDetailResponse>

    /**
     * The audiobook, home, hot and program page endpoints are plain GETs that send only the token,
     * with no query or body.
     */
    @GET("/app-audiobook-channel")
    suspend fun fetchAudiobookPage( @Header("Authorization") token: String ): ApiResponse<AudiobookPageResponse>

    @POST("/graphql")
    suspend fun fetchAudiobookPlaylist( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<AudiobookDetailResponse>

    /**
     * The category-filtered audiobook and program lists return bare models and throw on HTTP or
     * network failure.
     */
    @POST("/graphql")
    suspend fun fetchAudiobookWithCategory( @Header("Authorization") token: String, @Body request: GraphQLRequest ): CategoryAudioBookResponse

    @POST("/graphql")
    suspend fun fetchChapterDetail( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<ChapterDetailResponse>

    @POST("/graphql")
    suspend fun fetchChapterPlaylist( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<ChapterDetailResponse>

    @POST("/graphql")
    suspend fun fetchChapterPurchased( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<ChapterPurchasedResponse>

    /**
     * Unlike every other detail call here, company detail is not wrapped in ApiResponse and throws
     * on failure.
     */
    @POST("/graphql")
    suspend fun fetchCompanyDetail( @Header("Authorization") token: String, @Body request: GraphQLRequest ): CompanyDetailResponse

    @POST("/graphql")
    suspend fun fetchCourseDetail( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<CourseDetailResponse>

    @POST("/graphql")
    suspend fun fetchCoursePlaylist( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<CourseDetailResponse>

    @POST("/graphql")
    suspend fun fetchCoursePurchased( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<CoursePurchasedResponse>

    @POST("/graphql")
    suspend fun fetchCurationDetail( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<CurationDetailResponse>

    /**
     * This uses the same path-segment encoding as checkEmailExists; status and existence are
     * separate paths under /auth/email.
     */
    @GET("/auth/email/status/{email}")
    suspend fun fetchEmailStatus( @Header("Authorization") token: String, @Path("email") email: String ): ApiResponse<CheckEmailStatusResponse>

    @POST("/graphql")
    suspend fun fetchEpisodeDetail( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<EpisodeDetailResponse>

    @POST("/graphql")
    suspend fun fetchEpisodePlaylist( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<EpisodeDetailResponse>

    /**
     * The favorite and follow lists have bare return types, so they throw on failure, while the
     * add and remove calls for them return ApiResponse.
     */
    @POST("/graphql")
    suspend fun fetchFavorite( @Header("Authorization") token: String, @Body request: GraphQLRequest ): FavoriteResponse

    @POST("/graphql")
    suspend fun fetchFollow( @Header("Authorization") token: String, @Body request: GraphQLRequest ): FollowResponse

    @GET("/app-homepage")
    suspend fun fetchHomePage( @Header("Authorization") token: String ): ApiResponse<HomePageResponse>

    @GET("/app-hot-channel")
    suspend fun fetchHotPage( @Header("Authorization") token: String ): ApiResponse<HotPageResponse>

    @POST("/graphql")
    suspend fun fetchLessonDetail( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<LessonDetailResponse>

    @POST("/graphql")
    suspend fun fetchListenHistory( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<ListenHistoryResponse>

    /**
     * This is the paging variant of fetchListenHistory: the request type is identical, but the
     * bare ListenHistoryResponse makes failures throw.
     */
    @POST("/graphql")
    suspend fun fetchListenHistoryForPager( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ListenHistoryResponse

    /**
     * Point items, subscription items and the subscription banner all go through the same GraphQL
     * path, and the query chooses which of them comes back.
     */
    @POST("/graphql")
    suspend fun fetchPointItems( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<PointResponse>

    @POST("/graphql")
    suspend fun fetchPresenterDetail( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<PresenterDetailResponse>

    @POST("/graphql")
    suspend fun fetchProgramCategories( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<ProgramCategoriesResponse>

    @POST("/graphql")
    suspend fun fetchProgramDetail( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<ProgramDetailResponse>

    @GET("/app-program-channel")
    suspend fun fetchProgramPage( @Header("Authorization") token: String ): ApiResponse<ProgramPageResponse>

    @POST("/graphql")
    suspend fun fetchProgramPurchased( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<ProgramPurchasedResponse>

    @POST("/graphql")
    suspend fun fetchProgramWithCategory( @Header("Authorization") token: String, @Body request: GraphQLRequest ): CategoryProgramResponse

    @POST("/graphql")
    suspend fun fetchRecommend( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<RecommendResponse>

    @POST("/graphql")
    suspend fun fetchRecommendKeywords( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<RecommendKeywordsResponse>

    @POST("/graphql")
    suspend fun fetchSubscriptionBanner( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<SubscriptionBannerResponse>

    @POST("/graphql")
    suspend fun fetchSubscriptionItems( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<SubscriptionResponse>

    @POST("/graphql")
    suspend fun fetchUser( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<UserResponse>

    @FormUrlEncoded
    @POST("/auth/sent-reset-link")
    suspend fun forgotPassword( @Header("Authorization") token: String, @Field("email") email: String ): ApiResponse<ForgotPasswordResponse>

    @POST("/oauth/requestToken")
    suspend fun loginWithPassword( @Body request: TokenRequest ): ApiResponse<TokenResponse>

    @POST("/oauth/third-party-login")
    suspend fun loginWithSocialMedia( @Body request: TokenRequest ): ApiResponse<TokenResponse>

    /**
     * This is a POST with no body; the token in the header is the only input.
     */
    @POST("/auth/logout")
    suspend fun logout( @Header("Authorization") token: String ): ApiResponse<LogoutResponse>

    /**
     * pointBuy and pointBuyGroup differ only in response type, so the caller's query must match
     * the method it uses.
     */
    @POST("/graphql")
    suspend fun pointBuy( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<PointBuyResponse>

    @POST("/graphql")
    suspend fun pointBuyGroup( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<PointBuyGroupResponse>

    @POST("/oauth/refreshToken")
    suspend fun refreshToken( @Body request: TokenRequest ): ApiResponse<TokenResponse>

    /**
     * Registration sends a RegisterRequest as the body, not a GraphQLRequest, yet it still carries
     * an Authorization header.
     */
    @POST("/auth/register")
    suspend fun registerMember( @Header("Authorization") token: String, @Body request: RegisterRequest ): ApiResponse<RegisterResponse>

    @POST("/graphql")
    suspend fun removeFavorite( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<RemoveFavoriteResponse>

    @POST("/graphql")
    suspend fun removeFollowed( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<RemoveFollowResponse>

    @GET("/auth/email/verification/{email}")
    suspend fun resendVerifyEmail( @Header("Authorization") token: String, @Path("email") email: String ): ApiResponse<ResendEmailResponse>

    @POST("/graphql")
    suspend fun searchAll( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<SearchAllResponse>

    /**
     * The typed searches for audiobook, course, episode and program return bare models and throw
     * on failure, while searchAll returns an ApiResponse.
     */
    @POST("/graphql")
    suspend fun searchAudioBook( @Header("Authorization") token: String, @Body request: GraphQLRequest ): SearchAudioBookResponse

    @POST("/graphql")
    suspend fun searchCourse( @Header("Authorization") token: String, @Body request: GraphQLRequest ): SearchCourseResponse

    @POST("/graphql")
    suspend fun searchEpisode( @Header("Authorization") token: String, @Body request: GraphQLRequest ): SearchEpisodeResponse

    @POST("/graphql")
    suspend fun searchProgram( @Header("Authorization") token: String, @Body request: GraphQLRequest ): SearchProgramResponse

    /**
     * Sending a gift returns an ApiResponse, so a failed gift arrives as a failure value to
     * inspect, not as an exception.
     */
    @POST("/graphql")
    suspend fun sendGift( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<SendGiftResponse>

    /**
     * The reply body is parsed into EmptyResponse, so only the success or failure of the call
     * carries meaning.
     */
    @POST("/graphql")
    suspend fun sendIAPLog( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<EmptyResponse>

    /**
     * type and id fill the two path segments in that order and are percent-encoded by Retrofit,
     * while the ListenLogRequest is sent as the body.
     */
    @POST("/listen-log/{type}/{id}")
    suspend fun sendListenLog( @Header("Authorization") token: String, @Body request: ListenLogRequest, @Path("type") type: String, @Path("id") id: String ): ApiResponse<ListenLogResponse>

    /**
     * Purchase use goes to a REST path with an IAPRequest body, unlike sendIAPLog, which posts
     * through GraphQL.
     */
    @POST("/iap")
    suspend fun useIAP( @Header("Authorization") token: String, @Body request: IAPRequest ): ApiResponse<IAPResponse>

    /**
     * Redeem codes go through GraphQL in the same way as sendGift and the point purchases.
     */
    @POST("/graphql")
    suspend fun useRedeemCode( @Header("Authorization") token: String, @Body request: GraphQLRequest ): ApiResponse<RedeemCodeResponse>

}
