package scene.select;

/** The scene list's page, as its click listener holds it (this$0: the page). */
public final class ParentHolder {
    public final x.n.b.m this$0;

    public ParentHolder(x.n.b.m page) {
        this.this$0 = page;
    }
}
