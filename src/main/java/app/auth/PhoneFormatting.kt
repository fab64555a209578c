package app.auth

import validation.normalizePhone

/** A phone number as the sign-in screens show it: normalised, then the national part in groups of four. */
object PhoneFormatting {
    @JvmStatic
    fun format(phone: String): String {
        val normalized = phone.normalizePhone()
        val national = if (normalized.startsWith("+86")) normalized.substring(3) else return normalized
        return "+86 " + national.chunked(4).joinToString(" ")
    }
}
