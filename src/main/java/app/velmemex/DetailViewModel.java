package app.velmemex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.database.FavoritesDataSource;
import app.navigation.scopes.AppConfig;
import app.navigation.scopes.SuspendableHost;
import app.viewmodel.ConfigFlowLambda;

import app.flow.y1_2;

import app.appbar.e4_2;

import app.paging.flow.a0_2;
import app.paging.flow.z0_2;

public final class DetailViewModel extends ViewModel {
    public final String id;
    public final FavoritesDataSource repository;
    public final y1_2 stateFlow;
    public final FlowCollectLambda pagingFlow;

    public DetailViewModel(String str, AppConfig appConfig, SuspendableHost suspendableHost, FavoritesDataSource favoritesDataSource) {
        e4_2 emptyProvider;
        // getClass() throws NullPointerException on a null argument, so these three fail fast. str
        // is stored without a check.
        appConfig.getClass();
        suspendableHost.getClass();
        favoritesDataSource.getClass();
        this.id = str;
        this.repository = favoritesDataSource;
        a0_2 source = new a0_2(null);
        emptyProvider = new e4_2(18);
        this.stateFlow = dl.r.c(new z0_2(new dl.l_2(source, 2), z0_2.e, z0_2.f, emptyProvider));
        this.pagingFlow = new FlowCollectLambda(FavoritesDataSource.observe(favoritesDataSource), 0);
        el.l_2 latest = dl.r.z(appConfig.source.updates, new ConfigFlowLambda(null, this, suspendableHost, 1));
        androidx.lifecycle.q_2 collectAction = new androidx.lifecycle.q_2(this, null, 4);
        // Collection starts last, after every field is set, because ConfigFlowLambda receives this
        // and may read them.
        dl.r.y(new dl.w_2(latest, collectAction, 3), v0_2.h(this));
    }
}
