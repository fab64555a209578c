package validation

/**
 * A phone number as the server takes it: spaces, dashes, dots and brackets removed, a leading 00
 * read as +, and a bare 11-digit mainland number (starting with 1) given the +86 prefix.
 */
fun String.normalizePhone(): String {
    var digits = trim().filterNot { it == ' ' || it == '-' || it == '.' || it == '(' || it == ')' }
    if (digits.startsWith("00")) digits = "+" + digits.substring(2)
    if (!digits.startsWith("+") && digits.length == 11 && digits.startsWith("1") && digits.all { it.isDigit() }) {
        digits = "+86$digits"
    }
    return digits
}

/** A captcha answer as typed: spaces dropped, letters in upper case. */
fun String.normalizeCaptcha(): String = filterNot { it.isWhitespace() }.uppercase()
