package app.viewmodel;

import app.base2.BaseViewModel;

/**
 * The view model of the course tab (CourseFragment). The tab reads nothing from it.
 */
public final class CourseViewModel extends BaseViewModel {
}
