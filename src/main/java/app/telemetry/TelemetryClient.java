/*
 * Sends telemetry payloads through an API client base class. The static descriptor is built once
 * under the name "ClientTelemetry.API" and shared by every instance. sendData wraps the payload in
 * a call with method key 0, a single required feature and auto-resolve off, then hands the call to
 * execute and returns its pending task.
 */
package app.telemetry;

import android.content.Context;

import api.ApiDescriptor;

import apiclient.ApiClientBase;
import apiclient.ApiOptions;
import apiclient.ApiSettings;

import builders.CallBuilder;

import calls.TelemetryCall;

import common.TelemetryFeatures;

import factories.ClientFactory;

import features.ApiFeature;

import internal.TelemetryPayload;

import lambdas.SearchProvider;

import tasks.PendingTask;

public final class TelemetryClient extends ApiClientBase {
    public static final ApiDescriptor API;

    static {
        SearchProvider searchProvider = new SearchProvider(8);
        ClientFactory clientFactory = new ClientFactory(2);
        API = new ApiDescriptor("ClientTelemetry.API", clientFactory, searchProvider);
    }

    public final PendingTask sendData(TelemetryPayload payload) {
        CallBuilder builder = new CallBuilder();
        builder.methodKey = 0;
        builder.features = new ApiFeature[]{TelemetryFeatures.telemetryFeature};
        builder.autoResolve = false;
        // The runner carries the payload and performs the work when the call runs.
        builder.runner = new TelemetryCall(payload);
        // The task is returned at once, and the caller observes success or failure through it.
        return execute(2, builder.build());
    }

    public TelemetryClient(Context context, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }
}
