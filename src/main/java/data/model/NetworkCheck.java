/*
 * Suspending check that takes an address and a callback receiving StringPair values, and completes
 * with a Boolean.
 */
package data.model;

import androidx.core.util.Consumer;

import app.network.config.StringPair;

import kotlin.coroutines.Continuation;

public interface NetworkCheck {
    Object checkNetwork(String ip, Consumer<StringPair> callback, Continuation<? super Boolean> continuation);
}
