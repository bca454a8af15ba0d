package org.daldano.androidtv.ui.itemhandling

/**
 * Opens the items that the user picks; the startup activity resolves it from Koin.
 */
class ItemLauncher
