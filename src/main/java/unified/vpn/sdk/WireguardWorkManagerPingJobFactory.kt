/*
 * Builds a WireGuard ping job through the inherited createPingJob, stores it in a companion-object
 * field, then wraps it in a WireguardPingWorkJob driven by the connect config's ping interval and
 * initial delay.
 */
package unified.vpn.sdk

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("GodObject")
internal class WireguardWorkManagerPingJobFactory : WireguardPingJobFactory() {

    companion object {
        // Most recently created ping job, shared with the work manager worker
        var currentPingJob: WireguardPingJob? = null
    }

    /**
     * The caller receives the WireguardPingWorkJob wrapper rather than the job that createPingJob
     * built.
     */
    override fun startPingJob(
        context: Context,
        wireguardDataSource: WireguardDataSource,
        credentials: CredentialsResponse,
        connectResponse: WireguardConnectConfig,
        stateListener: VpnStateListener
    ): PingJob =
        createPingJob(
            wireguardDataSource = wireguardDataSource,
            credentials = credentials,
            connectResponse = connectResponse,
            stateListener = stateListener
        ).apply {
            // Each call overwrites this field, and it is set before the wrapper is constructed.
            currentPingJob = this
        }.let { pingJob ->
            WireguardPingWorkJob(
                context,
                pingJob,
                connectResponse.pingIntervalSeconds,
                connectResponse.pingInitialDelaySeconds
            )
        }
}
