/*
 * Entry point Hilt installs in the fragment component. Hilt_CompanyDetailFragment.inject casts the
 * generated component to it to fill CompanyDetailFragment.
 */
package com.taltaria.ui.company.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CompanyDetailFragment_GeneratedInjector {
  void injectCompanyDetailFragment(CompanyDetailFragment companyDetailFragment);
}
