/*
 * Wraps one AppDependencies instance and rejects null at construction.
 */
package app.ui;

public final class ModelHolder {
    public final AppDependencies model;

    public ModelHolder(AppDependencies model) {
        model.getClass();
        this.model = model;
    }
}
