/*
 * WorkManager worker that logs a start line and then hands its work to WorkRunner through
 * CallbackToFutureAdapter, returning that future. The static block fills constants that
 * ExecuteWorkCoroutine reads: the log tags, the storage keys for the step index and the last run
 * time, the delays table and the messages array. A step index picks both a message and its delay.
 * Every string is decoded once at class load with the same charset.
 */
package com.tz.gg.appproxy.wk;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.util.format.FormatHelper;
import app.logging.Logger;
import app.util.strings.StringDecoder;
import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.Charset;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import x.t.m;

public final class AliveStWork extends ListenableWorker {
    /**
     * Kotlin-style companion; the marker parameter only tells its constructor apart.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final String TAG;
    public static final String logTag;
    public static final String keyIndex;
    public static final String keyTime;
    /**
     * Seconds, treated as offsets from a common start: ExecuteWorkCoroutine multiplies entries by
     * 1000 and waits the difference between consecutive entries.
     */
    public static final long[] delays;
    /**
     * Indexed by the stored step; the array always has sixteen slots.
     */
    public static final String[] messages;

    static {
        byte[] tagBytes = {};
        // The length guard skips decoding when the array is empty.
        if (tagBytes.length > 0) StringDecoder.xorDecode(tagBytes, 191);
        Charset charset;
        TAG = new String(tagBytes, charset = c0.y.a.a);
        logTag = m.k(new byte[]{}, 109) + TAG;
        byte[] keyIndexBytes = {};
        keyIndex = FormatHelper.decodeString(keyIndexBytes, 190, keyIndexBytes, charset);
        byte[] keyTimeBytes = {};
        keyTime = FormatHelper.decodeString(keyTimeBytes, 236, keyTimeBytes, charset);
        delays = new long[]{};
        String[] values = new String[16];
        byte[] message0 = {};
        values[0] = FormatHelper.decodeString(message0, 26, message0, charset);
        byte[] message1 = {};
        values[1] = FormatHelper.decodeString(message1, 77, message1, charset);
        byte[] message2 = {};
        values[2] = FormatHelper.decodeString(message2, 31, message2, charset);
        byte[] message3 = {};
        values[3] = FormatHelper.decodeString(message3, 150, message3, charset);
        byte[] message4 = {};
        values[4] = FormatHelper.decodeString(message4, 133, message4, charset);
        byte[] message5 = {};
        values[5] = FormatHelper.decodeString(message5, 140, message5, charset);
        byte[] message6 = {};
        values[6] = FormatHelper.decodeString(message6, 63, message6, charset);
        byte[] message7 = {};
        values[7] = FormatHelper.decodeString(message7, 4, message7, charset);
        byte[] message8 = {};
        values[8] = FormatHelper.decodeString(message8, 71, message8, charset);
        byte[] message9 = {};
        values[9] = FormatHelper.decodeString(message9, 62, message9, charset);
        byte[] message10 = {};
        values[10] = FormatHelper.decodeString(message10, 57, message10, charset);
        byte[] message11 = {};
        values[11] = FormatHelper.decodeString(message11, 135, message11, charset);
        byte[] message12 = {};
        values[12] = FormatHelper.decodeString(message12, 126, message12, charset);
        byte[] message13 = {};
        values[13] = FormatHelper.decodeString(message13, 126, message13, charset);
        byte[] message14 = {};
        values[14] = FormatHelper.decodeString(message14, 104, message14, charset);
        byte[] message15 = {};
        values[15] = FormatHelper.decodeString(message15, 90, message15, charset);
        messages = values;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }

        /**
         * Builds a new TagLogger on each call instead of caching one; the companion argument is
         * not read.
         */
        public static final Logger.TagLogger getLogger(Companion companion) {
            Logger.TagLogger logger = Logger.create(AliveStWork.logTag);
            Intrinsics.checkNotNullExpressionValue(logger, m.k(new byte[]{}, 168));
            return logger;
        }
    }

    @Override
    public ListenableFuture<ListenableWorker.Result> startWork() {
        Logger.TagLogger logger = Logger.create(logTag);
        Intrinsics.checkNotNullExpressionValue(logger, m.k(new byte[]{}, 168));
        StringBuilder $this$apply = new StringBuilder().append(TAG).append(' ');
        byte[] bytes = new byte[]{};
        // Runs from the last byte down, XORing each byte with its predecessor while that
        // predecessor is still unchanged; the first byte is then XORed with a fixed key. Running
        // the loop upward would give a different result.
        for (int i = bytes.length - 1; i >= 1; i--) {
            bytes[i] ^= bytes[i - 1];
        }
        if (bytes.length > 0) bytes[0] ^= -91;
        logger.debug($this$apply.append(new String(bytes, c0.y.a.a)).toString());
        // The future completes when ExecuteWorkCoroutine sets the completer, not when startWork
        // returns.
        ListenableFuture c2 = CallbackToFutureAdapter.getFuture(WorkRunner.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(c2, m.k(new byte[]{}, 66));
        return c2;
    }

    public AliveStWork(Context cxt, WorkerParameters parameters) {
        super(cxt, parameters);
        // The null checks run after super, so a null argument reaches the superclass constructor
        // first.
        Intrinsics.checkNotNullParameter(cxt, m.k(new byte[]{}, 9));
        Intrinsics.checkNotNullParameter(parameters, m.k(new byte[]{}, 91));
    }
}
