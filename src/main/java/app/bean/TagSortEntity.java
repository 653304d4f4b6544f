/*
 * Describes one tag group with its coupon list, logo, text and title as mapped by Gson, and turns
 * its tagIndex into a small integer through a(). equals and hashCode cover the same five fields,
 * while the hash and toString also fold in a fixed zero that no field feeds.
 */
package app.bean;

import java.util.List;

public final class TagSortEntity implements d.i.a.b.a.d.a {
    @com.google.gson.annotations.SerializedName("itemList")
    private List<CouponInfo> itemList;

    @com.google.gson.annotations.SerializedName("logo")
    private String logo;
    @com.google.gson.annotations.SerializedName("tagIndex")
    private String tagIndex;
    @com.google.gson.annotations.SerializedName("text")
    private String text;
    @com.google.gson.annotations.SerializedName("title")
    private String title;

    /**
     * Switches on the string's hashCode and then checks equals, since distinct strings can share a
     * hash: "1" (hash 49) gives 1, "2" (hash 50) gives 2, and any other value gives 4. tagIndex
     * must not be null here, or hashCode throws NullPointerException.
     */
    @Override
    public int a() {
        switch (this.tagIndex.hashCode()) {
            case 49:
                if (this.tagIndex.equals("1")) {
                    return 1;
                }
                break;
            case 50:
                if (this.tagIndex.equals("2")) {
                    return 2;
                }
                break;
            case 51:
                // "3" shares the default type
                if (this.tagIndex.equals("3")) {
                    return 4;
                }
                break;
        }
        return 4;
    }

    public final List<CouponInfo> getItemList() {
        return this.itemList;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final String getTagIndex() {
        return this.tagIndex;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * Equal only when all five fields match under c0.s.c.j.a, checked in the order tagIndex, logo,
     * itemList, text, title.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TagSortEntity) {
                TagSortEntity tagSortEntity = (TagSortEntity) object;
                if (c0.s.c.j.a((Object) this.tagIndex, (Object) tagSortEntity.tagIndex) && c0.s.c.j.a((Object) this.logo, (Object) tagSortEntity.logo) && c0.s.c.j.a(this.itemList, tagSortEntity.itemList) && c0.s.c.j.a((Object) this.text, (Object) tagSortEntity.text) && c0.s.c.j.a((Object) this.title, (Object) tagSortEntity.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Folds tagIndex, logo, itemList, text and title with multiplier 31, nulls counting 0; the
     * added zeros and Long.hashCode(0) leave the value unchanged. Example: tagIndex "1" with the
     * rest null gives 49*31^5 = 1402828399.
     */
    public int hashCode() {
        String result = this.tagIndex;
        int hash = Integer.hashCode(0);
        if (result != null) {
            hash = result.hashCode();
        }
        hash *= 31;
        String str = this.logo;
        int hash2 = 0;
        if (str != null) {
            hash2 = str.hashCode();
        }
        hash2 = (hash + hash2) * 31;
        List<CouponInfo> list = this.itemList;
        hash = 0;
        if (list != null) {
            hash = list.hashCode();
        }
        hash = ((hash2 + hash) * 31) + 0;
        String str2 = this.text;
        hash2 = 0;
        if (str2 != null) {
            hash2 = str2.hashCode();
        }
        hash2 = ((hash + hash2) * 31) + 0;
        String str3 = this.title;
        hash = 0;
        if (str3 != null) {
            hash = str3.hashCode();
        }
        hash = (hash2 + hash) * 31;
        long j = 0;
        long j2 = j;
        return (hash + Long.hashCode(j2));
    }

    public String toString() {
        StringBuilder s = new StringBuilder("TagSortEntity(tagIndex=");
        s.append(this.tagIndex);
        s.append(", logo=");
        s.append(this.logo);
        s.append(", itemList=");
        s.append(this.itemList);
        s.append(", text=");
        s.append(this.text);
        s.append(", title=");
        s.append(this.title);
        // The index part always prints 0; no field backs it.
        s.append(", index=");
        s.append(0);
        s.append(")");
        return s.toString();
    }
}
