package data.api;

import a0.a.a.b.k;

import e0.k0;

import h0.h0.f;
import h0.h0.w;
import h0.h0.y;

public interface RemoteApi {
    @f
    @w
    k<k0> fetchConfig(@y String url);
}
