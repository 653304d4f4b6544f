/*
 * Holds one configuration record: string settings and seven lists of Channel entries, each field
 * tagged with a short ConfigKey, plus transient FallbackValue fields derived from some of those
 * strings. Each Long value pairs a TimeoutProvider, which reads the timeout setting and falls back
 * to 60, with a loader for one interval setting. Each Integer value pairs FixedIntCallable, which
 * yields 50, with a loader that reads one limit setting and raises it to at least 1. Every loader
 * reads its setting through a getter when invoked, so it sees the field as it is at that moment,
 * not at construction. The static block builds twelve Kotlin property references once per class
 * load.
 */
package app.ads.config;

import app.common.value.FallbackValue;
import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;
import c0.s.c.w_2;
import c0.s.c.x_2;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * With no explicit constructor, only the implicit no-argument constructor exists, and it runs the
 * field initializers and the instance block in the order they appear.
 */
public final class AppConfig2 {

    // Property references of this class.
    public static final kotlin.reflect.KProperty[] delegatedProperties;

    @ConfigKey("f")
    private String locale = "";
    @ConfigKey("g")
    private String region = "";
    @ConfigKey("i1")
    private String installSource = StringDecoder.decode(new byte[]{}, 249);
    @ConfigKey("a3")
    private String carrier = StringDecoder.decode(new byte[]{}, 104);
    @ConfigKey("k")
    private String endpoint = StringDecoder.decode(new byte[]{}, 231);
    /**
     * environment, promoText, promoTitle and promoLink have no initializer, so they hold null
     * until something assigns them.
     */
    @ConfigKey("o")
    private String environment;
    @ConfigKey("p")
    private String promoText;
    @ConfigKey("q")
    private String promoTitle;
    @ConfigKey("r")
    private String promoLink;
    @ConfigKey("b1")
    private String osName = StringDecoder.decode(new byte[]{}, 33);
    /**
     * Within this class it is read by TimeoutProvider, so its value feeds every LazyLongValue.
     */
    @ConfigKey("e")
    private String timeoutSeconds = StringDecoder.decode(new byte[]{}, 242);
    /**
     * refreshInterval, pollInterval and retryInterval stay strings here; their numeric form comes
     * from the matching loader fields below.
     */
    @ConfigKey("s")
    private String refreshInterval = StringDecoder.decode(new byte[]{}, 4);
    @ConfigKey("t")
    private String pollInterval = StringDecoder.decode(new byte[]{}, 46);
    @ConfigKey("u")
    private String retryInterval = StringDecoder.decode(new byte[]{}, 220);
    /**
     * maxRetries, queueLimit and cacheLimit are also kept as strings and turned into Integer
     * values by the cache fields further down.
     */
    @ConfigKey("v")
    private String maxRetries = StringDecoder.decode(new byte[]{}, 85);
    @ConfigKey("w")
    private String queueLimit = StringDecoder.decode(new byte[]{}, 47);
    @ConfigKey("x")
    private String cacheLimit = StringDecoder.decode(new byte[]{}, 51);
    @ConfigKey("y")
    private String traceId = StringDecoder.decode(new byte[]{}, 40);
    @ConfigKey("z")
    private String sessionId = StringDecoder.decode(new byte[]{}, 97);
    @ConfigKey("a1")
    private String userId = StringDecoder.decode(new byte[]{}, 59);
    @ConfigKey("c1")
    private String deviceModel = "";
    @ConfigKey("d1")
    private String pushToken = StringDecoder.decode(new byte[]{}, 106);
    @ConfigKey("e1")
    private String appVersion = StringDecoder.decode(new byte[]{}, 81);
    @ConfigKey("f1")
    private String buildNumber = StringDecoder.decode(new byte[]{}, 228);
    @ConfigKey("g1")
    private String channelId = "";
    @ConfigKey("h1")
    private String networkType = StringDecoder.decode(new byte[]{}, 155);
    @ConfigKey("j1")
    private String screenSize = StringDecoder.decode(new byte[]{}, 38);
    @ConfigKey("a2")
    private String stageInterval = StringDecoder.decode(new byte[]{}, 131);
    @ConfigKey("b2")
    private String timezone = StringDecoder.decode(new byte[]{}, 131);
    @ConfigKey("c2")
    private String stageTitle = StringDecoder.decode(new byte[]{}, 136);
    @ConfigKey("d2")
    private String stageLabel = StringDecoder.decode(new byte[]{}, 81);
    @ConfigKey("e2")
    private String stageText = StringDecoder.decode(new byte[]{}, 85);
    @ConfigKey("g2")
    private String stageRoute = StringDecoder.decode(new byte[]{}, 40);
    /**
     * None of the seven Channel lists has an initializer, so each list getter returns null until
     * the list is set, and callers must handle null as well as empty.
     */
    @ConfigKey("m")
    private List<Channel> feedChannels;
    @ConfigKey("h")
    private List<Channel> bannerChannels;
    @ConfigKey("i")
    private List<Channel> popupChannels;
    @ConfigKey("j")
    private List<Channel> tabChannels;
    @ConfigKey("l")
    private List<Channel> menuChannels;
    @ConfigKey("n")
    private List<Channel> adChannels;
    @ConfigKey("f2")
    private List<Channel> stageChannels;

    /**
     * Its loader yields null when refreshInterval is null or empty, when c0.s.c.j.a returns true
     * for it and a decoded constant, or when c0.y.e.H returns null for it. Otherwise it yields
     * that long value.
     */
    public final transient LazyLongValue refreshIntervalLoader = new LazyLongValue(new Callable<Long>() {
        @Override
        public final Long call() {
            String refreshInterval = AppConfig2.this.getRefreshInterval();
            // (A ^ true) equals !A, so the outer negation gives back A: the value is dropped
            // exactly when it is null or empty. For example, "" makes A true and becomes null,
            // while "30" is kept.
            if (!(((refreshInterval == null) || refreshInterval.length() == 0) ^ true)) {
                refreshInterval = null;
            }
            // A second filter passes the value and a decoded constant to c0.s.c.j.a and drops the
            // value on a true result. The null test comes first, so that call never receives null.
            if (refreshInterval == null || c0.s.c.j.a(refreshInterval, StringDecoder.decode(new byte[]{}, 221))) {
                refreshInterval = null;
            }
            if (refreshInterval != null) {
                // Only a value that passed both filters reaches c0.y.e.H.
                Long parsed = c0.y.e.H(refreshInterval);
                // A null result from c0.y.e.H falls through to the final return instead of being
                // unboxed, which would throw NullPointerException.
                if (parsed != null) {
                    return parsed.longValue();
                }
            }
            // The loader hands null back to its FallbackValue as its result when the setting gave
            // nothing usable.
            return null;
        }
    });

    /**
     * Same steps as refreshIntervalLoader, applied to pollInterval, with its own decoded constant
     * in the second filter.
     */
    public final transient LazyLongValue pollIntervalLoader = new LazyLongValue(new Callable<Long>() {
        @Override
        public final Long call() {
            String pollInterval = AppConfig2.this.getPollInterval();
            if (!(((pollInterval == null) || pollInterval.length() == 0) ^ true)) {
                pollInterval = null;
            }
            if (pollInterval == null || c0.s.c.j.a(pollInterval, StringDecoder.decode(new byte[]{}, 93))) {
                pollInterval = null;
            }
            if (pollInterval != null) {
                Long parsed = c0.y.e.H(pollInterval);
                if (parsed != null) {
                    return parsed.longValue();
                }
            }
            return null;
        }
    });

    /**
     * Same steps again for retryInterval, with a different decoded constant in the second filter.
     */
    public final transient LazyLongValue retryIntervalLoader = new LazyLongValue(new Callable<Long>() {
        @Override
        public final Long call() {
            String retryInterval = AppConfig2.this.getRetryInterval();
            if (!(((retryInterval == null) || retryInterval.length() == 0) ^ true)) {
                retryInterval = null;
            }
            if (retryInterval == null || c0.s.c.j.a(retryInterval, StringDecoder.decode(new byte[]{}, 181))) {
                retryInterval = null;
            }
            if (retryInterval != null) {
                Long parsed = c0.y.e.H(retryInterval);
                if (parsed != null) {
                    return parsed.longValue();
                }
            }
            return null;
        }
    });

    {
        // Built for the stage interval, but the instance is not kept.
        new LazyLongValue(new Callable<Long>() {
            @Override
            public final Long call() {
                // Reads stageInterval through its getter and applies the same null, empty and
                // constant filters as the loaders above.
                String stageInterval = AppConfig2.this.getStageInterval();
                if (!(((stageInterval == null) || stageInterval.length() == 0) ^ true)) {
                    stageInterval = null;
                }
                if (stageInterval == null || c0.s.c.j.a(stageInterval, StringDecoder.decode(new byte[]{}, 84))) {
                    stageInterval = null;
                }
                if (stageInterval != null) {
                    Long parsed = c0.y.e.H(stageInterval);
                    if (parsed != null) {
                        return parsed.longValue();
                    }
                }
                return null;
            }
        });
    }

    /**
     * Each of these three pairs its own TimeoutProvider with a callable whose input is a constant
     * string rather than a field of this config.
     */
    public final transient LazyLongValue firstFallbackLoader = new LazyLongValue(new FirstFallback<Long>());

    public final transient LazyLongValue secondFallbackLoader = new LazyLongValue(new SecondFallback<Long>());

    public final transient LazyLongValue thirdFallbackLoader = new LazyLongValue(new ThirdFallback<Long>());

    /**
     * Pairs FixedIntCallable, which yields 50, with a loader for maxRetries.
     */
    public final transient FallbackValue<Integer> retryLimitCache = new FallbackValue<>(new FixedIntCallable<>(50), new Callable<Integer>() {
        @Override
        public final Integer call() {
            String maxRetries = AppConfig2.this.getMaxRetries();
            // Only the null-or-empty filter applies here. There is no decoded-constant check,
            // unlike the interval loaders, so any non-empty string goes on to c0.y.e.G.
            if (!(((maxRetries == null) || maxRetries.length() == 0) ^ true)) {
                maxRetries = null;
            }
            if (maxRetries != null) {
                Number parsed = c0.y.e.G(maxRetries);
                if (parsed != null) {
                    // The number from c0.y.e.G is narrowed with intValue and raised to at least 1,
                    // so 0 and -5 both become 1 while 8 stays 8.
                    return Math.max(parsed.intValue(), 1);
                }
            }
            return null;
        }
    });

    /**
     * Same steps as retryLimitCache, reading cacheLimit.
     */
    public final transient FallbackValue<Integer> cacheLimitCache = new FallbackValue<>(new FixedIntCallable<>(50), new Callable<Integer>() {
        @Override
        public final Integer call() {
            String cacheLimit = AppConfig2.this.getCacheLimit();
            if (!(((cacheLimit == null) || cacheLimit.length() == 0) ^ true)) {
                cacheLimit = null;
            }
            if (cacheLimit != null) {
                Number parsed = c0.y.e.G(cacheLimit);
                if (parsed != null) {
                    return Math.max(parsed.intValue(), 1);
                }
            }
            return null;
        }
    });

    /**
     * Same steps as retryLimitCache, reading queueLimit.
     */
    public final transient FallbackValue<Integer> queueLimitCache = new FallbackValue<>(new FixedIntCallable<>(50), new Callable<Integer>() {
        @Override
        public final Integer call() {
            String queueLimit = AppConfig2.this.getQueueLimit();
            if (!(((queueLimit == null) || queueLimit.length() == 0) ^ true)) {
                queueLimit = null;
            }
            if (queueLimit != null) {
                Number parsed = c0.y.e.G(queueLimit);
                if (parsed != null) {
                    return Math.max(parsed.intValue(), 1);
                }
            }
            return null;
        }
    });

    static {
        // Each reference is built from this class, two decoded strings and a flag of 0, then
        // stored in its fixed slot.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[12];
        PropertyReference1Impl property = new PropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 155), StringDecoder.decode(new byte[]{}, 86), 0);
        // factory is only passed to Objects.requireNonNull. If w_2.a is null, that throws
        // NullPointerException, and class initialization fails with ExceptionInInitializerError.
        x_2 factory = w_2.a;
        Objects.requireNonNull(factory);
        properties[0] = property;
        property = new PropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 17), StringDecoder.decode(new byte[]{}, 110), 0);
        Objects.requireNonNull(factory);
        properties[1] = property;
        property = new PropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 164), 0);
        Objects.requireNonNull(factory);
        properties[2] = property;
        property = new PropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 12), StringDecoder.decode(new byte[]{}, 100), 0);
        Objects.requireNonNull(factory);
        properties[3] = property;
        property = new PropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 81), StringDecoder.decode(new byte[]{}, 192), 0);
        Objects.requireNonNull(factory);
        properties[4] = property;
        property = new PropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 156), StringDecoder.decode(new byte[]{}, 174), 0);
        Objects.requireNonNull(factory);
        properties[5] = property;
        property = new PropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 149), StringDecoder.decode(new byte[]{}, 234), 0);
        Objects.requireNonNull(factory);
        properties[6] = property;
        property = new PropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 24), StringDecoder.decode(new byte[]{}, 28), 0);
        Objects.requireNonNull(factory);
        properties[7] = property;
        // Slots 8, 9 and 10 use the mutable reference type; all other slots use the read-only one.
        kotlin.jvm.internal.MutablePropertyReference1Impl mutableProperty = new kotlin.jvm.internal.MutablePropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 33), StringDecoder.decode(new byte[]{}, 36), 0);
        Objects.requireNonNull(factory);
        properties[8] = mutableProperty;
        mutableProperty = new kotlin.jvm.internal.MutablePropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 107), StringDecoder.decode(new byte[]{}, 35), 0);
        Objects.requireNonNull(factory);
        properties[9] = mutableProperty;
        mutableProperty = new kotlin.jvm.internal.MutablePropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 92), StringDecoder.decode(new byte[]{}, 40), 0);
        Objects.requireNonNull(factory);
        properties[10] = mutableProperty;
        property = new PropertyReference1Impl(AppConfig2.class, StringDecoder.decode(new byte[]{}, 159), StringDecoder.decode(new byte[]{}, 86), 0);
        Objects.requireNonNull(factory);
        properties[11] = property;
        // The static field is assigned only after all twelve slots are filled.
        delegatedProperties = properties;
    }

    public final String getScreenSize() {
        return screenSize;
    }

    public final String getNetworkType() {
        return networkType;
    }

    /**
     * May return null, because the list field has no default.
     */
    public final List<Channel> getMenuChannels() {
        return menuChannels;
    }

    public final String getChannelId() {
        return channelId;
    }

    public final String getBuildNumber() {
        return buildNumber;
    }

    public final List<Channel> getFeedChannels() {
        return feedChannels;
    }

    public final String getInstallSource() {
        return installSource;
    }

    public final String getEndpoint() {
        return endpoint;
    }

    public final String getRetryInterval() {
        return retryInterval;
    }

    public final String getRefreshInterval() {
        return refreshInterval;
    }

    public final String getPollInterval() {
        return pollInterval;
    }

    public final String getPushToken() {
        return pushToken;
    }

    public final String getDeviceModel() {
        return deviceModel;
    }

    public final String getOsName() {
        return osName;
    }

    public final List<Channel> getTabChannels() {
        return tabChannels;
    }

    public final String getUserId() {
        return userId;
    }

    public final String getCacheLimit() {
        return cacheLimit;
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final List<Channel> getBannerChannels() {
        return bannerChannels;
    }

    public final String getMaxRetries() {
        return maxRetries;
    }

    public final String getCarrier() {
        return carrier;
    }

    public final String getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public final String getStageInterval() {
        return stageInterval;
    }

    /**
     * Returns the locale field, key f, despite the method's name.
     */
    public final String getDeviceLanguage() {
        return locale;
    }

    public final String getRegion() {
        return region;
    }

    public final List<Channel> getPopupChannels() {
        return popupChannels;
    }

    public final String getQueueLimit() {
        return queueLimit;
    }

    public final List<Channel> getAdChannels() {
        return adChannels;
    }

    /**
     * An inner, non-static class, so each instance belongs to an AppConfig2 and can only be
     * created through one.
     */
    public final class LazyLongValue extends FallbackValue<Long> {
        public LazyLongValue(Callable<Long> callable) {
            // Each instance gets a fresh TimeoutProvider bound to the same config, passed first,
            // with the given callable passed second.
            super(new TimeoutProvider(), callable);
        }
    }

    /**
     * An inner class, so call reads the enclosing config's timeoutSeconds afresh on every run.
     */
    public final class TimeoutProvider implements Callable<Long> {
        // Parses the timeout setting; 60 when it does not parse.
        @Override
        public final Long call() {
            long seconds;
            String timeoutSeconds = AppConfig2.this.getTimeoutSeconds();
            // The same null-or-empty test as the loaders, so null or "" becomes null.
            if (!(((timeoutSeconds == null) || timeoutSeconds.length() == 0) ^ true)) {
                timeoutSeconds = null;
            }
            // A null or empty setting is replaced by a decoded constant before the call, so
            // c0.y.e.H never receives null.
            Long parsed = c0.y.e.H(timeoutSeconds != null ? timeoutSeconds : StringDecoder.decode(new byte[]{}, 223));
            if (parsed != null) {
                seconds = parsed.longValue();
            } else {
                // A null result from c0.y.e.H gives 60, so this callable itself never returns
                // null.
                seconds = 60;
            }
            return seconds;
        }
    }

    /**
     * A static nested class, so a Channel needs no enclosing AppConfig2. Its fields mix ConfigKey
     * keys with Gson SerializedName names.
     */
    public static final class Channel {

        @ConfigKey("k1")
        private String label = "";

        @ConfigKey("l1")
        private String value = "";

        /**
         * Named for Gson through SerializedName instead of ConfigKey, and no getter here returns
         * it.
         */
        @SerializedName("outNewsSw")
        private String outNewsSwitch = "";

        /**
         * getRoutePath returns path, not this field, and no getter in Channel returns route.
         */
        @ConfigKey("m1")
        private String route = "";

        /**
         * Has no initializer, so getRoutePath returns null until the list is set.
         */
        @SerializedName("path")
        private List<String> path;

        /**
         * The only Channel field whose default comes from a decoded string rather than "".
         */
        @SerializedName("close")
        private String closeText = StringDecoder.decode(new byte[]{}, 237);

        public final String getCloseText() {
            return closeText;
        }

        public final List<String> getRoutePath() {
            return path;
        }

        public final String getValue() {
            return value;
        }

        public final String getLabel() {
            return label;
        }

        @Override
        public String toString() {
            // The separators come from decoded strings. StringBuilder appends a null path as the
            // text null, so building the string does not fail on it.
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 227))
                    .append(this.label).append(StringDecoder.decode(new byte[]{}, 37)).append(this.value)
                    .append(StringDecoder.decode(new byte[]{}, 7)).append(this.path);
            // The returned text comes from FormatHelper.appendAndBuild, which is given a two-byte
            // array, 246 and the partly built builder.
            return FormatHelper.appendAndBuild(new byte[]{-47, -8}, 246, builder);
        }
    }
}
