package flow;

import androidx.compose.foundation.interaction.Interaction;

/**
 * An event the EventBus carries; it is a Compose Interaction, so the indication and elevation
 * animations take it as their previous and next interaction.
 */
public interface FlowEvent extends Interaction {
}
