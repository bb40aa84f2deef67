/*
 * Supplies WorksDetailViewModel objects through Dagger's Factory interface from nine providers,
 * the widest set in these factories: saved state, the login manager, the program, audiobook and
 * course repositories, the user repository, a ScheduleProvider, the payment repository and the
 * connectivity observer. The constructor and create only store the providers. Each get() resolves
 * all nine, in that order, and passes them to newInstance, which forwards them by position to the
 * view model constructor.
 */
package com.taltaria.ui.home.detail;

import androidx.lifecycle.SavedStateHandle;

import com.taltaria.config.network.ConnectivityObserver;
import com.taltaria.config.repository.IAudiobookRepository;
import com.taltaria.config.repository.ICourseRepository;
import com.taltaria.config.repository.IPaymentRepository;
import com.taltaria.config.repository.IProgramRepository;
import com.taltaria.config.repository.IUserRepository;
import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorksDetailViewModel_Factory implements Factory<WorksDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<IProgramRepository> programRepositoryProvider;

  private final Provider<IAudiobookRepository> audiobookRepositoryProvider;

  private final Provider<ICourseRepository> courseRepositoryProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  /**
   * The wrapped type is itself named ScheduleProvider, so scheduleProvider.get() returns a
   * ScheduleProvider. It sits seventh, between the user and payment repositories.
   */
  private final Provider<ScheduleProvider> scheduleProvider;

  private final Provider<IPaymentRepository> paymentRepositoryProvider;

  private final Provider<ConnectivityObserver> connectivityObserverProvider;

  /**
   * Constructor parameters, fields, get(), create and newInstance all use the same nine-slot
   * order. Every slot has a distinct type, so swapping two fails to compile, but adding a
   * dependency means updating each of these in step.
   */
  public WorksDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IProgramRepository> programRepositoryProvider,
      Provider<IAudiobookRepository> audiobookRepositoryProvider,
      Provider<ICourseRepository> courseRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<IPaymentRepository> paymentRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.programRepositoryProvider = programRepositoryProvider;
    this.audiobookRepositoryProvider = audiobookRepositoryProvider;
    this.courseRepositoryProvider = courseRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.scheduleProvider = scheduleProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.connectivityObserverProvider = connectivityObserverProvider;
  }

  @Override
  public WorksDetailViewModel get() {
    // Nine lookups run left to right on every call, so any provider that throws stops construction
    // before the view model exists.
    return newInstance(savedStateHandleProvider.get(), loginManagerProvider.get(), programRepositoryProvider.get(), audiobookRepositoryProvider.get(), courseRepositoryProvider.get(), userRepositoryProvider.get(), scheduleProvider.get(), paymentRepositoryProvider.get(), connectivityObserverProvider.get());
  }

  public static WorksDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<IProgramRepository> programRepositoryProvider,
      Provider<IAudiobookRepository> audiobookRepositoryProvider,
      Provider<ICourseRepository> courseRepositoryProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<ScheduleProvider> scheduleProvider,
      Provider<IPaymentRepository> paymentRepositoryProvider,
      Provider<ConnectivityObserver> connectivityObserverProvider) {
    // Equivalent to calling the public constructor; no caching or validation happens here.
    return new WorksDetailViewModel_Factory(savedStateHandleProvider, loginManagerProvider, programRepositoryProvider, audiobookRepositoryProvider, courseRepositoryProvider, userRepositoryProvider, scheduleProvider, paymentRepositoryProvider, connectivityObserverProvider);
  }

  /**
   * Lets a caller with all nine dependencies in hand build the view model without providers. The
   * program, audiobook and course repositories are the third to fifth arguments.
   */
  public static WorksDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginManager loginManager, IProgramRepository programRepository,
      IAudiobookRepository audiobookRepository, ICourseRepository courseRepository,
      IUserRepository userRepository, ScheduleProvider scheduleProvider,
      IPaymentRepository paymentRepository, ConnectivityObserver connectivityObserver) {
    return new WorksDetailViewModel(savedStateHandle, loginManager, programRepository, audiobookRepository, courseRepository, userRepository, scheduleProvider, paymentRepository, connectivityObserver);
  }
}
