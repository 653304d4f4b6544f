package d.c.a.f.listener;

import a0.a.a.b.k;

import x.n.b.m;
import x.p.n;

public interface Feed {

    k<m> getItems();

    void attachListener(n lifecycle);
}
