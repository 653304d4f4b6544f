/*
 * Resolver shared by NetworkUpdate that starts ConnectivityCheck in GlobalScope on the IO
 * dispatcher and returns at once, leaving the completer to the coroutine.
 */
package com.mc.cpyr.lib_common.http;

import androidx.work.ListenableWorker;

import app.util.strings.StringDecoder;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import app.util.CoroutineHelpers;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter.Resolver;

public final class Starter<T> implements Resolver<ListenableWorker.Result> {

    public static final Starter INSTANCE = new Starter<>();

    @Override
    public final Object attachCompleter(Completer<ListenableWorker.Result> completer) {
        CoroutineHelpers.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), null, new ConnectivityCheck(completer, null), 2, null);
        // CallbackToFutureAdapter uses the returned object only as a debug label in the future's
        // toString.
        return StringDecoder.decode(new byte[]{}, 96);
    }


}
