package flow;

import app.flow.i_2;

public interface EventSource {
    
    
    
    /**
     * EventBus returns its shared flow from this method.
     */
    i_2 getFlow();
}
