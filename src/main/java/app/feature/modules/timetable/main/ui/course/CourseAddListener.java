/*
 * Each click routes to the alarm page through RouteNavigator using the fragment's context.
 * requireContext throws IllegalStateException if the fragment is no longer attached when the click
 * arrives.
 */
package app.feature.modules.timetable.main.ui.course;

import android.view.View;

import app.sdk.startup.RouteNavigator;

import com.m.c.tkb.main.ui.course.CourseFragment;

/** The course page's add button: opens the meal alarm page (/tkb/fragment/alarm) in the app's page container. */
public final class CourseAddListener implements View.OnClickListener {
    public final CourseFragment fragment;

    public CourseAddListener(CourseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        RouteNavigator.navigate(fragment.requireContext(), "/tkb/fragment/alarm");
    }
}
