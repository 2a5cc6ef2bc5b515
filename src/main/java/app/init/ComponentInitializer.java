/*
 * Declares setup of a component from an application Context and ConfigHolder, with a
 * ResultCallback passed to both methods.
 */
package app.init;

import callback.ResultCallback;

import android.content.Context;

import config.ConfigHolder;

public interface ComponentInitializer {
    void initialize(Context appContext, ConfigHolder configHolder, ResultCallback completeListener);
    void notifyListener(ResultCallback completeListener);
}
