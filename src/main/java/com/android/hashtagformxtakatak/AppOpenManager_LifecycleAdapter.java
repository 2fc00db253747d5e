/*
 * Lifecycle adapter that forwards lifecycle events to an AppOpenManager. It ignores the onAny pass
 * and every event except ON_START, and for ON_START it calls the receiver's onStart unless a
 * supplied logger refuses the call.
 */
package com.android.hashtagformxtakatak;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    /**
     * The object whose onStart is invoked. It is fixed at construction and never reassigned.
     */
    final AppOpenManager mReceiver;

    AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                                     boolean onAny,
                            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // This adapter has no any-event handlers, so the onAny pass ends right away.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // With no logger, the call always happens. With a logger, approveCall can refuse a
            // name it has already recorded, which keeps onStart from running twice in one
            // dispatch.
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                mReceiver.onStart();
            }
        }
    }
}
