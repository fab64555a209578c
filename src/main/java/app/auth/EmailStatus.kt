package app.auth

/** Where an e-mail check leads (an existing account asks for its code), under the name the checks use. */
typealias EmailStatus = app.login.LoginMethod
