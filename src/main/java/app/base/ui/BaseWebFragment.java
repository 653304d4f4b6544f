package app.base.ui;

/**
 * The web page fragment that the embed page (com.tz.gg.pipe.web.EmbedWebFragment) gets from its
 * route and adds to its container.
 */
public abstract class BaseWebFragment extends x.n.b.m {
}
