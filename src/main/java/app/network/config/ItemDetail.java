/*
 * Model of a detail entry. The id, title and description are final; the image, icon, badge, text,
 * summary and category fields are public and writable. The nine-argument constructor passes every
 * reference through c0.s.c.j.e before storing it. The ten-argument one lets bit 0x100 of its last
 * argument replace the category with an empty string. Equality and hash cover all nine fields.
 */
package app.network.config;

public final class ItemDetail {
    public final int id;
    public final String title;
    public final String description;
    /**
     * These six fields are not final, so direct writes or setSummary can change an item's equality
     * and hash after it is stored in a set or map.
     */
    public String imageUrl;
    public String iconUrl;
    public String badge;
    public CharSequence primaryText;
    public CharSequence summary;
    public String category;

    public ItemDetail(int id, String title, String description, String imageUrl, String iconUrl, String badge, CharSequence primaryText, CharSequence summary, String category) {
        c0.s.c.j.e(title, x.t.m.k(new byte[]{}, 200));
        c0.s.c.j.e(description, x.t.m.k(new byte[]{}, 189));
        c0.s.c.j.e(imageUrl, d.f.d.a.a.a.a(new byte[]{}, 185));
        c0.s.c.j.e(iconUrl, x.t.m.k(new byte[]{}, 124));
        c0.s.c.j.e(badge, x.t.m.k(new byte[]{}, 79));
        c0.s.c.j.e(primaryText, x.t.m.k(new byte[]{}, 53));
        c0.s.c.j.e(summary, d.f.d.a.a.a.a(new byte[]{}, 188));
        c0.s.c.j.e(category, x.t.m.k(new byte[]{}, 71));

        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.iconUrl = iconUrl;
        this.badge = badge;
        this.primaryText = primaryText;
        this.summary = summary;
        this.category = category;
    }

    public ItemDetail(int id, String title, String desc, String imageUrl, String iconUrl, String badge, CharSequence primaryText, CharSequence summary, String category, int i3) {
        // Only bit 0x100 of i3 is read: i3 = 0x100 drops the given category and stores "", while
        // i3 = 0 keeps it.
        this(id, title, desc, imageUrl, iconUrl, badge, primaryText, summary, (i3 & 0x100) != 0 ? "" : category);
    }

    public final void setSummary(CharSequence summary) {
        // The new summary goes through the same c0.s.c.j.e call as in the constructor before it
        // replaces the old one.
        c0.s.c.j.e(summary, d.f.d.a.a.a.a(new byte[]{}, 201));
        this.summary = summary;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            // primaryText and summary are CharSequence, so a String and a StringBuilder with the
            // same characters need not count as equal here.
            return (o instanceof ItemDetail) && this.id == ((ItemDetail) o).id && c0.s.c.j.a(this.title, ((ItemDetail) o).title) && c0.s.c.j.a(this.description, ((ItemDetail) o).description) && c0.s.c.j.a(this.imageUrl, ((ItemDetail) o).imageUrl) && c0.s.c.j.a(this.iconUrl, ((ItemDetail) o).iconUrl) && c0.s.c.j.a(this.badge, ((ItemDetail) o).badge) && c0.s.c.j.a(this.primaryText, ((ItemDetail) o).primaryText) && c0.s.c.j.a(this.summary, ((ItemDetail) o).summary) && c0.s.c.j.a(this.category, ((ItemDetail) o).category);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A 31-based fold over the nine fields in declared order, with null adding 0 and int
        // overflow wrapping; id 0 with only a category hashing to 7 gives 7.
        int id = this.id * 0x1F;
        id += this.title != null ? this.title.hashCode() : 0x00;
        id *= 0x1F;
        id += this.description != null ? this.description.hashCode() : 0x00;
        id *= 0x1F;
        id += this.imageUrl != null ? this.imageUrl.hashCode() : 0x00;
        id *= 0x1F;
        id += this.iconUrl != null ? this.iconUrl.hashCode() : 0x00;
        id *= 0x1F;
        id += this.badge != null ? this.badge.hashCode() : 0x00;
        id *= 0x1F;
        id += this.primaryText != null ? this.primaryText.hashCode() : 0x00;
        id *= 0x1F;
        id += this.summary != null ? this.summary.hashCode() : 0x00;
        return (id * 0x1F) + (this.category != null ? this.category.hashCode() : 0x00);
    }

    @Override
    public String toString() {
        return d.f.e.a.a.j(new byte[]{26}, 51, new StringBuilder()
                .append(x.t.m.k(new byte[]{}, 165)).append(this.id).append(d.f.d.a.a.a.a(new byte[]{}, 157)).append(this.title).append(x.t.m.k(new byte[]{}, 244)).append(this.description).append(x.t.m.k(new byte[]{}, 53)).append(this.imageUrl)
                .append(d.f.d.a.a.a.a(new byte[]{}, 6)).append(this.iconUrl).append(d.f.d.a.a.a.a(new byte[]{}, 187)).append(this.badge).append(d.f.d.a.a.a.a(new byte[]{}, 250)).append(this.primaryText).append(x.t.m.k(new byte[]{}, 118)).append(this.summary)
                .append(x.t.m.k(new byte[]{}, 213)).append(this.category));
    }
}
