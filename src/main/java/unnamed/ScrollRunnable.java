/*
 * Chooses a check by kind. Each check compares the last completely visible position, plus one,
 * with the value of the module's g.a(). Kind 0 works with a LinearLayoutManager and also needs the
 * first completely visible position to be 0. Kind 1 works with a StaggeredGridLayoutManager and
 * takes the highest position over all spans. When the check fails, the module's a field is set to
 * true, and nothing here sets it back. Any other kind ends in throw null.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Objects;

// Flags the load-more module when the items do not all fit completely on screen.
public final class ScrollRunnable implements Runnable {
    public final int kind;
    public final Object grid;
    public final Object layoutManager;

    public ScrollRunnable(int kind, Object grid, Object layoutManager) {
        this.kind = kind;
        this.grid = grid;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) this.layoutManager;
                int spanCount = staggeredGridLayoutManager.r;
                int[] positions = new int[spanCount];
                if (positions.length < staggeredGridLayoutManager.r) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Provided int[]'s size must be more than or equal to span count. Expected:");
                    stringBuilder.append(staggeredGridLayoutManager.r);
                    stringBuilder.append(", array size:");
                    stringBuilder.append(positions.length);
                    throw new IllegalArgumentException(stringBuilder.toString());
                }
                for (int spanIndex = 0; spanIndex < staggeredGridLayoutManager.r; spanIndex++) {
                    StaggeredGridLayoutManager.f span = staggeredGridLayoutManager.s[spanIndex];
                    int end;
                    int start;
                    if (span.this$0.y) {
                        end = span.a.size();
                        start = 0;
                    } else {
                        start = span.a.size() - 1;
                        end = -1;
                    }
                    // Each span contributes one position, scanned upward from 0 when span.this$0.y
                    // is set and downward from its last index otherwise.
                    positions[spanIndex] = span.g(start, end, true, true, false);
                }
                Objects.requireNonNull((d.i.a.b.a.g.c) this.grid);
                // The maximum starts at -1, so with no spans lastPosition + 1 is 0. For example,
                // spans giving 7, 9 and 8 yield 9, compared as 10.
                int lastPosition = -1;
                if (spanCount != 0) {
                    for (int index = 0; index < spanCount; index++) {
                        int position = positions[index];
                        if (position > lastPosition) {
                            lastPosition = position;
                        }
                    }
                }
                // Only a mismatch raises the flag, and a match leaves the field as it was.
                if (!(lastPosition + 1 == ((d.i.a.b.a.g.c) this.grid).g.a())) {
                    ((d.i.a.b.a.g.c) this.grid).a = true;
                    return;
                }
                return;
            }
            throw null;
        }
        d.i.a.b.a.g.c module = (d.i.a.b.a.g.c) this.grid;
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) this.layoutManager;
        Objects.requireNonNull(module);
        // The last child comes from n1 scanning from index z() - 1 down toward -1. Its position is
        // taken from Q, or is -1 when there is no child.
        View lastChild = linearLayoutManager.n1(linearLayoutManager.z() - 1, -1, true, false);
        boolean notAllVisible = false;
        // The flag stays down only when the last position + 1 equals g.a() and the first position
        // is 0. For example, with g.a() at 10, positions 0 through 9 leave it down, while 2
        // through 9 or 0 through 7 raise it.
        if ((lastChild == null ? -1 : linearLayoutManager.Q(lastChild)) + 1 == module.g.a()) {
            View firstChild = linearLayoutManager.n1(0, linearLayoutManager.z(), true, false);
            if ((firstChild != null ? linearLayoutManager.Q(firstChild) : -1) != 0) {
                notAllVisible = true;
            }
        } else {
            notAllVisible = true;
        }
        if (notAllVisible) {
            ((d.i.a.b.a.g.c) this.grid).a = true;
        }
    }
}
