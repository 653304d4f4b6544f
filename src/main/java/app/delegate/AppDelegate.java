/*
 * Sets up app-wide state for an Android application through a delegate that subclasses complete by
 * supplying an Options object from getConfig(). initialize() copies the config's enabled flag into
 * CacheMarker, hands CacheMarker a lazy way to reach the application, and builds a log tag from
 * the part of the process name after ':'. It then starts a LogWriter and installs it on Logger,
 * and routes Gson errors to ErrorLogger. validateConfig() checks that a Provider instance exists
 * and that the config's value provider returns a Class, passing on any failure unchanged.
 * reportStartup() writes one log line, but only when AppProxy agrees to start a session.
 */
package app.delegate;

import android.app.Application;
import android.content.Context;

import app.cache3.AppProxy;
import app.cache3.CacheMarker;
import app.config.provider.AppConfigProvider;
import app.config.state.Options;
import app.config.state.Provider;

import app.gson.ErrorListener;
import app.gson.GsonUtils;

import toolkit.android.base.core.app.delegate.BaseDelegate;
import toolkit.android.base.core.util.log.LogWriter;
import app.logging.Logger;
import toolkit.android.base.core.util.process.ProcessInfo;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.concurrent.Callable;

public abstract class AppDelegate extends BaseDelegate implements AppConfigProvider {
    /**
     * Holds the config's enabled flag; it stays false until initialize() runs.
     */
    public boolean debugMode;
    public String processSuffix;

    static {
        StringDecoder.decode(new byte[]{}, 59);
    }

    /**
     * Throws NullPointerException for a null delegate. The log line is written only when
     * tryStartSession() returns true. StartupTimer.WarmUpTask calls this on the main dispatcher.
     */
    public static final void reportStartup(AppDelegate appDelegate) {
        Objects.requireNonNull(appDelegate);
        if (AppProxy.INSTANCE.tryStartSession()) {
            Logger.TaggedLogger logger = Logger.withTag(StringDecoder.decode(new byte[]{}, 20));
            byte[] bytes = {};
            int previous;
            // Unmask the bytes in place, each one against its predecessor.
            for (int index = Math.min(26, bytes.length - 1); index >= 1; index = previous) {
                byte current = bytes[index];
                previous = index - 1;
                bytes[index] = (byte) (current ^ bytes[previous]);
            }
            // The length check keeps an empty array from throwing on index 0.
            if (bytes.length > 0) bytes[0] = (byte) ((byte) 158 ^ bytes[0]);
            logger.log(new String(bytes, StandardCharsets.UTF_8));
        }
    }

    @Override
    public void initialize() {
        debugMode = getConfig().enabled;
        CacheMarker marker = CacheMarker.INSTANCE;
        // A Callable lets CacheMarker read the delegate's application field when it calls, not
        // when this method runs.
        Callable applicationProvider = new Callable() {
            @Override
            public Object call() {
                return AppDelegate.this.application;
            }
        };
        CacheMarker.applicationProvider = applicationProvider;
        CacheMarker.debug = debugMode;

        /*
         * Logging.
         */
        String processName = ProcessInfo.getProcessName();
        String suffix = "";
        // The suffix is whatever follows the first ':'. For "main:sync", indexOf gives 4, the
        // increment gives 5, and substring(5) is "sync". A name without ':' (index -1) or one that
        // starts with ':' (index 0) leaves the suffix empty.
        if (processName.length() != 0) {
            int index = processName.indexOf(':');
            if (index > 0) {
                index++;
                suffix = processName.substring(index);
            }
        }
        String tag;
        // The main process, which has no suffix, uses "answer" as is. Other processes get a tag
        // that FormatHelper builds from "answer" plus the suffix.
        if (suffix.length() == 0) {
            tag = "answer";
        } else {
            StringBuilder builder = FormatHelper.newBuilder("answer");
            tag = FormatHelper.decryptAndAppend(new byte[]{}, 230, builder, suffix);
        }
        Application application = this.application;
        boolean markerPresent = marker.isMarkerPresent();
        String previousTag = Logger.tag;
        // The writer gets the process-specific tag and the marker flag, and it runs before it is
        // installed on Logger. Logger.tag is then reset to plain "answer", so the per-process tag
        // lives only in the writer.
        LogWriter writer = new LogWriter(application, tag, markerPresent);
        writer.run();
        Logger.writer = writer;
        Logger.tag = "answer";
        Logger.setPrefix(StringDecoder.decode(new byte[]{}, 193));

        /*
         * JSON.
         */
        GsonUtils.errorListener = new ErrorLogger();
    }

    @Override
    public void validateConfig() {
        try {
            Options options = getConfig();
            Provider.Companion companion = Provider.Companion;
            Objects.requireNonNull((Provider) Provider.instance.getValue());
            Object value = options.valueProvider.call();
            Class<?> text = (Class<?>) value;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public AppDelegate(Application application) {
        super(application);
        StringDecoder.decode(new byte[]{}, 130);
        processSuffix = "";
    }

    @Override
    public void attachBaseContext(Context context) {
        StringDecoder.decode(new byte[]{}, 85);
        super.attachBaseContext(context);
    }

    @Override
    public void onTerminate() {
        StringDecoder.decode(new byte[]{}, 171);
        super.onTerminate();
    }

    /**
     * initialize() and validateConfig() each call this again rather than caching the result.
     */
    public abstract Options getConfig();

    /**
     * Because of type erasure the cast to T is unchecked, so a checked exception can be thrown
     * without being declared or wrapped. The method never returns; its return type only allows
     * callers to write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ErrorLogger implements ErrorListener {
        @Override
        public void onError(String message, Exception exception) {
            // A null message is replaced with a fixed default before the exception is logged.
            Logger.setMessage(message == null ? StringDecoder.decode(new byte[]{}, 173) : message);
            Logger.logError(exception,
                    StringDecoder.decode(new byte[]{}, 143));
        }
    }
}
