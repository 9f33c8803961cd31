/*
 * Holds paging state for an id. The constructor starts stateFlow at empty PagingData, wraps the
 * repository's observe flow in a FlowCollectLambda, and builds a flow with dl.r.z over
 * appConfig.source.updates and a ConfigFlowLambda. Each value from that flow passes through onEach
 * to a PagesCollector that holds stateFlow, and dl.r.y runs the chain with v0_2.h(this).
 */
package app.velmemex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.database.FavoritesDataSource;
import app.navigation.scopes.AppConfig;
import app.navigation.scopes.SuspendableHost;
import app.viewmodel.ConfigFlowLambda;

import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DetailViewModel extends ViewModel {
    public final String id;
    public final FavoritesDataSource repository;
    public final MutableStateFlow stateFlow;
    public final FlowCollectLambda pagingFlow;

    public DetailViewModel(String str, AppConfig appConfig, SuspendableHost suspendableHost, FavoritesDataSource favoritesDataSource) {
        // getClass() throws NullPointerException on a null argument, so the three dependencies
        // fail at construction; str is not checked.
        appConfig.getClass();
        suspendableHost.getClass();
        favoritesDataSource.getClass();
        this.id = str;
        this.repository = favoritesDataSource;
        this.stateFlow = StateFlowKt.MutableStateFlow(PagingData.Companion.empty());
        this.pagingFlow = new FlowCollectLambda(FavoritesDataSource.observe(favoritesDataSource), 0);
        Flow latest = dl.r.z(appConfig.source.updates, new ConfigFlowLambda(null, this, suspendableHost, 1));
        PagesCollector collectAction = new PagesCollector(this.stateFlow);
        dl.r.y(FlowKt.onEach(latest, collectAction), v0_2.h(this));
    }
}
