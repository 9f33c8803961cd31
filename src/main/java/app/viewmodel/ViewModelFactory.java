/*
 * Creates a paging source on demand: invoke returns a new ModelPagingSource built from a
 * VelmeMexViewModel's userName, or a new QueryPagingSource built from a DetailViewModel's id, and
 * gives each the stored SuspendableHost and enabled flag. The constructor used fixes both the
 * index and the owner type, so an instance always yields the same kind of source, building a fresh
 * one on each call.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.velmemex.DetailViewModel;

import app.navigation.scopes.SuspendableHost;

import app.velmemex.paging.ModelPagingSource;
import app.velmemex.paging.QueryPagingSource;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactory implements Function0 {

    public final int index;
    public final ViewModel owner;
    public final SuspendableHost scope;
    public final boolean enabled;

    /**
     * Sets index 1, so invoke takes the default branch and reads the owner's id.
     */
    public ViewModelFactory(SuspendableHost scope, boolean enabled, DetailViewModel detailViewModel) {
        this.index = 1;
        this.scope = scope;
        this.enabled = enabled;
        this.owner = detailViewModel;
    }

    @Override
    public final Object invoke() {
        ViewModel viewModel = this.owner;
        boolean enabled = this.enabled;
        SuspendableHost suspendableHost = this.scope;
        // Index 0 needs a VelmeMexViewModel owner and pages by userName. Any other index needs a
        // DetailViewModel and pages by id; a mismatched owner makes the cast throw.
        switch (this.index) {
            case 0:
                return new ModelPagingSource(suspendableHost, enabled, ((VelmeMexViewModel) viewModel).userName);
            default:
                return new QueryPagingSource(suspendableHost, enabled, ((DetailViewModel) viewModel).id);
        }
    }

    /**
     * Sets index 0, which pairs the owner with the userName branch; its parameter order differs
     * from the other constructor's.
     */
    public ViewModelFactory(VelmeMexViewModel velmeMexViewModel, SuspendableHost suspendableHost, boolean enabled) {
        this.index = 0;
        this.owner = velmeMexViewModel;
        this.scope = suspendableHost;
        this.enabled = enabled;
    }
}
