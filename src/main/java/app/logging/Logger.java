package app.logging;

import c0.s.c.j;

import d.j.a.a.b.c.c;

import x.t.m;

public final class Logger {
    public static final Logger instance = new Logger();
    public static final c.b logger = c.d(d.f.d.a.a.a.a(new byte[]{}, 253));

    public final void info(String tag, String message) {
        j.e(tag, m.k(new byte[]{}, 139));
        j.e(message, m.k(new byte[]{}, 127));

        logger.a(tag + " " + message);

    }

    public final void warn(String tag, String message) {
        j.e(tag, d.f.d.a.a.a.a(new byte[]{}, 99));
        j.e(message, d.f.d.a.a.a.a(new byte[]{}, 166));

        logger.c(tag + " " + message);

    }

    public final void error(String tag, String message) {
        j.e(tag, d.f.d.a.a.a.a(new byte[]{}, 20));
        j.e(message, d.f.d.a.a.a.a(new byte[]{}, 76));

        logger.d(tag + " " + message);

    }
}
