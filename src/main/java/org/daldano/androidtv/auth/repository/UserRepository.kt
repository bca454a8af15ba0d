package org.daldano.androidtv.auth.repository

/**
 * Holds the users of the app; the startup activity resolves it from Koin.
 */
class UserRepository
