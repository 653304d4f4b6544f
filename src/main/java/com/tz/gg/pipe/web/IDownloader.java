/*
 * Router-provided download service with a single download(url) call. DownloadKey is an immutable
 * value pairing a task ID with its URL. It compares and hashes by both fields, so it can serve as
 * a map or set key.
 */
package com.tz.gg.pipe.web;

import kotlin.jvm.internal.Intrinsics;

import com.alibaba.android.arouter.facade.template.IProvider;

import x.t.m;

public interface IDownloader extends IProvider{

    void download(String url);


    final class DownloadKey {
        public final int taskId;
        public final String url;

        public DownloadKey(int taskId, String url) {
            // url is checked non-null here and both fields are final, so the null branch in
            // hashCode is never taken.
            Intrinsics.checkNotNullParameter(url, d.f.d.a.a.a.a(new byte[]{}, 128));
            this.taskId = taskId;
            this.url = url;
        }

        @Override
        public boolean equals(Object other) {
            // The same instance is equal at once; otherwise the other object must be a DownloadKey
            // with the same taskId and an equal url.
            if (this != other) {
                if (other instanceof DownloadKey) {
                    DownloadKey otherKey = (DownloadKey) other;
                    if (this.taskId == otherKey.taskId && Intrinsics.areEqual(this.url, otherKey.url)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For example, taskId 2 and a url whose hash is 100 give 2*31 + 100 = 162, so equal
            // keys hash equally.
            int result = this.taskId * 31;
            String str = this.url;
            return result + (str != null ? str.hashCode() : 0);
        }

        @Override
        public String toString() {
            // Appends a prefix, taskId, a separator and url, then hands the builder to d.f.e.a.a.j
            // for the returned string.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(m.k(new byte[]{}, 234));
            stringBuilder.append(this.taskId);
            stringBuilder.append(d.f.d.a.a.a.a(new byte[]{}, 17));
            stringBuilder.append(this.url);
            return d.f.e.a.a.j(new byte[]{31}, 54, stringBuilder);
        }
    }
}
