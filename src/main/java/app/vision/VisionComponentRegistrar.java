/*
 * Builds the component this factory provides. It reads the container's set of SemanticsTraversal
 * entries, throws through StringFormat.unexpectedElement if that set has any element, and
 * otherwise returns a new PreloadFailureListener.
 */
package app.vision;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import app.util.StringFormat;

public final class VisionComponentRegistrar implements ComponentFactory {
        public static final VisionComponentRegistrar INSTANCE = new VisionComponentRegistrar();

        @Override
        public final Object create(ComponentContainer container) {
            Set entries = container.setOf(SemanticsTraversal.class);
            PreloadFailureListener listener = new PreloadFailureListener();
            new HashMap<>();
            new HashMap<>();
            Iterator iterator = entries.iterator();
            // Only an empty set passes; the first element found ends creation with the exception.
            if (iterator.hasNext()) {
                throw StringFormat.unexpectedElement(iterator);
            }
            return listener;
        }
}
