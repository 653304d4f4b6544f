package app.device;

import android.os.Build;

import java.util.Locale;

/**
 * Which phone brand the app runs on, from the build's manufacturer (in the manner of the common ROM-check
 * utilities: a brand's names, the first one being the one compared).
 */
public final class DeviceDetector {
    public static final String[] primaryBrandNames = {"huawei", "honor"};
    public static final String[] secondaryBrandNames = {"vivo"};
    public static final String[] tertiaryBrandNames = {"xiaomi", "redmi"};
    public static final String[] otherBrandNames = {"oppo", "realme", "oneplus"};

    public static BuildInfo getBuildInfo() {
        return new BuildInfo(Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT));
    }

    public static boolean matchesPrimaryBrand() {
        return matches(primaryBrandNames);
    }

    public static boolean matchesOtherBrand() {
        return matches(otherBrandNames);
    }

    private static boolean matches(String[] names) {
        String name = getBuildInfo().name;
        for (String brand : names) {
            if (brand.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** The build's brand name (lower case). */
    public static final class BuildInfo {
        public final String name;

        public BuildInfo(String name) {
            this.name = name;
        }
    }
}
