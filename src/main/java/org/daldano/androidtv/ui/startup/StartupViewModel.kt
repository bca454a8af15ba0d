package org.daldano.androidtv.ui.startup

import androidx.lifecycle.ViewModel

/**
 * View model of the startup activity, one for each activity.
 */
class StartupViewModel : ViewModel()
