/*
 * Maps data-binding layouts to generated bindings using a layout table and a key table, both
 * constructed empty. The method a hands off to the library's base-adapter mapper. Methods b and c
 * can only throw, for a registered layout whose root view has no tag, and otherwise return null.
 * Method d returns 0 for unknown or null keys.
 */
package com.vellafen.cleanupxbox;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.strings.StringDecoder;
import x.l.d_2;
import x.l.e;
import x.t.m;

public class DataBinderMapperImpl extends d_2 {
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    public static class BrLookup {
        public static final HashMap<String, Integer> keyToId = new HashMap<>(0);
    }

    @Override
    public List<d_2> a() {
        ArrayList<d_2> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding b(e dataBindingComponent, View view, int i) {
        // SparseIntArray.get returns 0 for an id that is absent, so only a registered layout gives
        // i2 > 0.
        int i2 = layoutIds.get(i);
        if (i2 > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, 164));
        }
        return null;
    }

    @Override
    public ViewDataBinding c(e dataBindingComponent, View[] viewArr, int i) {
        // A null or empty array, an unregistered layout or a tagged first view returns null. Only
        // a registered layout with an untagged first view reaches the throw.
        if (viewArr == null || viewArr.length == 0 || layoutIds.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(m.k(new byte[]{}, 155));
    }

    @Override
    public int d(String str) {
        // A null key returns 0, the same result as a key missing from keyToId.
        if (str == null) {
            return 0;
        }
        Integer num = BrLookup.keyToId.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
