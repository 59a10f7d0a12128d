/*
 * Looks up the current air temperature for the device's approximate position. getTemperature first
 * gets coordinates from getLocation, which uses the newest cached fix from the network or passive
 * provider and only calls requestLocation for a one-off live fix when neither has one. The
 * coordinates go to an Open-Meteo forecast endpoint on the IO dispatcher, and the JSON reply is
 * reduced to a whole number. Failures come back as null.
 */
package app.weather

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.location.Location
import android.location.LocationManager
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import location.LocationRequests

object WeatherService {

    /** 获取设备位置，需要 ACCESS_COARSE_LOCATION 权限 */
    @SuppressLint("MissingPermission")
    suspend fun getLocation(application: Application): Pair<Double, Double>? {
        if (application.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) !=
            android.content.pm.PackageManager.PERMISSION_GRANTED) return null

        val lm = application.getSystemService(LocationManager::class.java) ?: return null

        // 取网络定位和被动定位中最新的已知位置，都没有时再请求当前位置
        val fromLastKnown = listOf(LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            .mapNotNull { provider ->
                runCatching { lm.getLastKnownLocation(provider) }.getOrNull()
            }.maxByOrNull { it.time }

        // maxByOrNull compares Location.time, so when both providers hold a cached fix, the more
        // recent one wins.
        val location = fromLastKnown ?: requestLocation(lm)
        location ?: return null
        return Pair(location.latitude, location.longitude)
    }

    /** 请求一次当前位置，失败时返回 null */
    suspend fun requestLocation(lm: LocationManager): Location? {
        return runCatching {
            suspendCancellableCoroutine { cont ->
                // The callback runs once per request, so it also ends the request's thread.
                val executor = Executors.newSingleThreadExecutor()
                LocationRequests.requestCurrentLocation(
                    lm,
                    executor,
                    { location: Location? ->
                        executor.shutdown()
                        // The isCompleted check keeps a late or repeated callback from resuming a
                        // continuation that has already finished.
                        if (!cont.isCompleted) cont.resume(location)
                    }
                )
            }
        }.getOrNull()
    }

    /** 使用 Open-Meteo API 获取当前气温，任何失败都返回 null */
    suspend fun getTemperature(application: Application): Int? {
        return runCatching {
            val (lat, lon) = getLocation(application) ?: return null
            withContext(Dispatchers.IO) {
                // The base URL can be replaced through the openmeteo.base system property.
                // Locale.US keeps a dot as the decimal separator, and %.1f rounds each coordinate
                // to one decimal, so 31.2304 is sent as 31.2.
                val urlStr = System.getProperty("openmeteo.base", "https://api.open-meteo.com") + "/v1/forecast" +
                    "?latitude=%.1f&longitude=%.1f&current=temperature_2m".format(Locale.US, lat, lon)
                val conn = URL(urlStr).openConnection() as HttpURLConnection
                try {
                    conn.connectTimeout = 10_000
                    conn.readTimeout = 10_000
                    // On a non-200 status the body is not read, but finally still disconnects.
                    if (conn.responseCode != 200) return@withContext null
                    val body = conn.inputStream.bufferedReader().use { it.readText() }
                    // Math.round on a Double rounds halves upward, so 21.5 gives 22 and -3.5 gives
                    // -3.
                    Math.round(
                        JSONObject(body).getJSONObject("current")
                            .getDouble("temperature_2m")
                    ).toInt()
                } finally {
                    conn.disconnect()
                }
            }
        }.getOrNull()
    }
}
