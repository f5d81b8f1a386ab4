/*
 * Declares placeholder connection types and the ping job that holds a data source, credentials,
 * connect config and state listener.
 */
package unified.vpn.sdk

class WireguardDataSource

class CredentialsResponse

/**
 * The test builds this as (30, 5).
 */
class WireguardConnectConfig(val pingIntervalSeconds: Long, val pingInitialDelaySeconds: Long)

interface VpnStateListener

class WireguardPingJob(
    val wireguardDataSource: WireguardDataSource,
    val credentials: CredentialsResponse,
    val connectResponse: WireguardConnectConfig,
    val stateListener: VpnStateListener
)
