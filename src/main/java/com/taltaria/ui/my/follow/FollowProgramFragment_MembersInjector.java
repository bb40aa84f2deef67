/*
 * Gives a FollowProgramFragment its FollowProgramPagingAdapter. The provider is kept from
 * construction, and each injectMembers call fetches one adapter from it and assigns it directly to
 * the fragment.
 */
package com.taltaria.ui.my.follow;

import com.taltaria.ui.adapter.FollowProgramPagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowProgramFragment_MembersInjector implements MembersInjector<FollowProgramFragment> {
  private final Provider<FollowProgramPagingAdapter> adapterProvider;

  public FollowProgramFragment_MembersInjector(
      Provider<FollowProgramPagingAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FollowProgramFragment> create(
      Provider<FollowProgramPagingAdapter> adapterProvider) {
    return new FollowProgramFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(FollowProgramFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(FollowProgramFragment instance,
      FollowProgramPagingAdapter adapter) {
    // Direct field access, so the field must not be private. Repeating the injection replaces the
    // adapter the fragment already holds.
    instance.adapter = adapter;
  }
}
