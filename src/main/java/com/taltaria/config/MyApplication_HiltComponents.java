/*
 * Declares the application's Hilt dependency-injection tree as Dagger components and
 * subcomponents. SingletonC is the root, and the modules each component installs decide which
 * bindings it holds and, through the nested builder modules, which subcomponents hang beneath it.
 * SingletonC parents ActivityRetainedC and ServiceC, ActivityRetainedC parents ActivityC and
 * ViewModelC, ActivityC parents FragmentC and ViewC, and FragmentC parents ViewWithFragmentC. A
 * child sees every binding of its ancestors but never those of its children, so where a module is
 * installed fixes who can inject from it. Each component also implements injector interfaces for
 * the Android classes it injects, plus entry points through which Hilt's component managers fetch
 * the builder for the next level down.
 */
package com.taltaria.config;

import com.taltaria.config.exoplayer.MusicService_GeneratedInjector;
import com.taltaria.di.AdapterModule;
import com.taltaria.di.ApplicationModule;
import com.taltaria.di.LoginModule;
import com.taltaria.di.NetworkModule;
import com.taltaria.di.RepositoryModule;
import com.taltaria.ui.ContainerFragment_GeneratedInjector;
import com.taltaria.ui.MainActivity_GeneratedInjector;
import com.taltaria.ui.MainViewModel_HiltModules;
import com.taltaria.ui.audiobook.AudiobookFragment_GeneratedInjector;
import com.taltaria.ui.audiobook.AudiobookViewModel_HiltModules;
import com.taltaria.ui.author.AllAuthorFragment_GeneratedInjector;
import com.taltaria.ui.author.AllAuthorViewModel_HiltModules;
import com.taltaria.ui.author.detail.AuthorDetailFragment_GeneratedInjector;
import com.taltaria.ui.author.detail.AuthorDetailViewModel_HiltModules;
import com.taltaria.ui.category.CategoriesFragment_GeneratedInjector;
import com.taltaria.ui.category.CategoryFragment_GeneratedInjector;
import com.taltaria.ui.category.CategoryViewModel_HiltModules;
import com.taltaria.ui.company.CompanyFragment_GeneratedInjector;
import com.taltaria.ui.company.CompanyViewModel_HiltModules;
import com.taltaria.ui.company.detail.CompanyDetailFragment_GeneratedInjector;
import com.taltaria.ui.company.detail.CompanyDetailViewModel_HiltModules;
import com.taltaria.ui.curation.CurationFragment_GeneratedInjector;
import com.taltaria.ui.curation.CurationViewModel_HiltModules;
import com.taltaria.ui.gift.GiftActivity_GeneratedInjector;
import com.taltaria.ui.gift.GiftViewModel_HiltModules;
import com.taltaria.ui.home.HomeFragment_GeneratedInjector;
import com.taltaria.ui.home.HomeViewModel_HiltModules;
import com.taltaria.ui.home.detail.DetailPlaylistFragment_GeneratedInjector;
import com.taltaria.ui.home.detail.IntroFragment_GeneratedInjector;
import com.taltaria.ui.home.detail.WorksDetailFragment_GeneratedInjector;
import com.taltaria.ui.home.detail.WorksDetailViewModel_HiltModules;
import com.taltaria.ui.home.tying.TyingFragment_GeneratedInjector;
import com.taltaria.ui.home.tying.TyingViewModel_HiltModules;
import com.taltaria.ui.hot.HotFragment_GeneratedInjector;
import com.taltaria.ui.hot.HotViewModel_HiltModules;
import com.taltaria.ui.login.LoginActivity_GeneratedInjector;
import com.taltaria.ui.login.LoginRouteFragment_GeneratedInjector;
import com.taltaria.ui.login.LoginViewModel_HiltModules;
import com.taltaria.ui.login.register.RegisterFragment_GeneratedInjector;
import com.taltaria.ui.login.register.RegisterViewModel_HiltModules;
import com.taltaria.ui.login.verification.VerificationFragment_GeneratedInjector;
import com.taltaria.ui.message.MessageFragment_GeneratedInjector;
import com.taltaria.ui.message.MessageViewModel_HiltModules;
import com.taltaria.ui.my.MyFragment_GeneratedInjector;
import com.taltaria.ui.my.MyViewModel_HiltModules;
import com.taltaria.ui.my.account.AccountManagementFragment_GeneratedInjector;
import com.taltaria.ui.my.account.AccountManagementViewModel_HiltModules;
import com.taltaria.ui.my.change.ChangePasswordFragment_GeneratedInjector;
import com.taltaria.ui.my.change.ChangePasswordViewModel_HiltModules;
import com.taltaria.ui.my.favorite.FavoriteAlbumFragment_GeneratedInjector;
import com.taltaria.ui.my.favorite.FavoriteEpisodeFragment_GeneratedInjector;
import com.taltaria.ui.my.favorite.FavoriteViewModel_HiltModules;
import com.taltaria.ui.my.follow.FollowAnchorFragment_GeneratedInjector;
import com.taltaria.ui.my.follow.FollowProgramFragment_GeneratedInjector;
import com.taltaria.ui.my.follow.FollowViewModel_HiltModules;
import com.taltaria.ui.my.listen.ListenHistoryFragment_GeneratedInjector;
import com.taltaria.ui.my.listen.ListenHistoryViewModel_HiltModules;
import com.taltaria.ui.my.purchased.PurchasedListFragment_GeneratedInjector;
import com.taltaria.ui.my.purchased.PurchasedRecordFragment_GeneratedInjector;
import com.taltaria.ui.my.purchased.PurchasedRecordViewModel_HiltModules;
import com.taltaria.ui.my.redeem.RedeemFragment_GeneratedInjector;
import com.taltaria.ui.my.redeem.RedeemViewModel_HiltModules;
import com.taltaria.ui.payment.PaymentViewModel_HiltModules;
import com.taltaria.ui.payment.StoreValueActivity_GeneratedInjector;
import com.taltaria.ui.payment.SubscriptionActivity_GeneratedInjector;
import com.taltaria.ui.player.PlayerActivity_GeneratedInjector;
import com.taltaria.ui.player.PlayerFragment_GeneratedInjector;
import com.taltaria.ui.player.PlayerViewModel_HiltModules;
import com.taltaria.ui.player.PlaylistFragment_GeneratedInjector;
import com.taltaria.ui.program.ProgramFragment_GeneratedInjector;
import com.taltaria.ui.program.ProgramViewModel_HiltModules;
import com.taltaria.ui.program.episode.AllEpisodeFragment_GeneratedInjector;
import com.taltaria.ui.program.episode.AllEpisodeViewModel_HiltModules;
import com.taltaria.ui.recommend.RecommendFragment_GeneratedInjector;
import com.taltaria.ui.recommend.RecommendViewModel_HiltModules;
import com.taltaria.ui.search.SearchFragment_GeneratedInjector;
import com.taltaria.ui.search.SearchViewModel_HiltModules;
import com.taltaria.ui.search.more.SearchMoreFragment_GeneratedInjector;
import com.taltaria.ui.search.more.SearchMoreViewModel_HiltModules;
import com.taltaria.ui.search.result.SearchResultFragment_GeneratedInjector;
import com.taltaria.ui.search.result.SearchResultViewModel_HiltModules;
import com.taltaria.ui.web.WebActivity_GeneratedInjector;
import com.taltaria.ui.web.WebFragment_GeneratedInjector;
import com.taltaria.ui.web.WebViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested component, builder and module types; Dagger reads
 * their annotations and produces the implementations.
 */
public final class MyApplication_HiltComponents {
  /**
   * The private constructor keeps the holder from being instantiated; only its nested types are
   * used.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Leaf component beneath FragmentC for views tied to a fragment. It installs no modules and
   * lists no injectors, so it offers only what FragmentC and its ancestors bind.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * ViewWithFragmentCBuilderModule, which FragmentC installs, binds this to Hilt's
     * ViewWithFragmentComponentBuilder. That binding is what FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint hands out.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component. AdapterModule and LoginModule live here, so their bindings reach
   * fragments and fragment-bound views but not activities, view models or the music service, which
   * sit above or beside it. Each fragment injector interface lets that fragment class be injected
   * here, and a fragment missing from the list cannot be injected through this component.
   * DefaultViewModelFactories.FragmentEntryPoint supplies the factory that fragments use for their
   * view models.
   */
  @Subcomponent(
      modules = {
          AdapterModule.class,
          LoginModule.class,
          MyApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements ContainerFragment_GeneratedInjector, AudiobookFragment_GeneratedInjector, AllAuthorFragment_GeneratedInjector, AuthorDetailFragment_GeneratedInjector, CategoriesFragment_GeneratedInjector, CategoryFragment_GeneratedInjector, CompanyFragment_GeneratedInjector, CompanyDetailFragment_GeneratedInjector, CurationFragment_GeneratedInjector, HomeFragment_GeneratedInjector, DetailPlaylistFragment_GeneratedInjector, IntroFragment_GeneratedInjector, WorksDetailFragment_GeneratedInjector, TyingFragment_GeneratedInjector, HotFragment_GeneratedInjector, LoginRouteFragment_GeneratedInjector, RegisterFragment_GeneratedInjector, VerificationFragment_GeneratedInjector, MessageFragment_GeneratedInjector, MyFragment_GeneratedInjector, AccountManagementFragment_GeneratedInjector, ChangePasswordFragment_GeneratedInjector, FavoriteAlbumFragment_GeneratedInjector, FavoriteEpisodeFragment_GeneratedInjector, FollowAnchorFragment_GeneratedInjector, FollowProgramFragment_GeneratedInjector, ListenHistoryFragment_GeneratedInjector, PurchasedListFragment_GeneratedInjector, PurchasedRecordFragment_GeneratedInjector, RedeemFragment_GeneratedInjector, PlayerFragment_GeneratedInjector, PlaylistFragment_GeneratedInjector, ProgramFragment_GeneratedInjector, AllEpisodeFragment_GeneratedInjector, RecommendFragment_GeneratedInjector, SearchFragment_GeneratedInjector, SearchMoreFragment_GeneratedInjector, SearchResultFragment_GeneratedInjector, WebFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // FragmentCBuilderModule inside ActivityC binds this to FragmentComponentBuilder.
    // FragmentComponentBuilderEntryPoint on ActivityC returns it when a fragment asks for its
    // component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf component under ActivityC for views not tied to a fragment. Like ViewWithFragmentC, it
   * adds no modules or injectors of its own.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through the ViewComponentBuilder binding in ViewCBuilderModule, which ActivityC
     * installs.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component for view model construction. Each of the 33 view models contributes a BindsModule
   * here and a matching KeyModule in ActivityRetainedC, and adding a view model means adding both,
   * because the keys and the bindings are read from different components.
   * ViewModelFactoriesEntryPoint exposes the bindings these BindsModules contribute so
   * HiltViewModelFactory can create the requested view model. As a child of ActivityRetainedC it
   * also sees singleton and retained bindings, but nothing from ActivityC or FragmentC.
   */
  @Subcomponent(
      modules = {
          AccountManagementViewModel_HiltModules.BindsModule.class,
          AllAuthorViewModel_HiltModules.BindsModule.class,
          AllEpisodeViewModel_HiltModules.BindsModule.class,
          AudiobookViewModel_HiltModules.BindsModule.class,
          AuthorDetailViewModel_HiltModules.BindsModule.class,
          CategoryViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          CompanyDetailViewModel_HiltModules.BindsModule.class,
          CompanyViewModel_HiltModules.BindsModule.class,
          CurationViewModel_HiltModules.BindsModule.class,
          FavoriteViewModel_HiltModules.BindsModule.class,
          FollowViewModel_HiltModules.BindsModule.class,
          GiftViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HotViewModel_HiltModules.BindsModule.class,
          ListenHistoryViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MessageViewModel_HiltModules.BindsModule.class,
          MyViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          PlayerViewModel_HiltModules.BindsModule.class,
          ProgramViewModel_HiltModules.BindsModule.class,
          PurchasedRecordViewModel_HiltModules.BindsModule.class,
          RecommendViewModel_HiltModules.BindsModule.class,
          RedeemViewModel_HiltModules.BindsModule.class,
          RegisterViewModel_HiltModules.BindsModule.class,
          SearchMoreViewModel_HiltModules.BindsModule.class,
          SearchResultViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          TyingViewModel_HiltModules.BindsModule.class,
          WebViewModel_HiltModules.BindsModule.class,
          WorksDetailViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule, installed in ActivityRetainedC, binds this to
    // ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component for the seven activities whose injectors it implements. It installs
   * the FragmentC and ViewC builder modules, which makes both its children, and implements the
   * entry points that hand their builders to FragmentComponentManager and ViewComponentManager.
   * The activity creator entry point is satisfied from bindings ActivityC inherits from
   * ActivityRetainedC, where the view model keys and the ViewModelC builder are bound.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MyApplication_HiltComponents.FragmentCBuilderModule.class,
          MyApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, GiftActivity_GeneratedInjector, LoginActivity_GeneratedInjector, StoreValueActivity_GeneratedInjector, SubscriptionActivity_GeneratedInjector, PlayerActivity_GeneratedInjector, WebActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityCBuilderModule inside ActivityRetainedC binds this to ActivityComponentBuilder, and
    // that component's ActivityComponentBuilderEntryPoint returns it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained activity component that parents both ActivityC and ViewModelC. Its KeyModule list
   * must match the BindsModule list in ViewModelC one for one. The keys tell the activity-side
   * factory which view models Hilt can build, and the bindings in ViewModelC build them. The
   * lifecycle and saved-state wrapper modules are also installed at this level, so both ActivityC
   * and ViewModelC can reach their bindings.
   */
  @Subcomponent(
      modules = {
          AccountManagementViewModel_HiltModules.KeyModule.class,
          AllAuthorViewModel_HiltModules.KeyModule.class,
          AllEpisodeViewModel_HiltModules.KeyModule.class,
          AudiobookViewModel_HiltModules.KeyModule.class,
          AuthorDetailViewModel_HiltModules.KeyModule.class,
          CategoryViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          CompanyDetailViewModel_HiltModules.KeyModule.class,
          CompanyViewModel_HiltModules.KeyModule.class,
          CurationViewModel_HiltModules.KeyModule.class,
          FavoriteViewModel_HiltModules.KeyModule.class,
          FollowViewModel_HiltModules.KeyModule.class,
          GiftViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HotViewModel_HiltModules.KeyModule.class,
          ListenHistoryViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MessageViewModel_HiltModules.KeyModule.class,
          MyApplication_HiltComponents.ActivityCBuilderModule.class,
          MyApplication_HiltComponents.ViewModelCBuilderModule.class,
          MyViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          PlayerViewModel_HiltModules.KeyModule.class,
          ProgramViewModel_HiltModules.KeyModule.class,
          PurchasedRecordViewModel_HiltModules.KeyModule.class,
          RecommendViewModel_HiltModules.KeyModule.class,
          RedeemViewModel_HiltModules.KeyModule.class,
          RegisterViewModel_HiltModules.KeyModule.class,
          SearchMoreViewModel_HiltModules.KeyModule.class,
          SearchResultViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          TyingViewModel_HiltModules.KeyModule.class,
          WebViewModel_HiltModules.KeyModule.class,
          WorksDetailViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // ActivityRetainedCBuilderModule in SingletonC binds this to ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component, a direct child of SingletonC and a sibling of ActivityRetainedC. The music
   * service it injects therefore sees only application-wide bindings, such as those of
   * NetworkModule and RepositoryModule, and never activity, fragment or view model ones.
   */
  @Subcomponent
  public abstract static class ServiceC implements MusicService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * ServiceCBuilderModule in SingletonC binds this to ServiceComponentBuilder, and
     * ServiceComponentBuilderEntryPoint on SingletonC hands it out.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ApplicationModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MyApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApplication_HiltComponents.ServiceCBuilderModule.class,
          NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Installing this module in a component's modules list makes ViewWithFragmentC that component's
   * child, and FragmentC is the component that installs it. Moving the module elsewhere would
   * re-parent the subcomponent and change which bindings it sees.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Abstract binding with no body. Dagger supplies the subcomponent builder wherever the Hilt
     * builder interface is requested, so callers never need the concrete nested type.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(MyApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Declares FragmentC as a subcomponent of ActivityC, the component that lists this module.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager ask for the generic FragmentComponentBuilder and receive
     * FragmentC's builder.
     */
    @Binds
    FragmentComponentBuilder bind(MyApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Declares ViewC as a child of whichever component installs this module, which here is
   * ActivityC.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Same pattern as the other builder bindings: ViewComponentBuilder resolves to ViewC.Builder.
     */
    @Binds
    ViewComponentBuilder bind(MyApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Makes ViewModelC a child of ActivityRetainedC rather than ActivityC, so view model bindings
   * can never depend on activity or fragment bindings.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory reaches this builder through the activity creator entry point on
     * ActivityC.
     */
    @Binds
    ViewModelComponentBuilder bind(MyApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Declares ActivityC as a child of ActivityRetainedC, the component that installs this module.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder for ActivityComponentManager.
     */
    @Binds
    ActivityComponentBuilder bind(MyApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which places ActivityRetainedC directly under the root.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder to ActivityRetainedC.Builder, which SingletonC exposes
     * through its entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(MyApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, making ServiceC a child of the root alongside ActivityRetainedC.
   */
  @Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder so ServiceComponentManager can build the
     * service component.
     */
    @Binds
    ServiceComponentBuilder bind(MyApplication_HiltComponents.ServiceC.Builder builder);
  }
}
