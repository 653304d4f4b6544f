/*
 * Contract for a source that returns its items and attaches a listener tied to a LifecycleOwner.
 */
package d.c.a.f.listener;

import a0.a.a.b.k;

import x.n.b.m;
import androidx.lifecycle.LifecycleOwner;

public interface Feed {

    k<m> getItems();

    void attachListener(LifecycleOwner lifecycle);
}
