package app.ui2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.filled.ModelTrainingKt;

/**
 * The material Filled.ModelTraining icon: the models page of the model options sheet's list
 * choice (beside its images page's image icon) and the list screen.
 */
public final class gb_2 {
    private gb_2() {
    }

    public static ImageVector a() {
        return ModelTrainingKt.getModelTraining(Icons.Filled.INSTANCE);
    }
}
