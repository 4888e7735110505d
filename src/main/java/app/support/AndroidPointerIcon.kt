/*
 * Value object for a pointer icon identified only by an Int type: equality, hash and text form all
 * come from that one number.
 */
package app.support

import app.support.PointerIcon
import com.google.android.gms.internal.play_billing.n2_2

class AndroidPointerIcon constructor(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so a subclass never compares equal.
        if (other?.javaClass != AndroidPointerIcon::class.java) return false
        if (type != (other as AndroidPointerIcon).type) return false
        return true
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return n2_2.o(StringBuilder("AndroidPointerIcon(type="), type, ')')
    }
}
