package app.feed.state

/** The install channel under the name the update check uses. */
typealias ReleaseSource = ColorRoleSpec
