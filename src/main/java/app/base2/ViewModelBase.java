package app.base2;

import x.p.v;

import app.base.data.StatusInfo;

public abstract class ViewModelBase extends d.j.a.a.a.c.a.a {
    public final v<Boolean> finishLiveData = new v();
    public final v<StatusInfo> dialogLiveData = new v();
}
