package net.kdcandroidic.akxctsclean.ib.kiw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.console.AbsConsoleFragment;
import app.console.ConsoleFragment;
import app.console.DelayedRefreshTask;

/**
 * The debug console. DelayedRefreshTask shows it on its eighth run; its fifteen status rows are built and described
 * by the console's own code.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsoleTest {
    @Test
    public void eighthRunShowsTheConsoleWhoseRowsDescribeTheApp() throws Exception {
        LaunchHost.installProviders();
        x.n.b.r activity = Robolectric.buildActivity(x.n.b.r.class).setup().get();
        DelayedRefreshTask task = new DelayedRefreshTask(activity);
        for (int i = 0; i < 7; i++) {
            task.run();
        }
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        task.run();
        activity.getSupportFragmentManager().executePendingTransactions();
        ConsoleFragment shown = (ConsoleFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(shown.getView() != null && shown.getView().isShown());

        ConsoleFragment console = new ConsoleFragment();
        @SuppressWarnings("unchecked")
        List<AbsConsoleFragment.ConsoleItem> rows = (List<AbsConsoleFragment.ConsoleItem>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> console.loadItems(continuation));
        assertEquals(15, rows.size());
        console.adapter = new AbsConsoleFragment.ConsoleAdapter(activity, rows); // as the console does before loading them
        List<String> contents = new ArrayList<>();
        for (AbsConsoleFragment.ConsoleItem row : rows) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> row.load(continuation));
            contents.add(row.content.toString());
        }
        // the app-version row: version name, (hidden separator), version code
        android.content.pm.PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(info.versionName + info.versionCode + ")", contents.get(2));
    }
}
