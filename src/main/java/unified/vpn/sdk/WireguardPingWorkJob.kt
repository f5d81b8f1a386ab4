/*
 * Pairs a ping job with a context and an interval and initial delay, in seconds.
 */
package unified.vpn.sdk

import android.content.Context

class WireguardPingWorkJob(
    val context: Context,
    val pingJob: WireguardPingJob,
    val intervalSeconds: Long,
    val initialDelaySeconds: Long
) : PingJob
