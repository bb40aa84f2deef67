/*
 * Produces MessageViewModel instances from a schedule provider, a socket repository and a login
 * manager. The three providers are held unresolved until get fetches each value and forwards it
 * through newInstance. The order of the fields, the constructor parameters and the newInstance
 * parameters all follow the MessageViewModel constructor, which takes the scheduler first and the
 * login manager last.
 */
package com.taltaria.ui.message;

import com.taltaria.config.repository.LoginManager;
import com.taltaria.config.repository.socket.ISocketRepository;
import com.taltaria.config.scheduler.ScheduleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<ScheduleProvider> scheduleProvider;

  /**
   * Despite its generic name, this provider supplies an ISocketRepository. It is passed as the
   * second constructor argument.
   */
  private final Provider<ISocketRepository> repositoryProvider;

  private final Provider<LoginManager> loginManagerProvider;

  public MessageViewModel_Factory(Provider<ScheduleProvider> scheduleProvider,
      Provider<ISocketRepository> repositoryProvider, Provider<LoginManager> loginManagerProvider) {
    this.scheduleProvider = scheduleProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginManagerProvider = loginManagerProvider;
  }

  @Override
  public MessageViewModel get() {
    // Argument order must match newInstance exactly. Each call yields a new view model.
    return newInstance(scheduleProvider.get(), repositoryProvider.get(), loginManagerProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<ScheduleProvider> scheduleProvider,
      Provider<ISocketRepository> repositoryProvider, Provider<LoginManager> loginManagerProvider) {
    return new MessageViewModel_Factory(scheduleProvider, repositoryProvider, loginManagerProvider);
  }

  public static MessageViewModel newInstance(ScheduleProvider scheduleProvider,
      ISocketRepository repository, LoginManager loginManager) {
    return new MessageViewModel(scheduleProvider, repository, loginManager);
  }
}
