/*
 * Builds an f with a new TaskAdapter registered for the Checkpoint Kotlin class; SceneTaskFragment
 * uses the shared INSTANCE to create its checkpoint list adapter.
 */
package app.task.ui;

import c0.s.c.k;
import kotlin.jvm.internal.Reflection;

import app.network.config.Checkpoint;
import scenes.adapter.TaskAdapter;

import d.k.a.f;

public final class AdapterFactory
  extends k
  implements c0.s.b.a
{
  public static final AdapterFactory INSTANCE = new AdapterFactory();
  
  public AdapterFactory()
  {
    super(0);
  }
  
  @Override
  public Object c()
  {
      f adapter = new f(null, 0, null, 7);
      adapter.r(Reflection.getOrCreateKotlinClass(Checkpoint.class), new TaskAdapter());
      return adapter;
  }
}
