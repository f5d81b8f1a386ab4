/*
 * Defines how a ping job is started: each subclass implements startPingJob, and can build the
 * underlying WireguardPingJob through the protected helper.
 */
package unified.vpn.sdk

import android.content.Context

interface PingJob

abstract class WireguardPingJobFactory {

    abstract fun startPingJob(
        context: Context,
        wireguardDataSource: WireguardDataSource,
        credentials: CredentialsResponse,
        connectResponse: WireguardConnectConfig,
        stateListener: VpnStateListener
    ): PingJob

    /**
     * Passes its four arguments unchanged, in the same order, to the WireguardPingJob constructor.
     */
    protected fun createPingJob(
        wireguardDataSource: WireguardDataSource,
        credentials: CredentialsResponse,
        connectResponse: WireguardConnectConfig,
        stateListener: VpnStateListener
    ) = WireguardPingJob(wireguardDataSource, credentials, connectResponse, stateListener)
}
