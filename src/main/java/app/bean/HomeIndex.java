/*
 * Gson fills tagList from the backend; getTagList returns that same list, or null when the JSON
 * has none.
 */
package app.bean;

import java.util.List;

/**
 * The home data of the coupon backend: its coupon tags, each with its coupons.
 */
public final class HomeIndex {
    @com.google.gson.annotations.SerializedName("tagList")
    private List<TagSortEntity> tagList;

    public final List<TagSortEntity> getTagList() {
        return this.tagList;
    }
}
