/*
 * Writes CategoriesFragment's injected adapter field: injectMembers takes one CategoryAdapter from
 * the provider and stores it through the static setter, which other callers may use directly.
 */
package com.taltaria.ui.category;

import com.taltaria.ui.adapter.CategoryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  private final Provider<CategoryAdapter> categoriesAdapterProvider;

  public CategoriesFragment_MembersInjector(Provider<CategoryAdapter> categoriesAdapterProvider) {
    this.categoriesAdapterProvider = categoriesAdapterProvider;
  }

  public static MembersInjector<CategoriesFragment> create(
      Provider<CategoryAdapter> categoriesAdapterProvider) {
    return new CategoriesFragment_MembersInjector(categoriesAdapterProvider);
  }

  @Override
  public void injectMembers(CategoriesFragment instance) {
    // Asks the provider anew on every call, so each injection gets whatever instance the provider
    // hands out.
    injectCategoriesAdapter(instance, categoriesAdapterProvider.get());
  }

  public static void injectCategoriesAdapter(CategoriesFragment instance,
      CategoryAdapter categoriesAdapter) {
    instance.categoriesAdapter = categoriesAdapter;
  }
}
