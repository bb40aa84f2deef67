/*
 * Sets the adapter of an existing FollowAnchorFragment. The stored provider is asked for a
 * FollowAnchorPagingAdapter on every injectMembers call, and that adapter is written straight into
 * the fragment's field.
 */
package com.taltaria.ui.my.follow;

import com.taltaria.ui.adapter.FollowAnchorPagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowAnchorFragment_MembersInjector implements MembersInjector<FollowAnchorFragment> {
  private final Provider<FollowAnchorPagingAdapter> adapterProvider;

  public FollowAnchorFragment_MembersInjector(
      Provider<FollowAnchorPagingAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FollowAnchorFragment> create(
      Provider<FollowAnchorPagingAdapter> adapterProvider) {
    return new FollowAnchorFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(FollowAnchorFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(FollowAnchorFragment instance,
      FollowAnchorPagingAdapter adapter) {
    // A plain field store with no null check. The fragment's field must be visible to this class,
    // and any previous adapter is replaced.
    instance.adapter = adapter;
  }
}
