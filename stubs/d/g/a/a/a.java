package d.g.a.a;

import android.os.Build;

import java.util.Locale;

/**
 * Stand-in for com.blankj.utilcode.util.RomUtils (the utilcode library isn't served): tells the
 * device's ROM by its brand/manufacturer. Which ROM each obfuscated table and check stands for is
 * not known from the code; the choice below is a guess (the callers only pick a system-property
 * name by it).
 */
public final class a {
    /** Names the OPPO ROM goes by. */
    public static final String[] b = {"oppo"};
    /** Names the vivo ROM goes by. */
    public static final String[] c = {"vivo"};

    private static final String[] HUAWEI = {"huawei"};
    private static final String[] XIAOMI = {"xiaomi"};

    private static a_2 romInfo;

    private a() {
    }

    /** getRomInfo(): the ROM's name (lower case) and version. */
    public static synchronized a_2 a() {
        if (romInfo == null) {
            String brand = lower(Build.BRAND);
            String manufacturer = lower(Build.MANUFACTURER);
            String name = manufacturer;
            for (String[] names : new String[][]{HUAWEI, XIAOMI, b, c}) {
                for (String candidate : names) {
                    if (candidate.equals(brand) || candidate.equals(manufacturer)) {
                        name = names[0];
                    }
                }
            }
            // The version here is always Build.DISPLAY, whereas utilcode's RomUtils first reads a
            // system property chosen for the ROM and falls back to Build.DISPLAY only when that
            // property is empty or unknown.
            String version = Build.DISPLAY != null ? Build.DISPLAY : "";
            romInfo = new a_2(name, version);
        }
        return romInfo;
    }

    /** isHuawei(). */
    public static boolean c() {
        return HUAWEI[0].equals(a().a_4);
    }

    /** isXiaomi(). */
    public static boolean d() {
        return XIAOMI[0].equals(a().a_4);
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT);
    }

    /** RomInfo. */
    public static final class a_2 {
        /** name. */
        public final String a_4;
        /** version. */
        public final String b;

        a_2(String name, String version) {
            this.a_4 = name;
            this.b = version;
        }
    }
}
