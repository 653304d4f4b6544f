/*
 * Describes one pager tab: a lookup title, an icon resource, display text, the content fragment, a
 * k of fragments and a selected flag. Equality and hashing cover all six fields, so two items are
 * equal only when every field matches.
 */
package app.tabs.model;

import a0.a.a.b.k;

import c0.s.c.j;

import x.n.b.m;

/**
 * TabPagerAdapter item
 * */
public final class TabItem {

    /**
     * Tab title, used to look up the tab.
     * */
    public final String title;

    /**
     * Resource ID of tab, such as an icon displayed on tab.
     * */
    public final int resId;

    /**
     * The text showed on the tab.
     * */
    public final CharSequence name;

    /**
     * Content fragment of tab.
     * */
    public m fragment;

    /**
     * Source of the fragment displayed on the tab.
     * */
    public k<m> content;

    /**
     * Whether the tab is selected.
     * */
    public boolean selected;

    /**
     * The fragmentObserver argument is stored in content, and fragment, content and selected stay
     * writable after construction.
     */
    public TabItem(String title,
                    int resId,
                    CharSequence name,
                    k<m> fragmentObserver,
                    m fragment,
                    boolean selected) {
        j.e(title, x.t.m.k(new byte[]{}, 77));
        j.e(name, d.f.d.a.a.a.a(new byte[]{}, 187));
        this.title = title;
        this.resId = resId;
        this.name = name;
        this.content = fragmentObserver;
        this.fragment = fragment;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem)other;
        // Fields are compared in declaration order: title, resId, name, content, fragment,
        // selected.
        return j.a(this.title, tabItem.title) &&
                this.resId == tabItem.resId &&
                j.a(this.name, tabItem.name) &&
                j.a(this.content, tabItem.content) &&
                j.a(this.fragment, tabItem.fragment) &&
                this.selected == tabItem.selected;
    }

    /**
     * Because fragment, content and selected are mutable and part of the hash, changing them on an
     * item held in a hash-based collection leaves it under the wrong hash.
     */
    @Override
    public int hashCode() {
        int res;
        if (this.title != null) {
            res = this.title.hashCode();
        } else {
            res = 0;
        }

        // Each step adds the next field's hash and multiplies by 31, and a null field adds 0. For
        // example, with every object field null, resId 2 and selected true: (0*31+2)*31 = 62, then
        // 1922, 59582 and 1847042, plus 1 gives 1847043.
        res = (res * 31 + this.resId) * 31;
        int resultId;
        if (this.name != null) {
            resultId = this.name.hashCode();
        } else {
            resultId = 0;
        }

        res = (res + resultId) * 31;
        if (this.content != null) {
            resultId = this.content.hashCode();
        } else {
            resultId = 0;
        }

        res = (res + resultId) * 31;
        if (this.fragment != null) {
            resultId = this.fragment.hashCode();
        } else {
            resultId = 0;
        }

        res = (res + resultId) * 31;
        // The selected flag adds 1 when true and 0 when false, with no final multiply.
        int flag = selected ? 1 : 0;
        return res + flag;
    }

    @Override
    public String toString() {
        // Each field is appended after its label string, in the same order that equals uses.
        StringBuilder builder = new StringBuilder()
                .append(x.t.m.k(new byte[]{}, 79))
                .append(title)
                .append(d.f.d.a.a.a.a(new byte[]{}, 246))
                .append(resId)
                .append(d.f.d.a.a.a.a(new byte[]{}, 121))
                .append(name)
                .append(d.f.d.a.a.a.a(new byte[]{}, 24))
                .append(content)
                .append(d.f.d.a.a.a.a(new byte[]{}, 94))
                .append(fragment)
                .append(d.f.d.a.a.a.a(new byte[]{}, 105))
                .append(selected);
        return d.f.e.a.a.j(new byte[]{-43}, 252, builder);
    }
}
