/*
 * Exposes paged data and favorite articles to the UI. The constructor wires a pipeline in which
 * distinct values of appConfig.store.values are switch-mapped through RepositoryLambda. Each
 * result is passed to a PagesCollector that writes into uiState, and the whole flow is launched in
 * the scope that v0_2.h gives for this model.
 */
package app.images.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.database.ArticleEntry;
import app.database.FavoriteFlow;
import app.database.FavoritesDataSource;

import app.flow.FlowUtils;

import lambdas.RepositoryLambda;

import app.velmemex.FlowCollectLambda;
import app.velmemex.PagesCollector;

import androidx.paging.PagingData;

import app.navigation.scopes.AppConfig;
import app.navigation.scopes.SuspendableHost;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class SessionViewModel extends ViewModel {
   public final FavoritesDataSource savedState;
   public final MutableStateFlow uiState;
   public final Flow<List<ArticleEntry>> messages;

   public SessionViewModel(AppConfig appConfig, SuspendableHost host, FavoritesDataSource dataSource) {
      super();
      this.savedState = dataSource;
      // uiState starts as empty PagingData, so observers have a value before the first emission
      // arrives.
      this.uiState = FlowUtils.toState(PagingData.empty());
      FavoriteFlow favorites = FavoritesDataSource.favoritesOf(dataSource);
      // messages is derived from the favorites of the same data source that is kept in savedState.
      this.messages = new FlowCollectLambda(favorites, 1);
      Flow switched = FlowUtils.switchMap(FlowUtils.distinctValues(appConfig.store.values), new RepositoryLambda(null, this, host, 2));
      PagesCollector collector = new PagesCollector(this.uiState);
      Flow collecting = FlowKt.onEach(switched, collector);
      FlowUtils.launchIn(collecting, v0_2.h(this));
   }
}
