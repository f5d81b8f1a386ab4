/*
 * Checks that the WorkManager factory returns a work job wrapping the shared currentPingJob, with
 * interval and delay taken from the connect config.
 */
package unified.vpn.sdk

import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class WireguardWorkManagerPingJobFactoryTest {

    @Test
    fun startPingJobWrapsTheNewestJob() {
        val job = WireguardWorkManagerPingJobFactory().startPingJob(
            ContextWrapper(null),
            WireguardDataSource(),
            CredentialsResponse(),
            WireguardConnectConfig(30, 5),
            object : VpnStateListener {}
        ) as WireguardPingWorkJob
        // assertSame checks identity, so the work job must hold that exact instance.
        assertSame(WireguardWorkManagerPingJobFactory.currentPingJob, job.pingJob)
        assertEquals(30L, job.intervalSeconds)
        assertEquals(5L, job.initialDelaySeconds)
    }
}
