/*
 * Holds a Float percentage in percent and two coroutine jobs, startJob and pollJob.
 * StartPercentCoroutine raises percent, and d passes each job that is set to a0.a.a.a.c.a.r.
 */
package scenes.signalboost;

import c0.s.c.j;

import app.base2.ViewModelBase;
import app.security.repo.SettingsHolder;

import kotlinx.coroutines.Job;

import x.p.v;
import x.t.m;

public final class SignalBoostViewModel
  extends ViewModelBase
{
  public final v<Float> percent = new v<>();
  public kotlinx.coroutines.Job pollJob;
  public final SettingsHolder repository;
  public kotlinx.coroutines.Job startJob;
  
  static
  {
    m.k(new byte[]{}, 199);
  }
  
  public SignalBoostViewModel(SettingsHolder repository)
  {
    j.e(repository, m.k(new byte[]{}, 133));
    this.repository = repository;
  }
  
  @Override
  public void d()
  {
    // Each job is checked on its own, so d works whether neither, one or both jobs have been set.
    kotlinx.coroutines.Job job = startJob;
    if (job != null) {
      a0.a.a.a.c.a.r(job, null, 1, null);
    }
    job = pollJob;
    if (job != null) {
      a0.a.a.a.c.a.r(job, null, 1, null);
    }
  }
}
