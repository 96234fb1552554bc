/*
 * Tests the update prompt against a stub server whose data offers version code 2. The prompt
 * appears a few seconds after launch. Ok downloads the file into the cache and starts the package
 * installer through a content URI. With the server stopped, the prompt tells that the download
 * failed. With install permission off, it asks for permission and opens the unknown-sources
 * settings for this package.
 */
package app.nortario.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.api.ApiConfig;
import stub.server.ApiServer;
import stub.tv.Tv;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @After
    public void stop() {
        App.stop();
    }

    /** The app against the server as its data file has it: version 1.1 (code 2) is offered. */
    private static MainActivity offered() throws Exception {
        ApiConfig.baseUrl = ApiServer.start();
        return App.launch();
    }

    @Test
    public void thePromptOffersTheNewerVersionAndUpdateDownloadsItAndStartsTheInstaller() throws Exception {
        MainActivity activity = offered();
        // The Robolectric shadow makes canRequestPackageInstalls answer true, so the download can
        // go on to the installer.
        Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // Right after launch the prompt is not shown yet.
        assertTrue(Tv.screen(), !Tv.screen().contains("\"Обновить\""));
        String prompt = Steps.waitForPrompt();
        assertTrue(prompt, prompt.contains("\"Доступна новая версия 1.1\"") && prompt.contains("\"Быстрее загружается главная, исправлен выбор озвучки.\""));

        App.press(activity, "ok");
        Tv.settle(1000);
        File apk = new File(activity.getCacheDir(), "updates/nortario-tv.apk");
        // The server fills the update file with exactly the byte count its data file gives, so the
        // cached copy must have that length.
        assertEquals(196608, apk.length());
        // The Robolectric shadow hands back the intent the app passed to startActivity.
        Intent install = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://app.nortario.tv.files/updates/nortario-tv.apk", install.getData().toString());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK, install.getFlags());
    }

    @Test
    public void aFailedDownloadOrNoInstallPermissionIsToldOnThePrompt() throws Exception {
        MainActivity activity = offered();
        Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        Steps.waitForPrompt();
        // With the server down, the next ok's download cannot connect.
        ApiServer.stop();
        String failed = App.press(activity, "ok");
        assertTrue(failed, failed.contains("\"Не удалось скачать обновление\""));

        // A restart keeps the same port, so the app's stored base URL reaches it again; this time
        // the download works and the missing permission is what stops the install.
        ApiServer.restart();
        String denied = App.press(activity, "ok");
        assertTrue(denied, denied.contains("\"Разрешите установку из этого приложения и нажмите «Обновить» ещё раз\""));
        // The settings screen opened is the unknown-sources page for this app's own package.
        Intent settings = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:app.nortario.tv", settings.getDataString());
    }
}
