/*
 * Binds the course page, a LinearLayout root that holds an included header binding and a
 * RecyclerView, and hands both to CourseBinding. Unlike the ViewsBinding subclasses, it keeps its
 * own dirty flag. It forwards invalidation, pending checks and execution to the header binding, so
 * the page and its included header always rebind together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.feature.modules.timetable.main.databinding.CourseBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkg_fragment_course, the course page; the header is the included item_tkb_course_head.
 */
public class TkgFragmentCourseBinding extends CourseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    // Three slots. The include sits on the root (slot 0) and puts the item_tkb_course_head binding
    // in slot 1; the RecyclerView id takes slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"item_tkb_course_head"}, new int[] {1}, new int[] {R.layout.item_tkb_course_head});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlCourse, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public TkgFragmentCourseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TkgFragmentCourseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ItemTkbCourseHeadBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
    // Registers the header as a contained binding, so the header's rebind requests go through this
    // binding. The header must be non-null here and in the invalidateAll call below.
    setContainedBinding(this.header);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used. The header is invalidated too, so both rebind on the next pass.
        mDirtyFlags = 0x1L;
    }
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work if this flag is set or the header still has work. The lock is
      // released before the header is asked.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (header.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Clears the flag under the lock, then runs the header's pending bindings. This layout binds
    // nothing of its own.
    executeBindingsOn(header);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
