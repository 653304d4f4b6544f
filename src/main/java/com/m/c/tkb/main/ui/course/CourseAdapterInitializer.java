/*
 * Zero-argument function that returns a new CourseItemProvider on each invoke. The single INSTANCE
 * has no state, so sharing it is harmless.
 */
package com.m.c.tkb.main.ui.course;

import app.timetable.ui.CourseItemProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CourseAdapterInitializer extends Lambda<CourseItemProvider> implements Function0<CourseItemProvider> {
    public static final CourseAdapterInitializer INSTANCE = new CourseAdapterInitializer();

    public CourseAdapterInitializer() {
        super(0);
    }

    @Override
    public final CourseItemProvider invoke() {
        return new CourseItemProvider();
    }
}
