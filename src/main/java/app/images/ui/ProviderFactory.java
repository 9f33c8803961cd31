/*
 * Supplies a new ImagePagingSource built from the captured repository and blur flag on every
 * invocation, so no source instance is shared between calls.
 */
package app.images.ui;

import kotlin.jvm.functions.Function0;

import app.velmemex.paging.ImagePagingSource;

import app.navigation.scopes.SuspendableHost;

public final class ProviderFactory implements Function0 {
   public final SuspendableHost $repository;
   public final boolean $blur;

   public ProviderFactory(SuspendableHost repository, boolean blur) {
      this.$repository = repository;
      this.$blur = blur;
   }

   @Override
   public Object invoke() {
      return new ImagePagingSource(this.$repository, this.$blur);
   }
}
