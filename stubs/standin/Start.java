package standin;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: launches MainActivity with Robolectric as its host, prints the screen as
 * text, then reads lines from standard input: tap TEXT, longtap TEXT, type TEXT, slide TEXT VALUE,
 * back, wait SECONDS, screen, quit. Options: --server (the backend stand-in on a copy of stubs/server/data),
 * --dac (the USB DAC stand-in, plugged in after the start; the command "unplug" takes it out;
 * with --deny the permission dialog is answered "deny"),
 * allow or deny answers a request the app opened (Answers), earbuds on|off switches the earbuds,
 * --earbuds (the bonded earbuds stand-in, Bluetooth permissions granted unless --no-grant; --low-battery sets its
 * earbuds to 10%; --server-data=DIR serves a copy of DIR instead). After each command the
 * attached stand-ins print the state they keep and the activities the app started ("started: ...",
 * e.g. the app install).
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty("standin.options", String.join(",", args));
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** A file picker the app opened and nobody answered yet, or null. */
    static org.robolectric.shadows.ShadowActivity.IntentForResult pendingPick(Activity activity) {
        org.robolectric.shadows.ShadowActivity.IntentForResult next =
                org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivityForResult();
        if (next == null) return null;
        String action = next.intent.getAction();
        return android.content.Intent.ACTION_OPEN_DOCUMENT.equals(action) || android.content.Intent.ACTION_GET_CONTENT.equals(action)
                ? next : null;
    }

    /** What the attached stand-ins keep, one line each. */
    static void printHosts() {
        if (earbuds.Earbuds.current() != null) System.out.println("earbuds: " + earbuds.Earbuds.current());
        if (earbuds.OtaPeer.current() != null) System.out.println(earbuds.OtaPeer.current());
        if (dac.DacStandIn.attached() != null) System.out.println("dac: " + dac.DacStandIn.attached());
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (toasts > toastsShown) System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast()
                + (toasts - toastsShown > 1 ? " (and " + (toasts - toastsShown - 1) + " before it)" : ""));
        toastsShown = toasts;
    }

    private static int toastsShown;
    private static int feedbackShown;

    /** Prints (and takes) the activities the app started other than a file picker: e.g. the app install. */
    static void printStarted(Activity activity) {
        android.content.Intent next;
        while ((next = org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity()) != null && pendingPick(activity) == null) {
            org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            System.out.println("started: " + next.getAction() + " " + next.getData() + (next.getType() == null ? "" : " " + next.getType()));
        }
    }

    static boolean option(String name) {
        return Arrays.asList(System.getProperty("standin.options", "").split(",")).contains(name);
    }

    /** Copies the sample server data to a temporary folder, so posted feedback stays out of the tree. */
    static File serverData() throws Exception {
        String dir = "stubs/server/data";
        for (String arg : System.getProperty("standin.options", "").split(",")) {
            if (arg.startsWith("--server-data=")) dir = arg.substring("--server-data=".length());
        }
        Path from = new File(dir).toPath();
        Path to = Files.createTempDirectory("server-data");
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return to.toFile();
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            server.BackendServer backend = null;
            if (option("--server")) {
                backend = server.BackendServer.start(0, serverData());
                System.setProperty("nicehck.server", backend.baseUrl());
                System.out.println("server: " + backend.baseUrl());
            } else {
                // No server: a closed local port, so the app's calls fail at once and never reach the code's own host.
                System.setProperty("nicehck.server", "http://127.0.0.1:1/");
            }
            if (option("--earbuds")) {
                earbuds.Earbuds buds = earbuds.Earbuds.attach();
                earbuds.OtaPeer.attach();
                if (option("--low-battery")) buds.setBattery(10, 10, 50);
                if (!option("--no-grant")) org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                        "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
                        "android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN");
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.velvaren.nicehck.MainActivity");
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
            Host.settle();
            if (option("--dac")) {
                dac.DacStandIn.attach(controller.get(), !option("--deny")).awaitApp(8000);
            }
            System.out.print(Host.screen());
            printHosts();
            System.out.println("> ");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) continue;
                if (line.equals("quit")) break;
                String word = line.contains(" ") ? line.substring(0, line.indexOf(' ')) : line;
                String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
                boolean done;
                switch (word) {
                    case "tap": done = Host.tap(rest); break;
                    case "longtap": done = Host.longTap(rest); break;
                    case "type": {
                        org.robolectric.shadows.ShadowActivity.IntentForResult pick = pendingPick(controller.get());
                        if (pick != null) {
                            // The open file picker takes the typed path as the file the person picked.
                            org.robolectric.Shadows.shadowOf(controller.get()).getNextStartedActivityForResult();
                            // As a document provider does, the pick answers the name and size queries for the file.
                            File picked = new File(rest).getAbsoluteFile();
                            org.robolectric.fakes.RoboCursor info = new org.robolectric.fakes.RoboCursor();
                            info.setColumnNames(Arrays.asList("_display_name", "_size"));
                            info.setResults(new Object[][]{{picked.getName(), picked.length()}});
                            org.robolectric.Shadows.shadowOf(controller.get().getContentResolver()).setCursor(android.net.Uri.fromFile(picked), info);
                            org.robolectric.Shadows.shadowOf(controller.get()).receiveResult(pick.intent, Activity.RESULT_OK,
                                    new android.content.Intent().setData(android.net.Uri.fromFile(picked)));
                            Host.settle();
                            done = true;
                        } else {
                            done = Host.type(rest);
                        }
                        break;
                    }
                    case "slide": {
                        int cut = rest.lastIndexOf(' ');
                        done = cut > 0 && Host.slide(rest.substring(0, cut), Float.parseFloat(rest.substring(cut + 1)));
                        break;
                    }
                    case "back": {
                        Activity activity = controller.get();
                        if (!Host.dismissTop()) {
                            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                            Host.settle();
                        }
                        done = true;
                        break;
                    }
                    case "screen": Host.settle(); done = true; break;
                    case "wait": {
                        // Lets the app run for the given seconds (a piped script would otherwise not wait).
                        long end = System.currentTimeMillis() + (long) (Double.parseDouble(rest.isEmpty() ? "1" : rest) * 1000);
                        while (System.currentTimeMillis() < end) Host.settle();
                        done = true;
                        break;
                    }
                    case "allow": case "deny": done = Answers.answer(controller.get(), word.equals("allow")); break;
                    case "earbuds": {
                        done = earbuds.Earbuds.current() != null && (rest.equals("on") || rest.equals("off"));
                        if (done) earbuds.Earbuds.current().power(rest.equals("on"));
                        Host.settle();
                        break;
                    }
                    case "unplug": {
                        done = dac.DacStandIn.attached() != null;
                        if (done) dac.DacStandIn.attached().detach();
                        Host.settle();
                        break;
                    }
                    default: System.out.println("commands: tap TEXT, longtap TEXT, type TEXT, slide TEXT VALUE, back, allow, deny, earbuds on|off, unplug, wait SECONDS, screen, quit"); continue;
                }
                if (controller.get().isFinishing()) {
                    System.out.println("(the app closed)");
                    break;
                }
                if (!done) System.out.println("(nothing to " + word + ": " + rest + ")");
                System.out.print(Host.screen());
                printHosts();
                if (backend != null && backend.listFeedback().size() > feedbackShown) {
                    List<String> feedback = backend.listFeedback();
                    System.out.println("server feedback: " + feedback.subList(feedbackShown, feedback.size()));
                    feedbackShown = feedback.size();
                }
                printStarted(controller.get());
                if (pendingPick(controller.get()) != null) System.out.println("(a file picker is open: type the file's path)");
                System.out.println("> ");
            }
            controller.pause().stop().destroy();
            if (backend != null) backend.stop();
        }
    }
}
