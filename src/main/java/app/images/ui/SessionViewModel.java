package app.images.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v0_2;

import appbar.AppBarLambda;

import app.database.FavoriteFlow;
import app.database.FavoritesDataSource;

import app.flow.FlowCollectBuilder;
import app.flow.FlowUtils;
import flows.ObservableState;
import app.flow.SwitchingFlow;

import lambdas.RepositoryLambda;

import app.velmemex.FlowCollectLambda;

import pager.InitialLoadLambda;
import pager.LoadMode;
import pager.PagerFlow;

import app.navigation.scopes.AppConfig;
import app.navigation.scopes.SuspendableHost;

import transform.TransformedFlow;

/**
 * View model that exposes a paged UI state and favorites messages, and reacts to configuration
 * changes.
 */
public final class SessionViewModel extends ViewModel {
   public final FavoritesDataSource savedState;
   public final ObservableState uiState;
   public final FlowCollectLambda messages;

   public SessionViewModel(AppConfig appConfig, SuspendableHost host, FavoritesDataSource dataSource) {
      super();
      // The same data source also supplies the favorites flow below.
      this.savedState = dataSource;
      InitialLoadLambda initialLoad = new InitialLoadLambda(null);
      SwitchingFlow source = new SwitchingFlow(initialLoad, 2);
      AppBarLambda factory = new AppBarLambda(18);
      LoadMode startMode = PagerFlow.START_MODE;
      LoadMode endMode = PagerFlow.END_MODE;
      this.uiState = FlowUtils.toState(new PagerFlow(source, startMode, endMode, factory));
      FavoriteFlow favorites = FavoritesDataSource.favoritesOf(dataSource);
      this.messages = new FlowCollectLambda(favorites, 1);
      // Configuration values pass through distinctValues before switchMap, so repeated equal
      // values do not rebuild the repository flow.
      TransformedFlow switched = FlowUtils.switchMap(FlowUtils.distinctValues(appConfig.store.values), new RepositoryLambda(null, this, host, 2));
      q_2 collector = new q_2(this, null, 10);
      FlowCollectBuilder collecting = new FlowCollectBuilder(switched, collector, 3);
      // Collection is launched from the constructor, so it starts as soon as the view model
      // exists.
      FlowUtils.launchIn(collecting, v0_2.h(this));
   }
}
