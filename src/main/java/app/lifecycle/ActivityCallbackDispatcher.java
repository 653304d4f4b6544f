/*
 * Forwards every Activity lifecycle event it receives to the callbacks added through
 * registerCallback, logging each event before forwarding it. Each handler passes its activity to
 * j.e, writes a debug line built from a decoded prefix plus the activity's toString, then loops
 * over callbacks in registration order. A dispatcher is reached through companion.getInstance(),
 * which reads the value held by instance. That holder is built by a.Y from InstanceInitializer,
 * whose c() constructs a new ActivityCallbackDispatcher. The callbacks list is shared between
 * registration and all seven dispatch loops.
 */
package app.lifecycle;

import a0.a.a.a.c.a;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.crash.AppLogger;
import app.util.strings.StringDecoder;

import c0.c;
import kotlin.jvm.internal.DefaultConstructorMarker;
import c0.s.c.j;

import java.util.ArrayList;
import java.util.List;

import x.t.m;

/**
 * Activity 生命周期回调分发器
 * 统一管理所有 Activity 生命周期回调，支持动态注册业务回调
 * 
 * 实现思路：
 * 1. 采用延迟初始化的单例确保全局唯一的回调分发点
 * 2. 维护一个回调列表，支持动态注册回调
 * 3. 统一处理所有 Activity 生命周期事件，记录日志并分发给注册的回调
 * 
 * 依赖：
 * - Application.ActivityLifecycleCallbacks：用于接收全局 Activity 生命周期回调
 */
public final class ActivityCallbackDispatcher implements Application.ActivityLifecycleCallbacks {

    /**
     * Static access point; its constructor ignores the marker argument, so null is passed here.
     */
    public static final DispatcherHolder companion = new DispatcherHolder(null);

    // 延迟初始化的单例实例
    public static final c instance = a.Y(InstanceInitializer.INSTANCE);
    
    // 回调列表 - 存储所有注册的回调
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    static {
        // Runs once when the class is loaded, before any dispatcher instance exists.
        m.k(new byte[]{}, 1);
    }
    

    
    /**
     * 注册生命周期回调
     * 注册业务模块的生命周期回调以接收 Activity 生命周期事件
     * 
     * @param callback 需要注册的生命周期回调实例
     */
    public final void registerCallback(Application.ActivityLifecycleCallbacks callback) {
        // Duplicates are not filtered, so registering the same callback twice makes it receive
        // each event twice. Registration must not happen from inside a dispatched event, since the
        // ArrayList iterator in the loops would throw ConcurrentModificationException.
        j.e(callback, m.k(new byte[]{}, 249));
        callbacks.add(callback);
    }
    

    
    /**
     * Activity 创建回调
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        j.e(activity, m.k(new byte[]{}, 140));
        // Logging happens before any registered callback runs, so the log line appears even if a
        // callback later throws.
        AppLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 223), m.k(new byte[]{}, 68) + activity);
        
        // 分发给所有注册的回调
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            // savedInstanceState is forwarded unchanged; it is not passed to j.e and can be null
            // when there is no saved state.
            callback.onActivityCreated(activity, savedInstanceState);
        }
    }
    
    /**
     * Activity 开始回调
     */
    @Override
    public void onActivityStarted(Activity activity) {
        j.e(activity, StringDecoder.decode(new byte[]{}, 98));
        AppLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 166), m.k(new byte[]{}, 227) + activity);
        
        // 分发给所有注册的回调
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            // Callbacks run on the calling thread in the order they were added; an exception from
            // one stops the rest from seeing this event.
            callback.onActivityStarted(activity);
        }
    }
    
    /**
     * Activity 恢复回调
     */
    @Override
    public void onActivityResumed(Activity activity) {
        j.e(activity, m.k(new byte[]{}, 208));
        AppLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 36), m.k(new byte[]{}, 171) + activity);
        
        // 分发给所有注册的回调
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            // Same order as the other handlers: j.e, then the log line, then each callback in
            // registration order.
            callback.onActivityResumed(activity);
        }
    }
    
    /**
     * Activity 暂停回调
     */
    @Override
    public void onActivityPaused(Activity activity) {
        j.e(activity, StringDecoder.decode(new byte[]{}, 153));
        AppLogger.instance.logDebug(StringDecoder.decode(new byte[]{}, 94), StringDecoder.decode(new byte[]{}, 3) + activity);
        
        // 分发给所有注册的回调
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            // Registration order also governs pause, so the first callback added is also the first
            // one paused.
            callback.onActivityPaused(activity);
        }
    }
    
    /**
     * Activity 停止回调
     */
    @Override
    public void onActivityStopped(Activity activity) {
        j.e(activity, StringDecoder.decode(new byte[]{}, 7));
        AppLogger.instance.logDebug(m.k(new byte[]{}, 64), StringDecoder.decode(new byte[]{}, 167) + activity);
        
        // 分发给所有注册的回调
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            // Stop events are forwarded in the same order as start events; the order is not
            // reversed.
            callback.onActivityStopped(activity);
        }
    }
    
    /**
     * Activity 保存实例状态回调
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        j.e(activity, m.k(new byte[]{}, 121));
        // Only this handler passes a second argument to j.e; outState receives that check too,
        // unlike savedInstanceState in onActivityCreated.
        j.e(outState, StringDecoder.decode(new byte[]{}, 146));
        AppLogger.instance.logDebug(m.k(new byte[]{}, 46), StringDecoder.decode(new byte[]{}, 247) + activity);
        
        // 分发给所有注册的回调
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            // Every callback writes into the same outState Bundle, so a later callback putting the
            // same key overwrites an earlier one's value.
            callback.onActivitySaveInstanceState(activity, outState);
        }
    }
    
    /**
     * Activity 销毁回调
     */
    @Override
    public void onActivityDestroyed(Activity activity) {
        j.e(activity, m.k(new byte[]{}, 32));
        AppLogger.instance.logDebug(m.k(new byte[]{}, 27), StringDecoder.decode(new byte[]{}, 233) + activity);
        
        // 分发给所有注册的回调
        for (Application.ActivityLifecycleCallbacks callback : callbacks) {
            // Nothing is removed from callbacks on destroy; the list changes only through
            // registerCallback.
            callback.onActivityDestroyed(activity);
        }
    }
    
    /**
     * 分发器持有者
     * 提供延迟初始化的单例实例
     */
    public static final class DispatcherHolder {
        public DispatcherHolder(DefaultConstructorMarker marker) {}

        /**
         * 获取分发器实例
         * 
         * @return 分发器实例
         */
        public final ActivityCallbackDispatcher getInstance() {
            // The cast is needed because instance yields an Object; InstanceInitializer.c() is the
            // code that builds the dispatcher it holds.
            ActivityCallbackDispatcher dispatcher = (ActivityCallbackDispatcher) instance.getValue();
            
            return dispatcher;
        }
    }
}
