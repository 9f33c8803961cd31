package app.images.ui;

import functions.Action;

import app.velmemex.paging.ImagePagingSource;

import app.navigation.scopes.SuspendableHost;

public final class ProviderFactory implements Action {
   public final SuspendableHost $repository;
   public final boolean $blur;

   public ProviderFactory(SuspendableHost repository, boolean blur) {
      this.$repository = repository;
      this.$blur = blur;
   }

   @Override
   public Object invoke() {
      // Every call returns a new ImagePagingSource built from the same repository and blur flag.
      return new ImagePagingSource(this.$repository, this.$blur);
   }
}
