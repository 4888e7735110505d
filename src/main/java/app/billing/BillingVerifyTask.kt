/*
 * Runs one of several unrelated tasks in run(), chosen by kind, after casting first and second to
 * the types that branch expects. A kind paired with the wrong arguments fails with
 * ClassCastException when it runs. Kinds 0 through 4 hand their arguments to other objects or
 * finish a scheduled job. Any other kind sends a purchase token to a verification server over HTTP
 * and writes the outcome into the BillingManager's state. The fields are fixed at construction, so
 * an instance runs the same branch on every call.
 */
package app.billing

import app.billing2.BillingManager
import app.billing2.ProPurchaseState
import app.billing2.copy
import h2.WrappedComposition
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

// Runnable bodies merged into one class; `kind` picks the body.
class BillingVerifyTask(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val owner = first as k_2
                val target = second as z_2
                owner.e.a(d_2(target, owner))
                return
            }
            1 -> {
                val block = first as Runnable
                val synchronizer = second as g4.x_2
                // synchronizer.a() runs in finally, so it is called even when the block throws.
                try {
                    block.run()
                }
                finally {
                    synchronizer.a()
                }
                return
            }
            2 -> {
                val state = first as WrappedComposition
                val updates = second as androidx.lifecycle.v_2
                // state.h is set before updates.a(state) is called, so state already holds updates
                // when that call runs. When state.g is true, neither step happens.
                if (!state.g) {
                    state.h = updates
                    updates.a(state)
                }
                return
            }
            3 -> {
                val helper = first as i1.d_2
                val builders = second as android.util.LongSparseArray<*>
                i7.a_2.F(helper, builders)
                return
            }
            4 -> {
                // first is cast to the scheduling service and held as its JobService supertype.
                // Passing false to jobFinished tells the system the job is done and need not be
                // rescheduled.
                val service: android.app.job.JobService =
                    first as com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
                val params = second as android.app.job.JobParameters
                service.jobFinished(params, false)
                return
            }
            else -> {
                val manager = first as BillingManager
                val record = second as a5.k_2
                // Asks the verification server whether the purchase token grants Pro. The system
                // property billing.verify.url points it at another server (a local stand-in in tests).
                val verifyUrl = System.getProperty("billing.verify.url", "https://verify.example/api/billing/verify")
                val utf8 = Charsets.UTF_8
                // runCatching turns any exception in the block into a failure, such as a bad URL,
                // an I/O error, a timeout or an unparsable response. getOrDefault(false) below
                // then treats that failure as not entitled. The calls block this thread for up to
                // 10 s to connect and 10 s per read.
                val result = runCatching {
                    val conn = URL(verifyUrl).openConnection() as HttpURLConnection
                    conn.requestMethod = "POST"
                    conn.connectTimeout = 10_000
                    conn.readTimeout = 10_000
                    conn.doOutput = true
                    conn.setRequestProperty("Content-Type", "application/json")
                    // The token is read from record.c under "token", and the value under
                    // "purchaseToken" is used when "token" is absent.
                    val body = JSONObject()
                        .put("purchaseToken", record.c.optString("token", record.c.optString("purchaseToken")))
                        .toString()
                    conn.outputStream.bufferedWriter(utf8).use { it.write(body) }
                    val code = conn.responseCode
                    // A status outside 2xx counts as not entitled and the body is never read, so
                    // both 404 and 500 give false.
                    if (code !in 200..299) {
                        false
                    }
                    else {
                        val response = conn.inputStream.bufferedReader(utf8).use { it.readText() }
                        // A response with no "entitled" field gives false.
                        JSONObject(response).optBoolean("entitled", false)
                    }
                }
                val entitled = result.getOrDefault(false)
                // Both branches cast current.value to ProPurchaseState and copy it, so only isPro
                // and message change and every other field keeps its value.
                val current = manager.state
                if (entitled) {
                    current.i(
                        null,
                        (current.value as ProPurchaseState).copy(
                            isPro = true,
                            message = "Tabbed Calculator Pro is unlocked."
                        )
                    )
                }
                else {
                    current.i(
                        null,
                        (current.value as ProPurchaseState).copy(
                            isPro = false,
                            message = "Google Play could not verify the Pro purchase."
                        )
                    )
                }
                return
            }
        }
    }
}
