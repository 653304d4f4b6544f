// Stand-in for ARouter's internal _ARouter (arouter-api), whose generated route tables are found by a dex
// scan Robolectric lacks: init instead reads @Route from the class files of the app's class-path root.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.utils.DefaultLogger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public final class _ARouter {
    public static DefaultLogger logger = new DefaultLogger();
    public static volatile boolean debuggable = false;

    private static final String TAG = "ARouter::";
    private static final byte[] ROUTE_DESCRIPTOR =
            ("L" + Route.class.getName().replace('.', '/') + ";").getBytes(StandardCharsets.UTF_8);
    private static final ISyringe NO_SYRINGE = target -> {
    };

    private static volatile Application application;
    private static final Map<String, Class<?>> routes = new LinkedHashMap<>();
    private static final Map<Class<?>, IProvider> providers = new HashMap<>();
    private static final Map<Class<?>, ISyringe> syringes = new HashMap<>();

    private _ARouter() {
    }

    /**
     * Scans once. A later init with another Application (a new Robolectric test in the same
     * sandbox) keeps the routes and makes the providers afresh with the new application.
     */
    static synchronized void init(Application app) {
        if (application != null) {
            if (application != app) {
                synchronized (providers) {
                    providers.clear();
                }
                application = app;
            }
            return;
        }
        // Unlike ARouter, which loads generated route tables from all the app's code, only two
        // class-path roots are scanned here: the one holding _ARouter and the one holding the
        // app's Application class, unless that class is in an android package. @Route classes
        // anywhere else are never found.
        Map<File, ClassLoader> roots = new LinkedHashMap<>();
        addRoot(roots, _ARouter.class);
        if (!app.getClass().getName().startsWith("android.")) {
            addRoot(roots, app.getClass());
        }
        for (Map.Entry<File, ClassLoader> root : roots.entrySet()) {
            List<String> names = new ArrayList<>();
            try {
                if (root.getKey().isDirectory()) {
                    scanDirectory(root.getKey(), names);
                } else {
                    scanJar(root.getKey(), names);
                }
            } catch (IOException e) {
                Log.w(TAG, "Can't read class path root " + root.getKey(), e);
            }
            for (String name : names) {
                register(name, root.getValue());
            }
            logger.info(TAG, "Scanned " + root.getKey() + ", " + routes.size() + " routes so far");
        }
        application = app;
        if (debuggable) {
            for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
                logger.info(TAG, "Route " + route.getKey() + " -> " + route.getValue().getName());
            }
        }
    }

    static void checkInit() {
        if (application == null) {
            throw new IllegalStateException("ARouter.init(application) has not been called");
        }
    }

    /** Where the class file of cls was loaded from: a directory of class files or a jar. */
    private static void addRoot(Map<File, ClassLoader> roots, Class<?> cls) {
        ClassLoader loader = cls.getClassLoader() != null ? cls.getClassLoader() : ClassLoader.getSystemClassLoader();
        String resource = cls.getName().replace('.', '/') + ".class";
        URL url = loader.getResource(resource);
        if (url == null) {
            Log.w(TAG, "No class file found for " + cls.getName());
            return;
        }
        try {
            File root;
            if ("file".equals(url.getProtocol())) {
                root = new File(url.toURI());
                for (int i = resource.split("/").length; i > 0; i--) {
                    root = root.getParentFile();
                }
            } else if ("jar".equals(url.getProtocol())) {
                root = new File(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
            } else {
                Log.w(TAG, "Can't scan classes at " + url);
                return;
            }
            roots.putIfAbsent(root, loader);
        } catch (IOException | URISyntaxException e) {
            Log.w(TAG, "Can't scan classes at " + url, e);
        }
    }

    private static void scanDirectory(File root, List<String> names) throws IOException {
        Path base = root.toPath();
        try (Stream<Path> files = Files.walk(base)) {
            Iterator<Path> it = files.iterator();
            while (it.hasNext()) {
                Path file = it.next();
                String relative = base.relativize(file).toString();
                if (relative.endsWith(".class") && contains(Files.readAllBytes(file), ROUTE_DESCRIPTOR)) {
                    names.add(toClassName(relative.replace(File.separatorChar, '/')));
                }
            }
        }
    }

    private static void scanJar(File jarFile, List<String> names) throws IOException {
        try (JarFile jar = new JarFile(jarFile)) {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                if (!entry.getName().endsWith(".class")) {
                    continue;
                }
                try (InputStream in = jar.getInputStream(entry)) {
                    if (contains(in.readAllBytes(), ROUTE_DESCRIPTOR)) {
                        names.add(toClassName(entry.getName()));
                    }
                }
            }
        }
    }

    private static String toClassName(String classFile) {
        return classFile.substring(0, classFile.length() - ".class".length()).replace('/', '.');
    }

    private static boolean contains(byte[] bytes, byte[] part) {
        outer:
        for (int i = 0; i <= bytes.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (bytes[i + j] != part[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }

    private static void register(String name, ClassLoader loader) {
        Class<?> cls;
        try {
            cls = Class.forName(name, false, loader);
        } catch (ClassNotFoundException | LinkageError e) {
            Log.w(TAG, "Can't load route class " + name, e);
            return;
        }
        Route route = cls.getAnnotation(Route.class);
        if (route == null) {
            return;
        }
        Class<?> previous = routes.putIfAbsent(route.path(), cls);
        if (previous != null && previous != cls) {
            Log.w(TAG, "Path " + route.path() + " is taken by " + previous.getName() + ", " + name + " left out");
        }
    }

    private static synchronized Class<?> routeOf(String path) {
        return path == null ? null : routes.get(path);
    }

    /**
     * Activity route: started from the given context, or from the application in a new task
     * (null result). IProvider route: its single instance. Fragment route: a new instance with
     * the extras as arguments. No route for the path: null.
     */
    public static Object navigation(Context context, String path, Bundle extras) {
        checkInit();
        Class<?> target = routeOf(path);
        if (target == null) {
            Log.w(TAG, "No route for path [" + path + "]");
            if (debuggable) {
                runOnMain(() -> Toast.makeText(application, "No route for path [" + path + "]", Toast.LENGTH_LONG).show());
            }
            return null;
        }
        Context from = context != null ? context : application;
        if (Activity.class.isAssignableFrom(target)) {
            // Only the extras reach the intent; ARouter's postcard flags, action, request code and
            // transition animations have no counterpart here.
            Intent intent = new Intent(from, target);
            intent.putExtras(extras);
            if (!(from instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            runOnMain(() -> from.startActivity(intent));
            return null;
        }
        if (IProvider.class.isAssignableFrom(target)) {
            return provider(target);
        }
        if (Fragment.class.isAssignableFrom(target)) {
            try {
                Fragment fragment = (Fragment) newInstance(target);
                fragment.setArguments(extras);
                return fragment;
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "Can't create the fragment of path [" + path + "]", e);
                return null;
            }
        }
        Log.w(TAG, "Path [" + path + "] leads to " + target.getName() + ", not an Activity, Fragment or IProvider");
        return null;
    }

    @SuppressWarnings("unchecked")
    static <T> T navigation(Class<? extends T> service) {
        checkInit();
        List<Class<?>> candidates;
        synchronized (_ARouter.class) {
            candidates = new ArrayList<>(routes.values());
        }
        for (Class<?> cls : candidates) {
            // Any routed provider assignable to service matches, and the first in scan order wins,
            // so a superinterface or the class itself also finds one; ARouter instead looks the
            // service's name up in its generated provider index.
            if (IProvider.class.isAssignableFrom(cls) && service.isAssignableFrom(cls)) {
                return (T) provider(cls);
            }
        }
        logger.info(TAG, "No provider implements " + service.getName());
        return null;
    }

    private static IProvider provider(Class<?> cls) {
        synchronized (providers) {
            IProvider provider = providers.get(cls);
            if (provider == null) {
                try {
                    provider = (IProvider) newInstance(cls);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(TAG + "Can't create provider " + cls.getName(), e);
                }
                provider.init(application);
                providers.put(cls, provider);
            }
            return provider;
        }
    }

    private static Object newInstance(Class<?> cls) throws ReflectiveOperationException {
        // setAccessible lets non-public no-argument constructors serve too, where ARouter's
        // getConstructor reaches only public ones.
        java.lang.reflect.Constructor<?> constructor = cls.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    static void inject(Object target) {
        checkInit();
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            String name = cls.getName();
            if (name.startsWith("android") || name.startsWith("java.")) {
                break;
            }
            ISyringe syringe = syringeOf(cls);
            if (syringe != NO_SYRINGE) {
                syringe.inject(target);
            } else {
                // ARouter fills nothing for a class without a generated syringe; setting
                // @Autowired fields by reflection happens only here.
                injectFields(target, cls);
            }
        }
    }

    /** The generated <Class>$$ARouter$$Autowired of cls, or NO_SYRINGE. */
    private static ISyringe syringeOf(Class<?> cls) {
        synchronized (syringes) {
            ISyringe syringe = syringes.get(cls);
            if (syringe == null) {
                syringe = NO_SYRINGE;
                try {
                    Class<?> generated = Class.forName(cls.getName() + "$$ARouter$$Autowired", true, cls.getClassLoader());
                    if (ISyringe.class.isAssignableFrom(generated)) {
                        syringe = (ISyringe) newInstance(generated);
                    }
                } catch (ClassNotFoundException e) {
                    // no generated syringe: fields are set by name
                } catch (ReflectiveOperationException e) {
                    Log.w(TAG, "Can't create the syringe of " + cls.getName(), e);
                }
                syringes.put(cls, syringe);
            }
            return syringe;
        }
    }

    /** Sets the @Autowired fields declared in cls from the target's intent extras or arguments. */
    private static void injectFields(Object target, Class<?> cls) {
        Bundle values = null;
        if (target instanceof Activity) {
            Intent intent = ((Activity) target).getIntent();
            values = intent != null ? intent.getExtras() : null;
        } else if (target instanceof Fragment) {
            values = ((Fragment) target).getArguments();
        }
        for (Field field : cls.getDeclaredFields()) {
            Autowired autowired = field.getAnnotation(Autowired.class);
            if (autowired == null) {
                continue;
            }
            String key = autowired.name().isEmpty() ? field.getName() : autowired.name();
            if (values == null || !values.containsKey(key)) {
                if (autowired.required()) {
                    Log.w(TAG, "Required field " + cls.getName() + "." + field.getName() + " has no value under [" + key + "]");
                }
                continue;
            }
            Object value = values.get(key);
            Class<?> type = MethodType.methodType(field.getType()).wrap().returnType();
            // No conversion is tried, unlike a generated syringe, which reads object fields
            // through SerializationService. A value that is not an instance of the field's boxed
            // type is skipped with a warning, and so is null for a primitive field.
            if (value == null ? field.getType().isPrimitive() : !type.isInstance(value)) {
                Log.w(TAG, "Value under [" + key + "] doesn't fit " + cls.getName() + "." + field.getName());
                continue;
            }
            try {
                field.setAccessible(true);
                field.set(target, value);
            } catch (IllegalAccessException e) {
                Log.w(TAG, "Can't set " + cls.getName() + "." + field.getName(), e);
            }
        }
    }

    private static void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
