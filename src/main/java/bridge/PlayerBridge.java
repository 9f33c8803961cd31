package bridge;

import android.content.Context;

import state.DerivedStateLambda;

import web.Host;

import java.lang.reflect.InvocationTargetException;

/**
 * API to communicate between a web and native and vice versa.
 */
public interface PlayerBridge {

    /**
     * Bind the bridge with [host] and pass [callback] to receive new messages.
     */
    public void bind(Context context, Host host, DerivedStateLambda callback);

    /**
     * Dispatcher [message].
     */
    public void dispatch(DerivedStateLambda message) throws IllegalAccessException, InvocationTargetException;
}
