/*
 * Enumerates six kinds of integrity check, in declaration order from Size to VersionCode.
 */
package app.feed.state;

public enum IntegrityCheck {
    Size,
    Sha256,
    Unreadable,
    PackageName,
    Signature,
    VersionCode
}
