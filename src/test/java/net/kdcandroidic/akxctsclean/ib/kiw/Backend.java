package net.kdcandroidic.akxctsclean.ib.kiw;

import backend.BackendServer;

/**
 * The backend stand-in for tests: one server per sandbox (the app keeps the base URL it made first), started on
 * first use; each call forgets what an earlier test stored.
 */
public final class Backend {
    private static BackendServer server;

    public static synchronized BackendServer start() {
        if (server == null) {
            server = BackendServer.start();
        }
        System.setProperty(BackendServer.URL_PROPERTY, server.baseUrl());
        server.configs.clear();
        server.onlineConfig = "{}";
        server.onlineConfigFailure = null;
        server.onlineConfigRequests = 0;
        server.coupons.clear();
        return server;
    }
}
