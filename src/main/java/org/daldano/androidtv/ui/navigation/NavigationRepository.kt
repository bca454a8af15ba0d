package org.daldano.androidtv.ui.navigation

/**
 * Holds where the app navigates; the startup activity resolves it from Koin.
 */
class NavigationRepository
