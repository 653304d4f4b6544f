/*
 * Immutable pair of a rule's title and text, both set once in the constructor with no null check.
 */
package com.tkb.app.main.core.model;

/**
 * One withdraw rule of the rules page (RuleFragment): a question and its answer.
 */
public final class RuleItem {
    private final String title;
    private final String content;

    public RuleItem(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getContent() {
        return this.content;
    }
}
