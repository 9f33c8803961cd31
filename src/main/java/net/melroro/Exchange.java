/*
 * Declares callbacks for one call: failure reporting, cancellation, response access and request
 * completion.
 */
package net.melroro;

import okhttp3.Call;

import java.io.IOException;

import okhttp3.Response;

public interface Exchange {
    void onFailure(Call call, IOException e);

    void cancel();

    Response response();

    void finishRequest();
}
