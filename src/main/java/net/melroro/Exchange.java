package net.melroro;

import calls.Call;

import java.io.IOException;

import http.Response;

public interface Exchange {
    void onFailure(Call call, IOException e);

    void cancel();

    Response response();

    void finishRequest();
}
