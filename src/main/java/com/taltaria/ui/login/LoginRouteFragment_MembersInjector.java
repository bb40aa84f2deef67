/*
 * Fills three login-related fields of an already created LoginRouteFragment instead of passing
 * them through its constructor. injectMembers pulls one Google, one Facebook and one Apple object
 * from the stored providers. It hands each to a static setter that writes the fragment's field
 * directly, so those fields must stay visible to this package.
 */
package com.taltaria.ui.login;

import com.taltaria.config.login.Apple;
import com.taltaria.config.login.Facebook;
import com.taltaria.config.login.Google;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRouteFragment_MembersInjector implements MembersInjector<LoginRouteFragment> {
  private final Provider<Google> googleProvider;

  private final Provider<Facebook> facebookProvider;

  private final Provider<Apple> appleProvider;

  public LoginRouteFragment_MembersInjector(Provider<Google> googleProvider,
      Provider<Facebook> facebookProvider, Provider<Apple> appleProvider) {
    this.googleProvider = googleProvider;
    this.facebookProvider = facebookProvider;
    this.appleProvider = appleProvider;
  }

  public static MembersInjector<LoginRouteFragment> create(Provider<Google> googleProvider,
      Provider<Facebook> facebookProvider, Provider<Apple> appleProvider) {
    return new LoginRouteFragment_MembersInjector(googleProvider, facebookProvider, appleProvider);
  }

  @Override
  public void injectMembers(LoginRouteFragment instance) {
    // Each provider is resolved once per injectMembers call. Calling it again on the same fragment
    // overwrites all three fields with whatever the providers hand out next.
    injectGoogle(instance, googleProvider.get());
    injectFacebook(instance, facebookProvider.get());
    injectApple(instance, appleProvider.get());
  }

  /**
   * Being static, this setter lets one field be assigned on its own, with no injector instance and
   * without resolving the other two providers.
   */
  public static void injectGoogle(LoginRouteFragment instance, Google google) {
    instance.google = google;
  }

  public static void injectFacebook(LoginRouteFragment instance, Facebook facebook) {
    instance.facebook = facebook;
  }

  public static void injectApple(LoginRouteFragment instance, Apple apple) {
    instance.apple = apple;
  }
}
