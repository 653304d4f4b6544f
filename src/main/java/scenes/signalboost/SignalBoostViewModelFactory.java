/*
 * Creates a SignalBoostViewModel, each with a new SettingsHolder, for any requested model class to
 * which SignalBoostViewModel can be assigned.
 */
package scenes.signalboost;

import c0.s.c.j;

import app.security.repo.SettingsHolder;

import x.p.f0_2;
import x.p.g0_2;
import x.t.m;

public final class SignalBoostViewModelFactory
  implements g0_2.b
{
  @Override
  public <T extends f0_2> T a(Class<T> modelClass)
  {
    j.e(modelClass, d.f.d.a.a.a.a(new byte[]{}, 41));
    // isAssignableFrom also accepts supertypes such as ViewModelBase; any other class raises
    // IllegalArgumentException.
    if (!modelClass.isAssignableFrom(SignalBoostViewModel.class)) {
      throw new IllegalArgumentException(m.k(new byte[]{}, 73));
    }
    return (T) new SignalBoostViewModel(new SettingsHolder());
  }
}
