/*
 * Immutable value holder whose four fields are set once by the constructor. iconRes is a resource
 * id, and since no field is checked, any of them may be null.
 */
package app.feature.modules.timetable.main.model;

/** One card of the course (tutorial) page: a title, a line of content, its picture and an optional hint. */
public final class CourseItem {
    public final String title;
    public final String content;
    public final int iconRes;
    public final String hint;

    public CourseItem(String title, String content, int iconRes, String hint) {
        this.title = title;
        this.content = content;
        this.iconRes = iconRes;
        this.hint = hint;
    }
}
