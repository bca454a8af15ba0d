/*
 * Checks the app's view bindings by reflection: it finds a binding class for each layout resource,
 * inflates each one the way its kind allows, and checks that every view field is present, named
 * after its id and placed under the root. Further tests pin the error messages of bind and of
 * merge inflation, and check that custom views inflate their own layouts.
 */
package org.daldano.androidtv.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.InvocationTargetException
import org.daldano.androidtv.R
import org.daldano.androidtv.ui.ClockUserView
import org.daldano.androidtv.ui.DetailRowView
import org.daldano.androidtv.ui.ServerButtonView
import org.daldano.androidtv.ui.playback.nextup.NextUpButtonsView
import org.daldano.androidtv.ui.shared.TitleView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Inflates every view binding of the app against its layout.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
	/**
	 * Built fresh for each test, since JUnit makes a new instance per test; setup runs the
	 * activity through resume.
	 */
	private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
	private val inflater = LayoutInflater.from(activity)

	@After
	fun stopApp() {
		// Launching the app starts the global Koin context; it must be stopped or the next test's
		// startKoin fails because one is already running.
		stopKoin()
	}

	/**
	 * Turns snake case into camel case: clock_user_image becomes clockUserImage, and a leading
	 * underscore makes the first word capitalised too, so _view_row_details becomes
	 * ViewRowDetails.
	 */
	private fun camel(name: String) = name.split('_').mapIndexed { index, part ->
		if (index == 0) part else part.replaceFirstChar(Char::uppercase)
	}.joinToString("")

	private fun inflateMerge(binding: Class<*>, parent: ViewGroup?): Any = try {
		binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
	} catch (error: InvocationTargetException) {
		// Reflection wraps the thrown error, so unwrap it for assertThrows to see the real
		// exception.
		throw error.cause!!
	}

	/**
	 * Walks up the parent chain; ends false when a parent is not a View.
	 */
	private fun isInside(view: View, root: View): Boolean =
		view === root || (view.parent as? View)?.let { isInside(it, root) } == true

	@Test
	fun everyBindingHoldsTheViewsOfItsLayout() {
		val bindings = R.layout::class.java.fields.mapNotNull { layout ->
			runCatching {
				Class.forName("${javaClass.`package`!!.name}.${camel("_" + layout.name)}Binding")
			}.getOrNull()
		}
		// Layouts with no matching binding class are dropped above, so this pins the number that
		// have one.
		assertEquals(45, bindings.size)

		for (binding in bindings) {
			// Bindings for merge layouts lack the three-argument inflate and need a parent.
			val merge = binding.methods.none { it.name == "inflate" && it.parameterCount == 3 }
			val instance = if (merge) {
				inflateMerge(binding, FrameLayout(activity))
			} else {
				binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
					.invoke(null, inflater, null, false)
			}
			val root = binding.getMethod("getRoot").invoke(instance) as View
			for (field in binding.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
				val view = field.get(instance) as View?
				val where = "${binding.simpleName}.${field.name}"
				assertNotNull(where, view)
				// The field name must be the camel-cased id name.
				assertEquals(where, field.name, camel(activity.resources.getResourceEntryName(view!!.id)))
				assertTrue(where, isInside(view, root))
			}
		}
	}

	@Test
	fun bindFailsNamingTheFirstMissingView() {
		val startup = RelativeLayout(activity).apply {
			addView(ComposeView(activity).apply { id = R.id.background })
		}
		val labelled = assertThrows(NullPointerException::class.java) { ActivityStartupBinding.bind(startup) }
		// background is present, so content_view is the first view missing.
		assertEquals("Missing required view with ID: org.daldano.androidtv:id/content_view", labelled.message)

		val inline = assertThrows(NullPointerException::class.java) {
			ViewCardNotificationBinding.bind(FrameLayout(activity))
		}
		assertEquals("Missing required view with ID: org.daldano.androidtv:id/message", inline.message)
	}

	@Test
	fun mergeBindingsNeedAParent() {
		for (binding in listOf(ViewLbTitleBinding::class.java, ViewCardLegacyImageBinding::class.java)) {
			val error = assertThrows(NullPointerException::class.java) { inflateMerge(binding, null) }
			assertEquals("parent", error.message)
		}
	}

	@Test
	fun viewsShowTheirOwnContent() {
		assertNotNull(ClockUserView(activity).findViewById(R.id.clock_user_image))
		assertNotNull(ServerButtonView(activity).findViewById(R.id.server_name))
		assertNotNull(DetailRowView(activity).findViewById(R.id.fdTitle))
		assertNotNull(NextUpButtonsView(activity).findViewById(R.id.fragment_next_up_buttons_play_next))
		assertNotNull(TitleView(activity).findViewById(R.id.title_text))

		val toolbar = FragmentToolbarStartupBinding.inflate(inflater)
		assertNotNull(toolbar.root.findViewById(R.id.toolbar_logo))
		assertSame(toolbar.root, toolbar.help.parent)
	}
}
