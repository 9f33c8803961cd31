package scopes;

/**
 * Where a SessionHolder's scope came from. The holder keeps only the scope, so no member of the
 * source is read.
 */
public interface ScopeSource {
}
