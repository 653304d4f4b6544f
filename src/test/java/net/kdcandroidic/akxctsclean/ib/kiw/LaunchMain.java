package net.kdcandroidic.akxctsclean.ib.kiw;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric, as a user would, without surefire:
 * <pre>
 *   LaunchMain [TARGET] [--click ID_NAME]... [--type ID_NAME=TEXT]... [--deny] [--seconds N] [--png FILE]
 * </pre>
 * TARGET: nothing (the manifest's launcher activity), an activity class name, an {@code @Route} path, or
 * {@code scene:ID} (a scene guide, opened by SceneRegistry.launchScene).
 * A view is looked up in the dialog on top first, then on the screen; TEXT {@code @sms} types the SMS code that the
 * backend stand-in sent last (what the user reads on the phone).
 * Clicks and typing happen in the order given, with the main looper idled between them (a view that is disabled or
 * not shown is not tapped: the runner prints so and goes on); a permission request is
 * answered as the user would, allowing (or denying with --deny). Prints the view tree
 * of the screen on top and writes a PNG of it (target/launch.png).
 */
public final class LaunchMain {
    public static void main(String[] args) {
        List<String> actions = new ArrayList<>();
        String target = "";
        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            if (a.equals("--click") || a.equals("--type")) {
                actions.add(a.substring(2) + ':' + args[++i]);
            } else if (a.equals("--seconds")) {
                System.setProperty("launch.seconds", args[++i]);
            } else if (a.equals("--deny")) {
                System.setProperty("launch.deny", "true");
            } else if (a.equals("--png")) {
                System.setProperty("launch.png", args[++i]);
            } else {
                target = a;
            }
        }
        System.setProperty("launch.target", target);
        System.setProperty("launch.actions", String.join("\u0001", actions));
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        // the app's backend stand-in, on 127.0.0.1; the code finds it through app.backend.url
        System.out.println("[launch] backend = " + backend.BackendServer.start().baseUrl());
        Result r = new JUnitCore().run(Request.method(LaunchHost.class, "launch"));
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println("[launch] " + (r.wasSuccessful() ? "OK" : "FAILED") + " in " + r.getRunTime() + " ms");
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
