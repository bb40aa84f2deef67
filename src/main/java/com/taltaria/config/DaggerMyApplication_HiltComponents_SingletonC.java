/*
 * Builds the app's object graph with Dagger and Hilt: one application-wide component created from
 * an ApplicationContextModule, and child components for retained activity state, services,
 * activities, fragments, views and view models, each holding references to its parents. Every
 * component exposes its bindings as Provider fields whose get() runs a nested SwitchingProvider,
 * which switches on an integer id to call a module method or a constructor. Most providers are
 * wrapped in DoubleCheck, so the first get() builds the object and later calls return it for the
 * life of the owning component. View-model providers are not wrapped, so each get() builds a new
 * one. Nothing is built until some get() asks for it.
 */
package com.taltaria.config;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.media3.common.AudioAttributes;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.taltaria.config.api.ApiService;
import com.taltaria.config.api.AuthInterceptor;
import com.taltaria.config.api.SocketApiService;
import com.taltaria.config.api.mapper.ErrorHandler;
import com.taltaria.config.broadcast.BroadcastManager;
import com.taltaria.config.db.MyBoxStore;
import com.taltaria.config.exoplayer.MusicEventManager;
import com.taltaria.config.exoplayer.MusicService;
import com.taltaria.config.exoplayer.MusicService_MembersInjector;
import com.taltaria.config.log.FirebaseLogs;
import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IAudiobookRepository;
import com.taltaria.config.repository.IAuthRepository;
import com.taltaria.config.repository.ICourseRepository;
import com.taltaria.config.repository.IHomeRepository;
import com.taltaria.config.repository.IPaymentRepository;
import com.taltaria.config.repository.IPlaylistRepository;
import com.taltaria.config.repository.IProgramRepository;
import com.taltaria.config.repository.ISearchRepository;
import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.repository.socket.ISocketRepository;
import com.taltaria.config.scheduler.ScheduleProvider;
import com.taltaria.config.socket.SocketManager;
import com.taltaria.data.local.IMyDataStore;
import com.taltaria.di.AdapterModule_ProvideAllAuthorPagingAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideAllCompanyPagingAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideAllEpisodePagingAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideAllRecommendAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideAudiobookCategoryPagingAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideCategoryAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideCountdownAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideFavoriteAlbumAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideFavoriteEpisodeAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideFollowAnchorAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideFollowProgramAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideListenHistoryAdapterFactory;
import com.taltaria.di.AdapterModule_ProvidePlaySpeedAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideProgramCategoryPagingAdapterFactory;
import com.taltaria.di.AdapterModule_ProvidePurchasedRecordAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideSearchAudioBookAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideSearchEpisodeAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideSearchAudioBookPagingAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideSearchCourseAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideSearchCoursePagingAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideSearchEpisodePagingAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideSearchProgramAdapterFactory;
import com.taltaria.di.AdapterModule_ProvideSearchProgramPagingAdapterFactory;
import com.taltaria.di.ApplicationModule_ProvideAudioAttributesFactory;
import com.taltaria.di.ApplicationModule_ProvideDataSourceFactory;
import com.taltaria.di.ApplicationModule_ProvideExoPlayerFactory;
import com.taltaria.di.ApplicationModule_ProvideFirebaseLogsFactory;
import com.taltaria.di.ApplicationModule_ProvideMusicEventManagerFactory;
import com.taltaria.di.ApplicationModule_ProvideMyBoxStoreFactory;
import com.taltaria.di.ApplicationModule_ProvideBroadcastManagerFactory;
import com.taltaria.di.ApplicationModule_ProvideMyDataStoreFactory;
import com.taltaria.di.ApplicationModule_ProvideObjectBoxFactory;
import com.taltaria.di.ApplicationModule_ProvideSocketManagerFactory;
import com.taltaria.di.LoginModule_ProvideAppleLoginFactory;
import com.taltaria.di.LoginModule_ProvideFacebookLoginFactory;
import com.taltaria.di.LoginModule_ProvideGoogleLoginFactory;
import com.taltaria.di.NetworkModule_ProvideApiServiceFactory;
import com.taltaria.di.NetworkModule_ProvideAuthInterceptorFactory;
import com.taltaria.di.NetworkModule_ProvideConnectivityObserverFactory;
import com.taltaria.di.NetworkModule_ProvideHttpLogFactory;
import com.taltaria.di.NetworkModule_ProvideOkHttpClientFactory;
import com.taltaria.di.NetworkModule_ProvideRetrofitFactory;
import com.taltaria.di.NetworkModule_ProvideRetrofitSocketFactory;
import com.taltaria.di.NetworkModule_ProvideScheduleProviderFactory;
import com.taltaria.di.NetworkModule_ProvideSocketApiServiceFactory;
import com.taltaria.di.RepositoryModule_ProvideAudiobookRepositoryFactory;
import com.taltaria.di.RepositoryModule_ProvideAuthRepositoryFactory;
import com.taltaria.di.RepositoryModule_ProvideCourseRepositoryFactory;
import com.taltaria.di.RepositoryModule_ProvideErrorHandlerFactory;
import com.taltaria.di.RepositoryModule_ProvideHomeRepositoryFactory;
import com.taltaria.di.RepositoryModule_ProvideLoginManagerFactory;
import com.taltaria.di.RepositoryModule_ProvidePaymentRepositoryFactory;
import com.taltaria.di.RepositoryModule_ProvidePlaylistRepositoryFactory;
import com.taltaria.di.RepositoryModule_ProvideProgramRepositoryFactory;
import com.taltaria.di.RepositoryModule_ProvideSearchRepositoryFactory;
import com.taltaria.di.RepositoryModule_ProvideSocketRepositoryFactory;
import com.taltaria.di.RepositoryModule_ProvideUserRepositoryFactory;
import com.taltaria.ui.ContainerFragment;
import com.taltaria.ui.MainActivity;
import com.taltaria.ui.MainActivity_MembersInjector;
import com.taltaria.ui.MainViewModel;
import com.taltaria.ui.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.adapter.AllAuthorPagingAdapter;
import com.taltaria.ui.adapter.AllCompanyPagingAdapter;
import com.taltaria.ui.adapter.AllEpisodePagingAdapter;
import com.taltaria.ui.adapter.AllRecommendAdapter;
import com.taltaria.ui.adapter.AudiobookCategoryPagingAdapter;
import com.taltaria.ui.adapter.CategoryAdapter;
import com.taltaria.ui.adapter.CountdownAdapter;
import com.taltaria.ui.adapter.FavoriteAlbumPagingAdapter;
import com.taltaria.ui.adapter.FavoriteEpisodePagingAdapter;
import com.taltaria.ui.adapter.FollowAnchorPagingAdapter;
import com.taltaria.ui.adapter.FollowProgramPagingAdapter;
import com.taltaria.ui.adapter.ListenHistoryPagingAdapter;
import com.taltaria.ui.adapter.PlaySpeedAdapter;
import com.taltaria.ui.adapter.ProgramCategoryPagingAdapter;
import com.taltaria.ui.adapter.PurchasedRecordAdapter;
import com.taltaria.ui.adapter.SearchAudioBookAdapter;
import com.taltaria.ui.adapter.SearchAudioBookPagingAdapter;
import com.taltaria.ui.adapter.SearchCourseAdapter;
import com.taltaria.ui.adapter.SearchCoursePagingAdapter;
import com.taltaria.ui.adapter.SearchEpisodeAdapter;
import com.taltaria.ui.adapter.SearchEpisodePagingAdapter;
import com.taltaria.ui.adapter.SearchProgramAdapter;
import com.taltaria.ui.adapter.SearchProgramPagingAdapter;
import com.taltaria.ui.audiobook.AudiobookFragment;
import com.taltaria.ui.audiobook.AudiobookFragment_MembersInjector;
import com.taltaria.ui.audiobook.AudiobookViewModel;
import com.taltaria.ui.audiobook.AudiobookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.author.AllAuthorFragment;
import com.taltaria.ui.author.AllAuthorFragment_MembersInjector;
import com.taltaria.ui.author.AllAuthorViewModel;
import com.taltaria.ui.author.AllAuthorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.author.detail.AuthorDetailFragment;
import com.taltaria.ui.author.detail.AuthorDetailViewModel;
import com.taltaria.ui.author.detail.AuthorDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.category.CategoriesFragment;
import com.taltaria.ui.category.CategoriesFragment_MembersInjector;
import com.taltaria.ui.category.CategoryFragment;
import com.taltaria.ui.category.CategoryFragment_MembersInjector;
import com.taltaria.ui.category.CategoryViewModel;
import com.taltaria.ui.category.CategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.company.CompanyFragment;
import com.taltaria.ui.company.CompanyFragment_MembersInjector;
import com.taltaria.ui.company.CompanyViewModel;
import com.taltaria.ui.company.CompanyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.company.detail.CompanyDetailFragment;
import com.taltaria.ui.company.detail.CompanyDetailViewModel;
import com.taltaria.ui.company.detail.CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.curation.CurationFragment;
import com.taltaria.ui.curation.CurationFragment_MembersInjector;
import com.taltaria.ui.curation.CurationViewModel;
import com.taltaria.ui.curation.CurationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.gift.GiftActivity;
import com.taltaria.ui.gift.GiftViewModel;
import com.taltaria.ui.gift.GiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.home.HomeFragment;
import com.taltaria.ui.home.HomeFragment_MembersInjector;
import com.taltaria.ui.home.HomeViewModel;
import com.taltaria.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.home.detail.DetailPlaylistFragment;
import com.taltaria.ui.home.detail.DetailPlaylistFragment_MembersInjector;
import com.taltaria.ui.home.detail.IntroFragment;
import com.taltaria.ui.home.detail.IntroFragment_MembersInjector;
import com.taltaria.ui.home.detail.WorksDetailFragment;
import com.taltaria.ui.home.detail.WorksDetailFragment_MembersInjector;
import com.taltaria.ui.home.detail.WorksDetailViewModel;
import com.taltaria.ui.home.detail.WorksDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.home.tying.TyingFragment;
import com.taltaria.ui.home.tying.TyingViewModel;
import com.taltaria.ui.home.tying.TyingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.hot.HotFragment;
import com.taltaria.ui.hot.HotFragment_MembersInjector;
import com.taltaria.ui.hot.HotViewModel;
import com.taltaria.ui.hot.HotViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.login.LoginActivity;
import com.taltaria.ui.login.LoginRouteFragment;
import com.taltaria.ui.login.LoginRouteFragment_MembersInjector;
import com.taltaria.ui.login.LoginViewModel;
import com.taltaria.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.login.register.RegisterFragment;
import com.taltaria.ui.login.register.RegisterViewModel;
import com.taltaria.ui.login.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.login.verification.VerificationFragment;
import com.taltaria.ui.login.verification.VerificationFragment_MembersInjector;
import com.taltaria.ui.message.MessageFragment;
import com.taltaria.ui.message.MessageViewModel;
import com.taltaria.ui.message.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.my.MyFragment;
import com.taltaria.ui.my.MyFragment_MembersInjector;
import com.taltaria.ui.my.MyViewModel;
import com.taltaria.ui.my.MyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.my.account.AccountManagementFragment;
import com.taltaria.ui.my.account.AccountManagementViewModel;
import com.taltaria.ui.my.account.AccountManagementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.my.change.ChangePasswordFragment;
import com.taltaria.ui.my.change.ChangePasswordViewModel;
import com.taltaria.ui.my.change.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.my.favorite.FavoriteAlbumFragment;
import com.taltaria.ui.my.favorite.FavoriteAlbumFragment_MembersInjector;
import com.taltaria.ui.my.favorite.FavoriteEpisodeFragment;
import com.taltaria.ui.my.favorite.FavoriteEpisodeFragment_MembersInjector;
import com.taltaria.ui.my.favorite.FavoriteViewModel;
import com.taltaria.ui.my.favorite.FavoriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.my.follow.FollowAnchorFragment;
import com.taltaria.ui.my.follow.FollowAnchorFragment_MembersInjector;
import com.taltaria.ui.my.follow.FollowProgramFragment;
import com.taltaria.ui.my.follow.FollowProgramFragment_MembersInjector;
import com.taltaria.ui.my.follow.FollowViewModel;
import com.taltaria.ui.my.follow.FollowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.my.listen.ListenHistoryFragment;
import com.taltaria.ui.my.listen.ListenHistoryFragment_MembersInjector;
import com.taltaria.ui.my.listen.ListenHistoryViewModel;
import com.taltaria.ui.my.listen.ListenHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.my.purchased.PurchasedListFragment;
import com.taltaria.ui.my.purchased.PurchasedListFragment_MembersInjector;
import com.taltaria.ui.my.purchased.PurchasedRecordFragment;
import com.taltaria.ui.my.purchased.PurchasedRecordViewModel;
import com.taltaria.ui.my.purchased.PurchasedRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.my.redeem.RedeemFragment;
import com.taltaria.ui.my.redeem.RedeemViewModel;
import com.taltaria.ui.my.redeem.RedeemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.payment.PaymentViewModel;
import com.taltaria.ui.payment.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.payment.StoreValueActivity;
import com.taltaria.ui.payment.SubscriptionActivity;
import com.taltaria.ui.player.PlayerActivity;
import com.taltaria.ui.player.PlayerActivity_MembersInjector;
import com.taltaria.ui.player.PlayerFragment;
import com.taltaria.ui.player.PlayerFragment_MembersInjector;
import com.taltaria.ui.player.PlayerViewModel;
import com.taltaria.ui.player.PlayerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.player.PlaylistFragment;
import com.taltaria.ui.player.PlaylistFragment_MembersInjector;
import com.taltaria.ui.program.ProgramFragment;
import com.taltaria.ui.program.ProgramFragment_MembersInjector;
import com.taltaria.ui.program.ProgramViewModel;
import com.taltaria.ui.program.ProgramViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.program.episode.AllEpisodeFragment;
import com.taltaria.ui.program.episode.AllEpisodeFragment_MembersInjector;
import com.taltaria.ui.program.episode.AllEpisodeViewModel;
import com.taltaria.ui.program.episode.AllEpisodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.recommend.RecommendFragment;
import com.taltaria.ui.recommend.RecommendFragment_MembersInjector;
import com.taltaria.ui.recommend.RecommendViewModel;
import com.taltaria.ui.recommend.RecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.search.SearchFragment;
import com.taltaria.ui.search.SearchViewModel;
import com.taltaria.ui.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.search.more.SearchMoreFragment;
import com.taltaria.ui.search.more.SearchMoreFragment_MembersInjector;
import com.taltaria.ui.search.more.SearchMoreViewModel;
import com.taltaria.ui.search.more.SearchMoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.search.result.SearchResultFragment;
import com.taltaria.ui.search.result.SearchResultFragment_MembersInjector;
import com.taltaria.ui.search.result.SearchResultViewModel;
import com.taltaria.ui.search.result.SearchResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.taltaria.ui.web.WebActivity;
import com.taltaria.ui.web.WebFragment;
import com.taltaria.ui.web.WebFragment_MembersInjector;
import com.taltaria.ui.web.WebViewModel;
import com.taltaria.ui.web.WebViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Entry point to the whole graph. The private constructor means callers never make an instance and
 * reach everything through the static builder() method. All component implementations are private
 * static nested classes, so outside code sees them only through the MyApplication_HiltComponents
 * types they extend or implement.
 */
public final class DaggerMyApplication_HiltComponents_SingletonC {
  private DaggerMyApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Nothing is shared between builders, so building from two
   * of them yields two independent singleton components, each with its own cached instance of
   * every binding.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required module before the component exists. Call
   * applicationContextModule(...) and then build(). If the setter is skipped, build() fails
   * instead of producing a component with no context.
   */
  public static final class Builder {
    /**
     * Stays null until the setter is called. build() checks it, since every binding that needs an
     * application Context reads that Context from this module.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException from Preconditions.checkNotNull, so a
     * missing module is reported at the call site and not later inside a provider. A second call
     * keeps the last module passed. Returns this for chaining.
     */
    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming ApplicationContextModule when
     * the setter was never called. On success the module goes to SingletonCImpl, whose constructor
     * only wires up providers, so no dependency is constructed here.
     */
    public MyApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * The application-wide component. Each of its thirty-one Provider fields is a DoubleCheck around
   * a SwitchingProvider with an id from 0 to 30. Each binding is therefore built once per
   * SingletonCImpl and shared by every child component, service, activity, fragment and view model
   * that asks for it.
   */
  private static final class SingletonCImpl extends MyApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference passed into SwitchingProvider and the child builders. It is the same object
     * as this, and it lets the nested static classes reach the provider fields without an
     * enclosing instance.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The provider fields are not final because initialize() assigns them after construction. A
     * SwitchingProvider reads them only when its get() runs, and that happens only after the
     * constructor, and with it initialize(), has returned.
     */
    private Provider<SocketManager> provideSocketManagerProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLogProvider;

    private Provider<AuthInterceptor> provideAuthInterceptorProvider;

    private Provider<IMyDataStore> provideMyDataStoreProvider;

    private Provider<BroadcastManager> provideBroadcastManagerProvider;

    private Provider<FirebaseLogs> provideFirebaseLogsProvider;

    private Provider<MusicEventManager> provideMusicEventManagerProvider;

    private Provider<ApiService> provideApiServiceProvider;

    /**
     * There are two Retrofit providers. This one (id 11) backs ApiService, and
     * provideRetrofitSocketProvider (id 24) backs SocketApiService. Both are built from the same
     * cached OkHttpClient instance, but each Retrofit is a separate object.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<ScheduleProvider> provideScheduleProvider;

    private Provider<IAuthRepository> provideAuthRepositoryProvider;

    private Provider<LoginManager> provideLoginManagerProvider;

    private Provider<MyBoxStore> provideMyBoxStoreProvider;

    private Provider<BoxStore> provideObjectBoxProvider;

    private Provider<IUserRepository> provideUserRepositoryProvider;

    private Provider<ErrorHandler> provideErrorHandlerProvider;

    private Provider<IHomeRepository> provideHomeRepositoryProvider;

    private Provider<ConnectivityObserver> provideConnectivityObserverProvider;

    private Provider<IProgramRepository> provideProgramRepositoryProvider;

    private Provider<IAudiobookRepository> provideAudiobookRepositoryProvider;

    private Provider<IPaymentRepository> providePaymentRepositoryProvider;

    private Provider<Retrofit> provideRetrofitSocketProvider;

    private Provider<SocketApiService> provideSocketApiServiceProvider;

    private Provider<ISocketRepository> provideSocketRepositoryProvider;

    private Provider<IPlaylistRepository> providePlaylistRepositoryProvider;

    private Provider<ISearchRepository> provideSearchRepositoryProvider;

    private Provider<ICourseRepository> provideCourseRepositoryProvider;

    /**
     * The three media bindings (ids 28, 29 and 30) take no network dependencies, so building the
     * player never triggers the HTTP client chain.
     */
    private Provider<ExoPlayer> provideExoPlayerProvider;

    private Provider<AudioAttributes> provideAudioAttributesProvider;

    private Provider<DefaultHttpDataSource.Factory> provideDataSourceProvider;

    /**
     * The module is kept in a final field because several SwitchingProvider cases (ids 4, 5, 6, 7,
     * 8, 14, 16, 18 and 28) pass the application Context taken from it to module methods at get()
     * time.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Wraps each SwitchingProvider in DoubleCheck.provider, which caches the first value under
     * double-checked locking so that concurrent first calls still see one instance. No get() is
     * called here, so the order of assignment does not affect the graph. For example, id 10 is
     * assigned before ids 9 and 8, and each id is resolved only inside SwitchingProvider.get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideSocketManagerProvider = DoubleCheck.provider(new SwitchingProvider<SocketManager>(singletonCImpl, 0));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 1));
      this.provideHttpLogProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 2));
      this.provideAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthInterceptor>(singletonCImpl, 3));
      this.provideMyDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<IMyDataStore>(singletonCImpl, 4));
      this.provideBroadcastManagerProvider = DoubleCheck.provider(new SwitchingProvider<BroadcastManager>(singletonCImpl, 5));
      this.provideFirebaseLogsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseLogs>(singletonCImpl, 6));
      this.provideMusicEventManagerProvider = DoubleCheck.provider(new SwitchingProvider<MusicEventManager>(singletonCImpl, 7));
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonCImpl, 10));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 11));
      this.provideScheduleProvider = DoubleCheck.provider(new SwitchingProvider<ScheduleProvider>(singletonCImpl, 12));
      this.provideAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IAuthRepository>(singletonCImpl, 9));
      this.provideLoginManagerProvider = DoubleCheck.provider(new SwitchingProvider<LoginManager>(singletonCImpl, 8));
      this.provideMyBoxStoreProvider = DoubleCheck.provider(new SwitchingProvider<MyBoxStore>(singletonCImpl, 13));
      this.provideObjectBoxProvider = DoubleCheck.provider(new SwitchingProvider<BoxStore>(singletonCImpl, 14));
      this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IUserRepository>(singletonCImpl, 15));
      this.provideErrorHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ErrorHandler>(singletonCImpl, 16));
      this.provideHomeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IHomeRepository>(singletonCImpl, 17));
      this.provideConnectivityObserverProvider = DoubleCheck.provider(new SwitchingProvider<ConnectivityObserver>(singletonCImpl, 18));
      this.provideProgramRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IProgramRepository>(singletonCImpl, 19));
      this.provideAudiobookRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IAudiobookRepository>(singletonCImpl, 20));
      this.providePaymentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IPaymentRepository>(singletonCImpl, 21));
      // The socket chain is made of three separate cached bindings. ISocketRepository (22) needs
      // SocketApiService (23), which needs the socket Retrofit (24), which needs the shared
      // OkHttpClient (1). The first get() on provideSocketRepositoryProvider builds whichever of
      // these are not yet cached, and later calls reuse them.
      this.provideRetrofitSocketProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 24));
      this.provideSocketApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<SocketApiService>(singletonCImpl, 23));
      this.provideSocketRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ISocketRepository>(singletonCImpl, 22));
      this.providePlaylistRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<IPlaylistRepository>(singletonCImpl, 25));
      this.provideSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ISearchRepository>(singletonCImpl, 26));
      this.provideCourseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ICourseRepository>(singletonCImpl, 27));
      // ExoPlayer (28) takes AudioAttributes (29) from its own cached provider. The attributes
      // object given to the player is therefore the same one any other consumer of id 29 receives.
      this.provideExoPlayerProvider = DoubleCheck.provider(new SwitchingProvider<ExoPlayer>(singletonCImpl, 28));
      this.provideAudioAttributesProvider = DoubleCheck.provider(new SwitchingProvider<AudioAttributes>(singletonCImpl, 29));
      this.provideDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<DefaultHttpDataSource.Factory>(singletonCImpl, 30));
    }

    /**
     * MyApplication has no injected members, so this method sets nothing and calling it has no
     * effect on the graph.
     */
    @Override
    public void injectMyApplication(MyApplication myApplication) {
    }

    /**
     * Returns an empty set, so this component contributes no value for the Hilt fragment
     * getContext setting.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Each call makes a new builder bound to this singleton. Every retained component built from
     * it reads this singleton's cached bindings.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * The services builder follows the same pattern. It creates a ServiceCImpl that reads its
     * dependencies directly from this singleton's providers.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One Provider class stands in for all thirty-one singleton bindings, and the id chosen at
     * construction selects which module call get() makes. Because dependencies are fetched inside
     * get() through the cached fields, shared objects such as the OkHttpClient are built once even
     * when several bindings need them.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction. It must be one of the case labels 0 through 30, or get() throws an
       * AssertionError.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Casts the module result to T without a check. The cast is right only because initialize()
       * pairs each field's type argument with the matching id. If a field were given the wrong id,
       * the ClassCastException would appear where the value is used, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Trace of a first request for IUserRepository (15). It asks for ApiService (10), which
        // asks for Retrofit (11), which asks for OkHttpClient (1). OkHttpClient builds the logging
        // interceptor (2) and AuthInterceptor (3), which builds IMyDataStore (4) from the Context.
        // The request then gets ScheduleProvider (12), the cached data store, and ErrorHandler
        // (16). ErrorHandler builds LoginManager (8), and through it IAuthRepository (9),
        // BroadcastManager (5), and MyBoxStore (13) with BoxStore (14).
        switch (id) {
          case 0: // com.taltaria.config.socket.SocketManager 
          // SocketManager reuses the shared OkHttpClient. Building it first therefore also builds
          // the whole HTTP client chain (ids 1, 2, 3 and 4) if none of it is cached yet.
          return (T) ApplicationModule_ProvideSocketManagerFactory.provideSocketManager(singletonCImpl.provideOkHttpClientProvider.get());

          case 1: // okhttp3.OkHttpClient 
          // Java evaluates arguments left to right, so on a first request the logging interceptor
          // is built before the AuthInterceptor and its data store.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.provideHttpLogProvider.get(), singletonCImpl.provideAuthInterceptorProvider.get());

          case 2: // okhttp3.logging.HttpLoggingInterceptor 
          // Has no dependencies. The module method is called once, on the first get(), and
          // DoubleCheck caches the result.
          return (T) NetworkModule_ProvideHttpLogFactory.provideHttpLog();

          case 3: // com.taltaria.config.api.AuthInterceptor 
          // AuthInterceptor receives the same IMyDataStore object as LoginManager,
          // IAuthRepository, IUserRepository, MainActivity and two search view models, because all
          // of them read the one cached provider.
          return (T) NetworkModule_ProvideAuthInterceptorFactory.provideAuthInterceptor(singletonCImpl.provideMyDataStoreProvider.get());

          case 4: // com.taltaria.data.local.IMyDataStore 
          // Each case that needs a Context calls
          // ApplicationContextModule_ProvideContextFactory.provideContext on the stored module at
          // get() time. No Context field is cached here.
          return (T) ApplicationModule_ProvideMyDataStoreFactory.provideMyDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.taltaria.config.broadcast.BroadcastManager 
          return (T) ApplicationModule_ProvideBroadcastManagerFactory.provideBroadcastManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.taltaria.config.log.FirebaseLogs 
          return (T) ApplicationModule_ProvideFirebaseLogsFactory.provideFirebaseLogs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.taltaria.config.exoplayer.MusicEventManager 
          return (T) ApplicationModule_ProvideMusicEventManagerFactory.provideMusicEventManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.taltaria.config.repository.LoginManager 
          // LoginManager takes five arguments, and none of them leads back to it. IAuthRepository,
          // IMyDataStore, BroadcastManager and MyBoxStore are all built without LoginManager,
          // which is what lets ErrorHandler (16) depend on LoginManager without a cycle.
          return (T) RepositoryModule_ProvideLoginManagerFactory.provideLoginManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAuthRepositoryProvider.get(), singletonCImpl.provideMyDataStoreProvider.get(), singletonCImpl.provideBroadcastManagerProvider.get(), singletonCImpl.provideMyBoxStoreProvider.get());

          case 9: // com.taltaria.config.repository.IAuthRepository 
          // IAuthRepository takes no ErrorHandler, unlike most repositories below. Giving it one
          // would create a cycle, since ErrorHandler (16) needs LoginManager (8), which needs this
          // repository.
          return (T) RepositoryModule_ProvideAuthRepositoryFactory.provideAuthRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideMyDataStoreProvider.get());

          case 10: // com.taltaria.config.api.ApiService 
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitProvider.get());

          case 11: // retrofit2.Retrofit 
          // Builds the Retrofit behind ApiService from the shared OkHttpClient. The socket
          // Retrofit at id 24 receives that same client instance.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 12: // com.taltaria.config.scheduler.ScheduleProvider 
          return (T) NetworkModule_ProvideScheduleProviderFactory.provideScheduleProvider();

          case 13: // com.taltaria.config.db.MyBoxStore 
          // MyBoxStore wraps the BoxStore from id 14, so the BoxStore is created at most once per
          // singleton component, on the first get() of either binding.
          return (T) ApplicationModule_ProvideMyBoxStoreFactory.provideMyBoxStore(singletonCImpl.provideObjectBoxProvider.get());

          case 14: // io.objectbox.BoxStore 
          return (T) ApplicationModule_ProvideObjectBoxFactory.provideObjectBox(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.taltaria.config.repository.IUserRepository 
          // The IUserRepository binding lives in provideUserRepositoryProvider. To find its
          // users, search for that field name rather than the interface name.
          return (T) RepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideMyDataStoreProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 16: // com.taltaria.config.api.mapper.ErrorHandler 
          // ErrorHandler depends on LoginManager. The first repository that needs ErrorHandler,
          // for example IHomeRepository at id 17, therefore also triggers the full LoginManager
          // chain if it has not been built yet.
          return (T) RepositoryModule_ProvideErrorHandlerFactory.provideErrorHandler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideLoginManagerProvider.get());

          case 17: // com.taltaria.config.repository.IHomeRepository 
          // IHomeRepository, IProgramRepository, IAudiobookRepository, IPaymentRepository,
          // ISearchRepository and ICourseRepository each take ApiService, ScheduleProvider and
          // ErrorHandler, in that order. All six share one ApiService and one ErrorHandler
          // instance.
          return (T) RepositoryModule_ProvideHomeRepositoryFactory.provideHomeRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 18: // com.taltaria.config.network.ConnectivityObserver 
          return (T) NetworkModule_ProvideConnectivityObserverFactory.provideConnectivityObserver(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // com.taltaria.config.repository.IProgramRepository 
          return (T) RepositoryModule_ProvideProgramRepositoryFactory.provideProgramRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 20: // com.taltaria.config.repository.IAudiobookRepository 
          return (T) RepositoryModule_ProvideAudiobookRepositoryFactory.provideAudiobookRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 21: // com.taltaria.config.repository.IPaymentRepository 
          return (T) RepositoryModule_ProvidePaymentRepositoryFactory.providePaymentRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 22: // com.taltaria.config.repository.socket.ISocketRepository 
          // ISocketRepository gets only SocketApiService and ScheduleProvider. It is the one
          // repository here that uses neither ApiService nor ErrorHandler.
          return (T) RepositoryModule_ProvideSocketRepositoryFactory.provideSocketRepository(singletonCImpl.provideSocketApiServiceProvider.get(), singletonCImpl.provideScheduleProvider.get());

          case 23: // com.taltaria.config.api.SocketApiService 
          return (T) NetworkModule_ProvideSocketApiServiceFactory.provideSocketApiService(singletonCImpl.provideRetrofitSocketProvider.get());

          case 24: // retrofit2.Retrofit 
          // Builds the second Retrofit from the same OkHttpClient. Only SocketApiService (23)
          // reads this one.
          return (T) NetworkModule_ProvideRetrofitSocketFactory.provideRetrofitSocket(singletonCImpl.provideOkHttpClientProvider.get());

          case 25: // com.taltaria.config.repository.IPlaylistRepository 
          // IPlaylistRepository is the only I-prefixed repository that also receives MyBoxStore,
          // placed between ScheduleProvider and ErrorHandler in the argument list.
          return (T) RepositoryModule_ProvidePlaylistRepositoryFactory.providePlaylistRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideMyBoxStoreProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 26: // com.taltaria.config.repository.ISearchRepository 
          return (T) RepositoryModule_ProvideSearchRepositoryFactory.provideSearchRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 27: // com.taltaria.config.repository.ICourseRepository 
          return (T) RepositoryModule_ProvideCourseRepositoryFactory.provideCourseRepository(singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideErrorHandlerProvider.get());

          case 28: // androidx.media3.exoplayer.ExoPlayer 
          // ExoPlayer is cached for the whole singleton component, so every MusicService injection
          // receives the same player object.
          return (T) ApplicationModule_ProvideExoPlayerFactory.provideExoPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideAudioAttributesProvider.get());

          case 29: // androidx.media3.common.AudioAttributes 
          return (T) ApplicationModule_ProvideAudioAttributesFactory.provideAudioAttributes();

          case 30: // androidx.media3.datasource.DefaultHttpDataSource.Factory 
          // DefaultHttpDataSource.Factory has no dependencies and is cached like the rest.
          // MusicService receives it alongside the player.
          return (T) ApplicationModule_ProvideDataSourceFactory.provideDataSource();

          // Reached only when a SwitchingProvider is created with an id that has no case. The id
          // goes into the AssertionError so the bad value is visible.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds an ActivityRetainedCImpl. A SavedStateHandleHolder must be supplied before build(), and
   * the singleton reference is fixed at construction.
   */
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects null immediately with a NullPointerException. A repeat call replaces the stored
     * holder.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Throws an IllegalStateException naming SavedStateHandleHolder if the setter was skipped.
     * Otherwise the holder is passed to the new component's constructor.
     */
    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Component that spans an activity's retained state. It sits between the singleton and each
   * ActivityCImpl and ViewModelCImpl, both of which receive a reference to it. Its only binding of
   * its own is the ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck keeps one ActivityRetainedLifecycle per retained component, so every
      // getActivityRetainedLifecycle() call on this object returns the same instance.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each ActivityCBuilder shares this retained component, so activities built through it see the
     * same retained lifecycle and the same singleton.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the cached lifecycle. The first call runs the module method, and later calls reuse
     * its result.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Resolves the single retained binding. Case 0 calls a module method that takes no arguments,
     * and any other id throws an AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds a ServiceCImpl for one Android Service. The service must be set, and non-null, before
   * build().
   */
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Fails with an IllegalStateException naming Service if no service was set.
     */
    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Service-level component with no cached providers of its own. It takes every dependency from
   * the singleton, so a service shares objects such as ExoPlayer and LoginManager with the rest of
   * the app.
   */
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Delegates to injectMusicService2 and discards the instance it returns.
     */
    @Override
    public void injectMusicService(MusicService musicService) {
      injectMusicService2(musicService);
    }

    /**
     * Sets seven members in order. Each get() builds its binding on first use, so the first
     * injection may construct ExoPlayer, the data source factory, LoginManager with its chain, the
     * playlist repository and the rest. Later injections only read cached values.
     */
    private MusicService injectMusicService2(MusicService instance) {
      MusicService_MembersInjector.injectExoPlayer(instance, singletonCImpl.provideExoPlayerProvider.get());
      MusicService_MembersInjector.injectDataSourceFactory(instance, singletonCImpl.provideDataSourceProvider.get());
      MusicService_MembersInjector.injectLoginManager(instance, singletonCImpl.provideLoginManagerProvider.get());
      MusicService_MembersInjector.injectPlaylistRepository(instance, singletonCImpl.providePlaylistRepositoryProvider.get());
      MusicService_MembersInjector.injectMyBoxStore(instance, singletonCImpl.provideMyBoxStoreProvider.get());
      MusicService_MembersInjector.injectBroadcastManager(instance, singletonCImpl.provideBroadcastManagerProvider.get());
      // The service receives the same AuthInterceptor instance that was given to the shared
      // OkHttpClient, since both come from provideAuthInterceptorProvider.
      MusicService_MembersInjector.injectAuthInterceptor(instance, singletonCImpl.provideAuthInterceptorProvider.get());
      return instance;
    }
  }

  /**
   * Builds an ActivityCImpl under a given retained component. The Activity must be set, and
   * non-null, before build().
   */
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws an IllegalStateException naming Activity when activity(...) was never called.
     */
    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity-level component with no cached bindings of its own. Activity injection reads the
   * singleton providers, and this component hands out builders for fragment, view and view-model
   * components that carry its parent references down.
   */
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * GiftActivity has no injected members here. This method, like the other empty inject methods
     * in this class, leaves the instance unchanged.
     */
    @Override
    public void injectGiftActivity(GiftActivity giftActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectPlayerActivity(PlayerActivity playerActivity) {
      injectPlayerActivity2(playerActivity);
    }

    @Override
    public void injectStoreValueActivity(StoreValueActivity storeValueActivity) {
    }

    @Override
    public void injectSubscriptionActivity(SubscriptionActivity subscriptionActivity) {
    }

    @Override
    public void injectWebActivity(WebActivity webActivity) {
    }

    /**
     * Pairs the set of view-model keys with a new ViewModelCBuilder. The builder gets the retained
     * component rather than this activity component, so view models built through it hold no
     * reference to this ActivityCImpl.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Names, through their key modules, the same 33 view-model classes that
     * ViewModelCImpl.getHiltViewModelMap maps to providers. ImmutableSet.of silently drops
     * duplicates, so a key listed twice still gives one entry. The map builder, by contrast,
     * rejects duplicate keys.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(AccountManagementViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllAuthorViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllEpisodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudiobookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthorDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CompanyDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CompanyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CurationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FavoriteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FollowViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HotViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListenHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PlayerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProgramViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PurchasedRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RedeemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchMoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TyingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WorksDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a new builder on each call. Each build() yields a separate ViewModelCImpl with its
     * own SavedStateHandle.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Passes this activity component down, so fragments can reach the activity's view-model
     * factory through getHiltInternalFactoryFactory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * A view created outside any fragment gets a ViewCImpl that knows this activity but no
     * fragment.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * MainActivity receives SocketManager, BroadcastManager and IMyDataStore from the singleton.
     * If nothing has built it yet, the first socket get() also builds the shared OkHttpClient
     * chain.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectSocket(instance, singletonCImpl.provideSocketManagerProvider.get());
      MainActivity_MembersInjector.injectBroadcastManager(instance, singletonCImpl.provideBroadcastManagerProvider.get());
      MainActivity_MembersInjector.injectMyDataStore(instance, singletonCImpl.provideMyDataStoreProvider.get());
      return instance;
    }

    /**
     * PlayerActivity gets the same BroadcastManager and SocketManager objects as MainActivity,
     * because both come from providers cached in the singleton.
     */
    private PlayerActivity injectPlayerActivity2(PlayerActivity instance) {
      PlayerActivity_MembersInjector.injectBroadcastManager(instance, singletonCImpl.provideBroadcastManagerProvider.get());
      PlayerActivity_MembersInjector.injectSocketManager(instance, singletonCImpl.provideSocketManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds a FragmentCImpl under a given activity component. The Fragment must be set, and
   * non-null, before build().
   */
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws an IllegalStateException naming Fragment if fragment(...) was skipped.
     */
    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fragment-level component. Its twenty-three adapter providers are wrapped in DoubleCheck here,
   * so adapters are cached per FragmentCImpl and not per app. Two fragment components each get
   * their own adapters, while repeated requests within one component return the same adapter. All
   * other dependencies come from the singleton.
   */
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Field types pair with SwitchingProvider ids 0 to 22 in initialize(). The Favorite and Follow
     * fields hold paging adapters even though their names leave out Paging.
     */
    private Provider<AllAuthorPagingAdapter> provideAllAuthorPagingAdapterProvider;

    private Provider<CategoryAdapter> provideCategoryAdapterProvider;

    private Provider<ProgramCategoryPagingAdapter> provideProgramCategoryPagingAdapterProvider;

    private Provider<AudiobookCategoryPagingAdapter> provideAudiobookCategoryPagingAdapterProvider;

    private Provider<AllCompanyPagingAdapter> provideAllCompanyPagingAdapterProvider;

    private Provider<FavoriteAlbumPagingAdapter> provideFavoriteAlbumAdapterProvider;

    private Provider<FavoriteEpisodePagingAdapter> provideFavoriteEpisodeAdapterProvider;

    private Provider<FollowAnchorPagingAdapter> provideFollowAnchorAdapterProvider;

    private Provider<FollowProgramPagingAdapter> provideFollowProgramAdapterProvider;

    private Provider<ListenHistoryPagingAdapter> provideListenHistoryAdapterProvider;

    private Provider<PurchasedRecordAdapter> providePurchasedRecordAdapterProvider;

    private Provider<CountdownAdapter> provideCountdownAdapterProvider;

    private Provider<PlaySpeedAdapter> providePlaySpeedAdapterProvider;

    private Provider<AllEpisodePagingAdapter> provideAllEpisodePagingAdapterProvider;

    private Provider<AllRecommendAdapter> provideAllRecommendAdapterProvider;

    private Provider<SearchProgramPagingAdapter> provideSearchProgramPagingAdapterProvider;

    private Provider<SearchAudioBookPagingAdapter> provideSearchAudioBookPagingAdapterProvider;

    private Provider<SearchCoursePagingAdapter> provideSearchCoursePagingAdapterProvider;

    private Provider<SearchEpisodePagingAdapter> provideSearchEpisodePagingAdapterProvider;

    private Provider<SearchProgramAdapter> provideSearchProgramAdapterProvider;

    private Provider<SearchAudioBookAdapter> provideSearchAudioBookAdapterProvider;

    private Provider<SearchCourseAdapter> provideSearchCourseAdapterProvider;

    private Provider<SearchEpisodeAdapter> provideSearchEpisodeAdapterProvider;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


      initialize(fragmentParam);

    }

    /**
     * Creates the adapter providers with ids in the same order as the fields. Nothing is
     * constructed until an inject method calls get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      this.provideAllAuthorPagingAdapterProvider = DoubleCheck.provider(new SwitchingProvider<AllAuthorPagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.provideCategoryAdapterProvider = DoubleCheck.provider(new SwitchingProvider<CategoryAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.provideProgramCategoryPagingAdapterProvider = DoubleCheck.provider(new SwitchingProvider<ProgramCategoryPagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.provideAudiobookCategoryPagingAdapterProvider = DoubleCheck.provider(new SwitchingProvider<AudiobookCategoryPagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.provideAllCompanyPagingAdapterProvider = DoubleCheck.provider(new SwitchingProvider<AllCompanyPagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
      this.provideFavoriteAlbumAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FavoriteAlbumPagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
      this.provideFavoriteEpisodeAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FavoriteEpisodePagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
      this.provideFollowAnchorAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FollowAnchorPagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7));
      this.provideFollowProgramAdapterProvider = DoubleCheck.provider(new SwitchingProvider<FollowProgramPagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
      this.provideListenHistoryAdapterProvider = DoubleCheck.provider(new SwitchingProvider<ListenHistoryPagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9));
      this.providePurchasedRecordAdapterProvider = DoubleCheck.provider(new SwitchingProvider<PurchasedRecordAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      this.provideCountdownAdapterProvider = DoubleCheck.provider(new SwitchingProvider<CountdownAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11));
      this.providePlaySpeedAdapterProvider = DoubleCheck.provider(new SwitchingProvider<PlaySpeedAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12));
      this.provideAllEpisodePagingAdapterProvider = DoubleCheck.provider(new SwitchingProvider<AllEpisodePagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13));
      this.provideAllRecommendAdapterProvider = DoubleCheck.provider(new SwitchingProvider<AllRecommendAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14));
      this.provideSearchProgramPagingAdapterProvider = DoubleCheck.provider(new SwitchingProvider<SearchProgramPagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15));
      this.provideSearchAudioBookPagingAdapterProvider = DoubleCheck.provider(new SwitchingProvider<SearchAudioBookPagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16));
      this.provideSearchCoursePagingAdapterProvider = DoubleCheck.provider(new SwitchingProvider<SearchCoursePagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 17));
      this.provideSearchEpisodePagingAdapterProvider = DoubleCheck.provider(new SwitchingProvider<SearchEpisodePagingAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 18));
      this.provideSearchProgramAdapterProvider = DoubleCheck.provider(new SwitchingProvider<SearchProgramAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 19));
      this.provideSearchAudioBookAdapterProvider = DoubleCheck.provider(new SwitchingProvider<SearchAudioBookAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 20));
      this.provideSearchCourseAdapterProvider = DoubleCheck.provider(new SwitchingProvider<SearchCourseAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 21));
      this.provideSearchEpisodeAdapterProvider = DoubleCheck.provider(new SwitchingProvider<SearchEpisodeAdapter>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 22));
    }

    /**
     * AccountManagementFragment has no injected members. This method and the other empty inject
     * methods below leave the fragment unchanged.
     */
    @Override
    public void injectAccountManagementFragment(AccountManagementFragment accountManagementFragment) {
    }

    @Override
    public void injectAudiobookFragment(AudiobookFragment audiobookFragment) {
      injectAudiobookFragment2(audiobookFragment);
    }

    @Override
    public void injectAllAuthorFragment(AllAuthorFragment allAuthorFragment) {
      injectAllAuthorFragment2(allAuthorFragment);
    }

    @Override
    public void injectAuthorDetailFragment(AuthorDetailFragment authorDetailFragment) {
    }

    @Override
    public void injectCategoriesFragment(CategoriesFragment categoriesFragment) {
      injectCategoriesFragment2(categoriesFragment);
    }

    @Override
    public void injectCategoryFragment(CategoryFragment categoryFragment) {
      injectCategoryFragment2(categoryFragment);
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void injectCompanyFragment(CompanyFragment companyFragment) {
      injectCompanyFragment2(companyFragment);
    }

    @Override
    public void injectCompanyDetailFragment(CompanyDetailFragment companyDetailFragment) {
    }

    @Override
    public void injectCurationFragment(CurationFragment curationFragment) {
      injectCurationFragment2(curationFragment);
    }

    @Override
    public void injectContainerFragment(ContainerFragment containerFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectDetailPlaylistFragment(DetailPlaylistFragment detailPlaylistFragment) {
      injectDetailPlaylistFragment2(detailPlaylistFragment);
    }

    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
      injectIntroFragment2(introFragment);
    }

    @Override
    public void injectWorksDetailFragment(WorksDetailFragment worksDetailFragment) {
      injectWorksDetailFragment2(worksDetailFragment);
    }

    @Override
    public void injectHotFragment(HotFragment hotFragment) {
      injectHotFragment2(hotFragment);
    }

    @Override
    public void injectLoginRouteFragment(LoginRouteFragment loginRouteFragment) {
      injectLoginRouteFragment2(loginRouteFragment);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
    }

    @Override
    public void injectVerificationFragment(VerificationFragment verificationFragment) {
      injectVerificationFragment2(verificationFragment);
    }

    @Override
    public void injectMessageFragment(MessageFragment messageFragment) {
    }

    @Override
    public void injectMyFragment(MyFragment myFragment) {
      injectMyFragment2(myFragment);
    }

    @Override
    public void injectFavoriteAlbumFragment(FavoriteAlbumFragment favoriteAlbumFragment) {
      injectFavoriteAlbumFragment2(favoriteAlbumFragment);
    }

    @Override
    public void injectFavoriteEpisodeFragment(FavoriteEpisodeFragment favoriteEpisodeFragment) {
      injectFavoriteEpisodeFragment2(favoriteEpisodeFragment);
    }

    @Override
    public void injectFollowAnchorFragment(FollowAnchorFragment followAnchorFragment) {
      injectFollowAnchorFragment2(followAnchorFragment);
    }

    @Override
    public void injectFollowProgramFragment(FollowProgramFragment followProgramFragment) {
      injectFollowProgramFragment2(followProgramFragment);
    }

    @Override
    public void injectListenHistoryFragment(ListenHistoryFragment listenHistoryFragment) {
      injectListenHistoryFragment2(listenHistoryFragment);
    }

    @Override
    public void injectPurchasedListFragment(PurchasedListFragment purchasedListFragment) {
      injectPurchasedListFragment2(purchasedListFragment);
    }

    @Override
    public void injectPurchasedRecordFragment(PurchasedRecordFragment purchasedRecordFragment) {
    }

    @Override
    public void injectRedeemFragment(RedeemFragment redeemFragment) {
    }

    @Override
    public void injectPlayerFragment(PlayerFragment playerFragment) {
      injectPlayerFragment2(playerFragment);
    }

    @Override
    public void injectPlaylistFragment(PlaylistFragment playlistFragment) {
      injectPlaylistFragment2(playlistFragment);
    }

    @Override
    public void injectProgramFragment(ProgramFragment programFragment) {
      injectProgramFragment2(programFragment);
    }

    @Override
    public void injectAllEpisodeFragment(AllEpisodeFragment allEpisodeFragment) {
      injectAllEpisodeFragment2(allEpisodeFragment);
    }

    @Override
    public void injectRecommendFragment(RecommendFragment recommendFragment) {
      injectRecommendFragment2(recommendFragment);
    }

    @Override
    public void injectSearchMoreFragment(SearchMoreFragment searchMoreFragment) {
      injectSearchMoreFragment2(searchMoreFragment);
    }

    @Override
    public void injectSearchResultFragment(SearchResultFragment searchResultFragment) {
      injectSearchResultFragment2(searchResultFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectTyingFragment(TyingFragment tyingFragment) {
    }

    @Override
    public void injectWebFragment(WebFragment webFragment) {
      injectWebFragment2(webFragment);
    }

    /**
     * Delegates to the activity component, so a fragment and its host activity resolve view models
     * with the same key set and the same kind of builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes all four parent references, so a view inside a fragment is tied to that fragment's
     * component.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Several fragments, this one included, take only FirebaseLogs, which is one singleton-cached
     * instance shared across the app.
     */
    private AudiobookFragment injectAudiobookFragment2(AudiobookFragment instance) {
      AudiobookFragment_MembersInjector.injectFirebaseLogs(instance, singletonCImpl.provideFirebaseLogsProvider.get());
      return instance;
    }

    private AllAuthorFragment injectAllAuthorFragment2(AllAuthorFragment instance) {
      // The adapter comes from this fragment component's cache, not from the singleton, so a new
      // fragment component means a new adapter.
      AllAuthorFragment_MembersInjector.injectAdapter(instance, provideAllAuthorPagingAdapterProvider.get());
      return instance;
    }

    private CategoriesFragment injectCategoriesFragment2(CategoriesFragment instance) {
      // CategoriesFragment uses CategoryAdapter (id 1), which is a different adapter from the two
      // paging adapters that CategoryFragment uses.
      CategoriesFragment_MembersInjector.injectCategoriesAdapter(instance, provideCategoryAdapterProvider.get());
      return instance;
    }

    /**
     * CategoryFragment gets two separate adapters, one for programs (id 2) and one for audiobooks
     * (id 3), and each is cached on its own.
     */
    private CategoryFragment injectCategoryFragment2(CategoryFragment instance) {
      CategoryFragment_MembersInjector.injectProgramAdapter(instance, provideProgramCategoryPagingAdapterProvider.get());
      CategoryFragment_MembersInjector.injectAudiobookAdapter(instance, provideAudiobookCategoryPagingAdapterProvider.get());
      return instance;
    }

    private CompanyFragment injectCompanyFragment2(CompanyFragment instance) {
      CompanyFragment_MembersInjector.injectAdapter(instance, provideAllCompanyPagingAdapterProvider.get());
      return instance;
    }

    private CurationFragment injectCurationFragment2(CurationFragment instance) {
      CurationFragment_MembersInjector.injectFirebaseLogs(instance, singletonCImpl.provideFirebaseLogsProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectFirebaseLogs(instance, singletonCImpl.provideFirebaseLogsProvider.get());
      return instance;
    }

    /**
     * DetailPlaylistFragment gets three singleton objects. Its BroadcastManager and
     * MusicEventManager are the same instances that PlaylistFragment receives.
     */
    private DetailPlaylistFragment injectDetailPlaylistFragment2(DetailPlaylistFragment instance) {
      DetailPlaylistFragment_MembersInjector.injectFirebaseLogs(instance, singletonCImpl.provideFirebaseLogsProvider.get());
      DetailPlaylistFragment_MembersInjector.injectBroadcastManager(instance, singletonCImpl.provideBroadcastManagerProvider.get());
      DetailPlaylistFragment_MembersInjector.injectMusicEventManager(instance, singletonCImpl.provideMusicEventManagerProvider.get());
      return instance;
    }

    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      IntroFragment_MembersInjector.injectBroadcastManager(instance, singletonCImpl.provideBroadcastManagerProvider.get());
      return instance;
    }

    private WorksDetailFragment injectWorksDetailFragment2(WorksDetailFragment instance) {
      WorksDetailFragment_MembersInjector.injectFirebaseLogs(instance, singletonCImpl.provideFirebaseLogsProvider.get());
      return instance;
    }

    private HotFragment injectHotFragment2(HotFragment instance) {
      HotFragment_MembersInjector.injectFirebaseLogs(instance, singletonCImpl.provideFirebaseLogsProvider.get());
      return instance;
    }

    /**
     * The three login helpers come straight from module methods and not from cached providers.
     * Each injection of a LoginRouteFragment therefore calls all three methods again.
     */
    private LoginRouteFragment injectLoginRouteFragment2(LoginRouteFragment instance) {
      LoginRouteFragment_MembersInjector.injectGoogle(instance, LoginModule_ProvideGoogleLoginFactory.provideGoogleLogin());
      LoginRouteFragment_MembersInjector.injectFacebook(instance, LoginModule_ProvideFacebookLoginFactory.provideFacebookLogin());
      LoginRouteFragment_MembersInjector.injectApple(instance, LoginModule_ProvideAppleLoginFactory.provideAppleLogin());
      return instance;
    }

    /**
     * VerificationFragment shares the singleton SocketManager with MainActivity and
     * PlayerActivity.
     */
    private VerificationFragment injectVerificationFragment2(VerificationFragment instance) {
      VerificationFragment_MembersInjector.injectSocketManager(instance, singletonCImpl.provideSocketManagerProvider.get());
      return instance;
    }

    private MyFragment injectMyFragment2(MyFragment instance) {
      MyFragment_MembersInjector.injectFirebaseLogs(instance, singletonCImpl.provideFirebaseLogsProvider.get());
      return instance;
    }

    private FavoriteAlbumFragment injectFavoriteAlbumFragment2(FavoriteAlbumFragment instance) {
      FavoriteAlbumFragment_MembersInjector.injectAdapter(instance, provideFavoriteAlbumAdapterProvider.get());
      return instance;
    }

    private FavoriteEpisodeFragment injectFavoriteEpisodeFragment2(FavoriteEpisodeFragment instance) {
      FavoriteEpisodeFragment_MembersInjector.injectAdapter(instance, provideFavoriteEpisodeAdapterProvider.get());
      return instance;
    }

    private FollowAnchorFragment injectFollowAnchorFragment2(FollowAnchorFragment instance) {
      FollowAnchorFragment_MembersInjector.injectAdapter(instance, provideFollowAnchorAdapterProvider.get());
      return instance;
    }

    private FollowProgramFragment injectFollowProgramFragment2(FollowProgramFragment instance) {
      FollowProgramFragment_MembersInjector.injectAdapter(instance, provideFollowProgramAdapterProvider.get());
      return instance;
    }

    private ListenHistoryFragment injectListenHistoryFragment2(ListenHistoryFragment instance) {
      ListenHistoryFragment_MembersInjector.injectAdapter(instance, provideListenHistoryAdapterProvider.get());
      return instance;
    }

    private PurchasedListFragment injectPurchasedListFragment2(PurchasedListFragment instance) {
      // PurchasedListFragment receives PurchasedRecordAdapter, while PurchasedRecordFragment
      // injects nothing.
      PurchasedListFragment_MembersInjector.injectAdapter(instance, providePurchasedRecordAdapterProvider.get());
      return instance;
    }

    /**
     * PlayerFragment gets the countdown adapter (id 11) and the play-speed adapter (id 12), both
     * cached per fragment component.
     */
    private PlayerFragment injectPlayerFragment2(PlayerFragment instance) {
      PlayerFragment_MembersInjector.injectCountdownAdapter(instance, provideCountdownAdapterProvider.get());
      PlayerFragment_MembersInjector.injectPlaySpeedAdapter(instance, providePlaySpeedAdapterProvider.get());
      return instance;
    }

    private PlaylistFragment injectPlaylistFragment2(PlaylistFragment instance) {
      PlaylistFragment_MembersInjector.injectBroadcastManager(instance, singletonCImpl.provideBroadcastManagerProvider.get());
      PlaylistFragment_MembersInjector.injectMusicEventManager(instance, singletonCImpl.provideMusicEventManagerProvider.get());
      return instance;
    }

    private ProgramFragment injectProgramFragment2(ProgramFragment instance) {
      ProgramFragment_MembersInjector.injectFirebaseLogs(instance, singletonCImpl.provideFirebaseLogsProvider.get());
      return instance;
    }

    private AllEpisodeFragment injectAllEpisodeFragment2(AllEpisodeFragment instance) {
      AllEpisodeFragment_MembersInjector.injectAdapter(instance, provideAllEpisodePagingAdapterProvider.get());
      return instance;
    }

    private RecommendFragment injectRecommendFragment2(RecommendFragment instance) {
      RecommendFragment_MembersInjector.injectAdapter(instance, provideAllRecommendAdapterProvider.get());
      return instance;
    }

    /**
     * SearchMoreFragment takes the four paging search adapters (ids 15 to 18).
     * SearchResultFragment below takes the four non-paging ones (ids 19 to 22), so the two sets do
     * not overlap.
     */
    private SearchMoreFragment injectSearchMoreFragment2(SearchMoreFragment instance) {
      SearchMoreFragment_MembersInjector.injectProgramPagingAdapter(instance, provideSearchProgramPagingAdapterProvider.get());
      SearchMoreFragment_MembersInjector.injectAudioBookPagingAdapter(instance, provideSearchAudioBookPagingAdapterProvider.get());
      SearchMoreFragment_MembersInjector.injectCoursePagingAdapter(instance, provideSearchCoursePagingAdapterProvider.get());
      SearchMoreFragment_MembersInjector.injectEpisodePagingAdapter(instance, provideSearchEpisodePagingAdapterProvider.get());
      return instance;
    }

    private SearchResultFragment injectSearchResultFragment2(SearchResultFragment instance) {
      SearchResultFragment_MembersInjector.injectProgramAdapter(instance, provideSearchProgramAdapterProvider.get());
      SearchResultFragment_MembersInjector.injectAudioBookAdapter(instance, provideSearchAudioBookAdapterProvider.get());
      SearchResultFragment_MembersInjector.injectCourseAdapter(instance, provideSearchCourseAdapterProvider.get());
      SearchResultFragment_MembersInjector.injectEpisodeAdapter(instance, provideSearchEpisodeAdapterProvider.get());
      return instance;
    }

    private WebFragment injectWebFragment2(WebFragment instance) {
      WebFragment_MembersInjector.injectFirebaseLogs(instance, singletonCImpl.provideFirebaseLogsProvider.get());
      return instance;
    }

    /**
     * Resolves the twenty-three fragment-level adapters. Every case calls a module method with no
     * arguments, so no adapter depends on another binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case returns whatever its module method produces. Caching happens in the
        // DoubleCheck wrappers set up in FragmentCImpl.initialize(), not here.
        switch (id) {
          case 0: // com.taltaria.ui.adapter.AllAuthorPagingAdapter 
          return (T) AdapterModule_ProvideAllAuthorPagingAdapterFactory.provideAllAuthorPagingAdapter();

          case 1: // com.taltaria.ui.adapter.CategoryAdapter 
          return (T) AdapterModule_ProvideCategoryAdapterFactory.provideCategoryAdapter();

          case 2: // com.taltaria.ui.adapter.ProgramCategoryPagingAdapter 
          return (T) AdapterModule_ProvideProgramCategoryPagingAdapterFactory.provideProgramCategoryPagingAdapter();

          case 3: // com.taltaria.ui.adapter.AudiobookCategoryPagingAdapter 
          return (T) AdapterModule_ProvideAudiobookCategoryPagingAdapterFactory.provideAudiobookCategoryPagingAdapter();

          case 4: // com.taltaria.ui.adapter.AllCompanyPagingAdapter 
          return (T) AdapterModule_ProvideAllCompanyPagingAdapterFactory.provideAllCompanyPagingAdapter();

          case 5: // com.taltaria.ui.adapter.FavoriteAlbumPagingAdapter 
          return (T) AdapterModule_ProvideFavoriteAlbumAdapterFactory.provideFavoriteAlbumAdapter();

          case 6: // com.taltaria.ui.adapter.FavoriteEpisodePagingAdapter 
          return (T) AdapterModule_ProvideFavoriteEpisodeAdapterFactory.provideFavoriteEpisodeAdapter();

          case 7: // com.taltaria.ui.adapter.FollowAnchorPagingAdapter 
          return (T) AdapterModule_ProvideFollowAnchorAdapterFactory.provideFollowAnchorAdapter();

          case 8: // com.taltaria.ui.adapter.FollowProgramPagingAdapter 
          return (T) AdapterModule_ProvideFollowProgramAdapterFactory.provideFollowProgramAdapter();

          case 9: // com.taltaria.ui.adapter.ListenHistoryPagingAdapter 
          return (T) AdapterModule_ProvideListenHistoryAdapterFactory.provideListenHistoryAdapter();

          case 10: // com.taltaria.ui.adapter.PurchasedRecordAdapter 
          return (T) AdapterModule_ProvidePurchasedRecordAdapterFactory.providePurchasedRecordAdapter();

          case 11: // com.taltaria.ui.adapter.CountdownAdapter 
          return (T) AdapterModule_ProvideCountdownAdapterFactory.provideCountdownAdapter();

          case 12: // com.taltaria.ui.adapter.PlaySpeedAdapter 
          return (T) AdapterModule_ProvidePlaySpeedAdapterFactory.providePlaySpeedAdapter();

          case 13: // com.taltaria.ui.adapter.AllEpisodePagingAdapter 
          return (T) AdapterModule_ProvideAllEpisodePagingAdapterFactory.provideAllEpisodePagingAdapter();

          case 14: // com.taltaria.ui.adapter.AllRecommendAdapter 
          return (T) AdapterModule_ProvideAllRecommendAdapterFactory.provideAllRecommendAdapter();

          case 15: // com.taltaria.ui.adapter.SearchProgramPagingAdapter 
          return (T) AdapterModule_ProvideSearchProgramPagingAdapterFactory.provideSearchProgramPagingAdapter();

          case 16: // com.taltaria.ui.adapter.SearchAudioBookPagingAdapter 
          return (T) AdapterModule_ProvideSearchAudioBookPagingAdapterFactory.provideSearchAudioBookPagingAdapter();

          case 17: // com.taltaria.ui.adapter.SearchCoursePagingAdapter 
          return (T) AdapterModule_ProvideSearchCoursePagingAdapterFactory.provideSearchCoursePagingAdapter();

          case 18: // com.taltaria.ui.adapter.SearchEpisodePagingAdapter 
          return (T) AdapterModule_ProvideSearchEpisodePagingAdapterFactory.provideSearchEpisodePagingAdapter();

          case 19: // com.taltaria.ui.adapter.SearchProgramAdapter 
          return (T) AdapterModule_ProvideSearchProgramAdapterFactory.provideSearchProgramAdapter();

          case 20: // com.taltaria.ui.adapter.SearchAudioBookAdapter 
          return (T) AdapterModule_ProvideSearchAudioBookAdapterFactory.provideSearchAudioBookAdapter();

          case 21: // com.taltaria.ui.adapter.SearchCourseAdapter 
          return (T) AdapterModule_ProvideSearchCourseAdapterFactory.provideSearchCourseAdapter();

          case 22: // com.taltaria.ui.adapter.SearchEpisodeAdapter 
          return (T) AdapterModule_ProvideSearchEpisodeAdapterFactory.provideSearchEpisodeAdapter();

          // Any id outside 0 to 22 lands here and throws an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds a ViewWithFragmentCImpl for a View hosted in a fragment. The View must be set before
   * build().
   */
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws an IllegalStateException naming View if view(...) was never called.
     */
    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component for a view inside a fragment. It keeps references to all four parents and declares
   * no bindings of its own in this class.
   */
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Works like the builder for fragment-hosted views, but has no fragment parent.
   */
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * View component tied to an activity only. It keeps its three parent references and adds no
   * bindings of its own.
   */
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Builds a ViewModelCImpl. A SavedStateHandle and a ViewModelLifecycle must both be set, in
   * either order, before build().
   */
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks the handle first and the lifecycle second, so when both are missing the error names
     * SavedStateHandle.
     */
    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * View-model component. Each instance holds one SavedStateHandle, which every view model it
   * constructs with a handle receives.
   */
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    /**
     * Kept as a field because SwitchingProvider.get() reads it when it constructs the view models
     * that take a SavedStateHandle, such as AllAuthorViewModel and WorksDetailViewModel.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AccountManagementViewModel> accountManagementViewModelProvider;

    private Provider<AllAuthorViewModel> allAuthorViewModelProvider;

    private Provider<AllEpisodeViewModel> allEpisodeViewModelProvider;

    private Provider<AudiobookViewModel> audiobookViewModelProvider;

    private Provider<AuthorDetailViewModel> authorDetailViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CompanyDetailViewModel> companyDetailViewModelProvider;

    private Provider<CompanyViewModel> companyViewModelProvider;

    private Provider<CurationViewModel> curationViewModelProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<FollowViewModel> followViewModelProvider;

    private Provider<GiftViewModel> giftViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<HotViewModel> hotViewModelProvider;

    private Provider<ListenHistoryViewModel> listenHistoryViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MessageViewModel> messageViewModelProvider;

    private Provider<MyViewModel> myViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PlayerViewModel> playerViewModelProvider;

    private Provider<ProgramViewModel> programViewModelProvider;

    private Provider<PurchasedRecordViewModel> purchasedRecordViewModelProvider;

    private Provider<RecommendViewModel> recommendViewModelProvider;

    private Provider<RedeemViewModel> redeemViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<SearchMoreViewModel> searchMoreViewModelProvider;

    private Provider<SearchResultViewModel> searchResultViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<TyingViewModel> tyingViewModelProvider;

    private Provider<WebViewModel> webViewModelProvider;

    private Provider<WorksDetailViewModel> worksDetailViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Unlike in the other components, these providers are not wrapped in DoubleCheck. Each get()
     * calls a constructor and returns a new view model, and this component keeps no instance.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids follow the alphabetical order of the view models' simple class names, which is also
      // the order of the entries in getHiltViewModelMap and getViewModelKeys.
      this.accountManagementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.allAuthorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.allEpisodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.audiobookViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.authorDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.categoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.companyDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.companyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.curationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.favoriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.followViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.giftViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.hotViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.listenHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.messageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.myViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.paymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.playerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.programViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.purchasedRecordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.recommendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.redeemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.searchMoreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.searchResultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.tyingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.webViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.worksDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
    }

    /**
     * Maps each view model's fully qualified class name to its provider. The raw Provider casts
     * let a provider of one specific view model stand in for Provider<ViewModel>. The builder is
     * sized for 33 entries, and build() throws an IllegalArgumentException if two puts share a
     * key.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(33).put("com.taltaria.ui.my.account.AccountManagementViewModel", ((Provider) accountManagementViewModelProvider)).put("com.taltaria.ui.author.AllAuthorViewModel", ((Provider) allAuthorViewModelProvider)).put("com.taltaria.ui.program.episode.AllEpisodeViewModel", ((Provider) allEpisodeViewModelProvider)).put("com.taltaria.ui.audiobook.AudiobookViewModel", ((Provider) audiobookViewModelProvider)).put("com.taltaria.ui.author.detail.AuthorDetailViewModel", ((Provider) authorDetailViewModelProvider)).put("com.taltaria.ui.category.CategoryViewModel", ((Provider) categoryViewModelProvider)).put("com.taltaria.ui.my.change.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.taltaria.ui.company.detail.CompanyDetailViewModel", ((Provider) companyDetailViewModelProvider)).put("com.taltaria.ui.company.CompanyViewModel", ((Provider) companyViewModelProvider)).put("com.taltaria.ui.curation.CurationViewModel", ((Provider) curationViewModelProvider)).put("com.taltaria.ui.my.favorite.FavoriteViewModel", ((Provider) favoriteViewModelProvider)).put("com.taltaria.ui.my.follow.FollowViewModel", ((Provider) followViewModelProvider)).put("com.taltaria.ui.gift.GiftViewModel", ((Provider) giftViewModelProvider)).put("com.taltaria.ui.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.taltaria.ui.hot.HotViewModel", ((Provider) hotViewModelProvider)).put("com.taltaria.ui.my.listen.ListenHistoryViewModel", ((Provider) listenHistoryViewModelProvider)).put("com.taltaria.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.taltaria.ui.MainViewModel", ((Provider) mainViewModelProvider)).put("com.taltaria.ui.message.MessageViewModel", ((Provider) messageViewModelProvider)).put("com.taltaria.ui.my.MyViewModel", ((Provider) myViewModelProvider)).put("com.taltaria.ui.payment.PaymentViewModel", ((Provider) paymentViewModelProvider)).put("com.taltaria.ui.player.PlayerViewModel", ((Provider) playerViewModelProvider)).put("com.taltaria.ui.program.ProgramViewModel", ((Provider) programViewModelProvider)).put("com.taltaria.ui.my.purchased.PurchasedRecordViewModel", ((Provider) purchasedRecordViewModelProvider)).put("com.taltaria.ui.recommend.RecommendViewModel", ((Provider) recommendViewModelProvider)).put("com.taltaria.ui.my.redeem.RedeemViewModel", ((Provider) redeemViewModelProvider)).put("com.taltaria.ui.login.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.taltaria.ui.search.more.SearchMoreViewModel", ((Provider) searchMoreViewModelProvider)).put("com.taltaria.ui.search.result.SearchResultViewModel", ((Provider) searchResultViewModelProvider)).put("com.taltaria.ui.search.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.taltaria.ui.home.tying.TyingViewModel", ((Provider) tyingViewModelProvider)).put("com.taltaria.ui.web.WebViewModel", ((Provider) webViewModelProvider)).put("com.taltaria.ui.home.detail.WorksDetailViewModel", ((Provider) worksDetailViewModelProvider)).build();
    }

    /**
     * Returns an empty map, so no view model in this component is created through an assisted
     * factory.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    /**
     * Creates the 33 view models by calling their constructors directly. Their dependencies come
     * from the cached singleton providers, so all view models share one LoginManager, one
     * ScheduleProvider and the same repositories.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: a request for id 13 builds HomeViewModel with IUserRepository, IHomeRepository,
        // LoginManager, ScheduleProvider and ConnectivityObserver. If an earlier view model
        // already built those, only the HomeViewModel object itself is new.
        switch (id) {
          case 0: // com.taltaria.ui.my.account.AccountManagementViewModel 
          return (T) new AccountManagementViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get());

          case 1: // com.taltaria.ui.author.AllAuthorViewModel 
          // Every view model that takes viewModelCImpl.savedStateHandle receives it as its first
          // argument, except SearchMoreViewModel, whose first argument is the Context.
          return (T) new AllAuthorViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideHomeRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 2: // com.taltaria.ui.program.episode.AllEpisodeViewModel 
          return (T) new AllEpisodeViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideProgramRepositoryProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 3: // com.taltaria.ui.audiobook.AudiobookViewModel 
          return (T) new AudiobookViewModel(singletonCImpl.provideAudiobookRepositoryProvider.get(), singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 4: // com.taltaria.ui.author.detail.AuthorDetailViewModel 
          return (T) new AuthorDetailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideHomeRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 5: // com.taltaria.ui.category.CategoryViewModel 
          return (T) new CategoryViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideProgramRepositoryProvider.get(), singletonCImpl.provideAudiobookRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 6: // com.taltaria.ui.my.change.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get());

          case 7: // com.taltaria.ui.company.detail.CompanyDetailViewModel 
          return (T) new CompanyDetailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideHomeRepositoryProvider.get(), singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 8: // com.taltaria.ui.company.CompanyViewModel 
          return (T) new CompanyViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideHomeRepositoryProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 9: // com.taltaria.ui.curation.CurationViewModel 
          return (T) new CurationViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideHomeRepositoryProvider.get(), singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 10: // com.taltaria.ui.my.favorite.FavoriteViewModel 
          return (T) new FavoriteViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get());

          case 11: // com.taltaria.ui.my.follow.FollowViewModel 
          return (T) new FollowViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get());

          case 12: // com.taltaria.ui.gift.GiftViewModel 
          return (T) new GiftViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 13: // com.taltaria.ui.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideHomeRepositoryProvider.get(), singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 14: // com.taltaria.ui.hot.HotViewModel 
          return (T) new HotViewModel(singletonCImpl.provideHomeRepositoryProvider.get(), singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 15: // com.taltaria.ui.my.listen.ListenHistoryViewModel 
          return (T) new ListenHistoryViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get());

          case 16: // com.taltaria.ui.login.LoginViewModel 
          return (T) new LoginViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 17: // com.taltaria.ui.MainViewModel 
          // MainViewModel is the only view model that receives AuthInterceptor. It and
          // MessageViewModel are the only ones that take ISocketRepository, so whichever of the
          // two is created first builds the socket chain (ids 22, 23 and 24).
          return (T) new MainViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get(), singletonCImpl.provideSocketRepositoryProvider.get(), singletonCImpl.provideAuthInterceptorProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 18: // com.taltaria.ui.message.MessageViewModel 
          return (T) new MessageViewModel(singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideSocketRepositoryProvider.get(), singletonCImpl.provideLoginManagerProvider.get());

          case 19: // com.taltaria.ui.my.MyViewModel 
          return (T) new MyViewModel(singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 20: // com.taltaria.ui.payment.PaymentViewModel 
          return (T) new PaymentViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 21: // com.taltaria.ui.player.PlayerViewModel 
          // PlayerViewModel is the only view model given MusicEventManager and
          // IPlaylistRepository. These are the same instances that DetailPlaylistFragment,
          // PlaylistFragment and MusicService receive where they ask for them.
          return (T) new PlayerViewModel(singletonCImpl.provideMusicEventManagerProvider.get(), singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.providePlaylistRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 22: // com.taltaria.ui.program.ProgramViewModel 
          return (T) new ProgramViewModel(singletonCImpl.provideProgramRepositoryProvider.get(), singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 23: // com.taltaria.ui.my.purchased.PurchasedRecordViewModel 
          return (T) new PurchasedRecordViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get());

          case 24: // com.taltaria.ui.recommend.RecommendViewModel 
          return (T) new RecommendViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideHomeRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 25: // com.taltaria.ui.my.redeem.RedeemViewModel 
          return (T) new RedeemViewModel(singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 26: // com.taltaria.ui.login.register.RegisterViewModel 
          return (T) new RegisterViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideScheduleProvider.get());

          case 27: // com.taltaria.ui.search.more.SearchMoreViewModel 
          // SearchMoreViewModel is the only view model here that receives the application Context,
          // taken from the singleton's ApplicationContextModule at construction.
          return (T) new SearchMoreViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle, singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideSearchRepositoryProvider.get());

          case 28: // com.taltaria.ui.search.result.SearchResultViewModel 
          // SearchResultViewModel and SearchViewModel are the two view models that are handed
          // IMyDataStore directly. It is the same object the AuthInterceptor holds.
          return (T) new SearchResultViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideSearchRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideMyDataStoreProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 29: // com.taltaria.ui.search.SearchViewModel 
          return (T) new SearchViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideSearchRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.provideMyDataStoreProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          case 30: // com.taltaria.ui.home.tying.TyingViewModel 
          return (T) new TyingViewModel(singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get());

          case 31: // com.taltaria.ui.web.WebViewModel 
          return (T) new WebViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideScheduleProvider.get());

          case 32: // com.taltaria.ui.home.detail.WorksDetailViewModel 
          // WorksDetailViewModel takes nine arguments, the most of any binding in this class, and
          // pulls in the program, audiobook, course, user and payment repositories together.
          return (T) new WorksDetailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.provideLoginManagerProvider.get(), singletonCImpl.provideProgramRepositoryProvider.get(), singletonCImpl.provideAudiobookRepositoryProvider.get(), singletonCImpl.provideCourseRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideScheduleProvider.get(), singletonCImpl.providePaymentRepositoryProvider.get(), singletonCImpl.provideConnectivityObserverProvider.get());

          // Reached only for ids outside 0 to 32, and the id is carried in the AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
