package app.onlineconfig;

import a0.a.a.b.k;

import h0.h0.f;
import h0.h0.t;

public interface ConfigApi {
    @f("appCfg/v28")
    k<ApiResponse<AppConfig>> fetchConfig(@t("value") String value);
}
