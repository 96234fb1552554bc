/*
 * Downloads an update package off the main thread, then hands it to the system installer,
 * reporting each failure through emptyStringState. On API 26+ without install permission it opens
 * this app's unknown-sources settings and stops, so the user must trigger the update again after
 * granting it.
 */
package app.player

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun installApk(context: Context, fileName: String) {
    // downloadApk runs on Dispatchers.IO; a null result means the download failed.
    val downloaded = withContext(Dispatchers.IO) { downloadApk(context, fileName) }
    // minusOneState is reset whether or not the download succeeded.
    minusOneState.value = -1

    if (downloaded == null) {
        emptyStringState.value = "Не удалось скачать обновление"
        return
    }

    if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
        emptyStringState.value =
            "Разрешите установку из этого приложения и нажмите «Обновить» ещё раз"
        runCatching {
            context.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}")
                ).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            )
        }
        return
    }

    val fileUri = FileProvider.getUriForFile(context, "app.nortario.tv.files", downloaded)
    val installIntent = Intent(Intent.ACTION_VIEW).apply {
        setDataAndType(fileUri, "application/vnd.android.package-archive")
        // The read grant lets the installer open the content URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    if (runCatching { context.startActivity(installIntent) }.isFailure) {
        emptyStringState.value = "Не удалось открыть установщик"
    }
}
