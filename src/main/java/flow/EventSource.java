/*
 * Source of a `Flow` of events, implemented by `EventBus`.
 */
package flow;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
    
    
    
    Flow getFlow();
}
