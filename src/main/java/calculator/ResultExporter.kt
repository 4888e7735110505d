/*
 * Turns one history entry into "expression = result" text and, when invoked as a plain function,
 * copies it to the clipboard or offers it through a share chooser, depending on the fixed mode.
 */
package calculator

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.data.room.HistoryEntity

/**
 * Exports a calculation as "expression = result".
 * Mode 0 copies it to the clipboard; any other mode opens a share chooser.
 */
class ResultExporter(
    private val context: Context,
    private val entry: HistoryEntity,
    private val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> {
                val shareText = "${entry.expression} = ${entry.result}"
                // Only mode 0 uses the clipboard, and the new text replaces whatever clip was
                // there before.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("Calculation", shareText)
                clipboard.setPrimaryClip(clip)
            }
            else -> {
                val shareText = "${entry.expression} = ${entry.result}"
                // Any other mode value, such as 1 or -1, sends the same text as a plain-text
                // extra.
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, shareText)
                }
                context.startActivity(
                    Intent.createChooser(intent, "Calculation")
                )
            }
        }
    }
}
