package session

/** The app's services under the name the review and quiz jobs use. */
typealias ReviewSession = app.feed.viewmodel.AppContainer
