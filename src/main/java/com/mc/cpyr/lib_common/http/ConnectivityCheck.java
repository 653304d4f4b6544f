package com.mc.cpyr.lib_common.http;

import androidx.work.ListenableWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import c0.q.k.a.DebugMetadata;
import c0.q.k.a.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.strings.StringDecoder;

import app.update.UpdateScheduler;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Calendar;

import app.util.CoroutineHelpers;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import x.t.m;

@DebugMetadata(c = "com.mc.cpyr.lib_common.http.NetworkUpdate$startWork$1$1", f = "NetworkUpdate.kt", l = {}, m = "invokeSuspend")
public final class ConnectivityCheck extends SuspendLambda implements Function2 {

    public final Completer completer;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        try {
            // 通过连接主机的80端口检测网络是否可用
            Socket socket = new Socket();
            socket.setSoTimeout(5000);
            String host = m.k(new byte[]{89, 46, 89, 119, 21, 116, 29, 121, 12, 34, 65, 46, 67}, 46);
            socket.connect(new InetSocketAddress(host, 80));
            boolean connected = socket.isConnected();
            socket.close();
            NetworkUpdate.Companion.getLogger(NetworkUpdate.Companion).debug(StringDecoder.decode(new byte[]{}, 229) + connected);
            UpdateScheduler.enabled = connected;
        } catch (Exception e) {
            NetworkUpdate.Companion.getLogger(NetworkUpdate.Companion).error(m.k(new byte[]{}, 182));
            UpdateScheduler.enabled = false;
            completer.set(ListenableWorker.Result.success());
            UpdateScheduler.scheduleUpdate(1500L);
            return Unit.INSTANCE;
        }

        completer.set(ListenableWorker.Result.success());
        // 距离下一个整分钟的秒数
        int delaySeconds = Math.abs(60 - Calendar.getInstance().get(13));
        UpdateScheduler.scheduleUpdate(delaySeconds > 0 ? (long) delaySeconds : 60L);
        return Unit.INSTANCE;
    }

    public ConnectivityCheck(Completer completer, Continuation continuation) {
        super(2, continuation);
        this.completer = completer;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ConnectivityCheck check = (ConnectivityCheck) (Object) create(value, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ConnectivityCheck(completer, completion);
    }
}
